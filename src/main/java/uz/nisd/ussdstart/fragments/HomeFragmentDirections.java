/*
 * Supplies HomeFragment's navigation targets as NavDirections without arguments: one action local
 * to the home screen that leads to the menu, and four that delegate to the app-wide global actions
 * in NavGraphDirections.
 */
package uz.nisd.ussdstart.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import uz.nisd.ussdstart.NavGraphDirections;
import uz.nisd.ussdstart.R;

public class HomeFragmentDirections {
  /**
   * Private, so the class is reached only through its static methods.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_menuFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMenuFragment() {
    return NavGraphDirections.actionGlobalMenuFragment();
  }

  @NonNull
  public static NavDirections actionGlobalLanguageFragment() {
    return NavGraphDirections.actionGlobalLanguageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }
}
