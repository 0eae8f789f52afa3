/*
 * Supplies LanguageFragment's navigation targets as NavDirections: four app-wide global actions,
 * each delegated to NavGraphDirections, with no action local to this screen.
 */
package uz.nisd.ussdstart.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import uz.nisd.ussdstart.NavGraphDirections;

public class LanguageFragmentDirections {
  /**
   * Private, so the class is reached only through its static methods.
   */
  private LanguageFragmentDirections() {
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
