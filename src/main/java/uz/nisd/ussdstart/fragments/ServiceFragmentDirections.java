/*
 * Navigation factories for the service screen: one local action back to the menu, plus the four
 * global actions forwarded to NavGraphDirections so their destinations stay defined in one place.
 */
package uz.nisd.ussdstart.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import uz.nisd.ussdstart.NavGraphDirections;
import uz.nisd.ussdstart.R;

public class ServiceFragmentDirections {
  private ServiceFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionServiceFragmentToMenuFragment() {
    // Local action identified only by its id in the navigation graph; ActionOnlyNavDirections
    // carries no arguments, so the menu receives an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_serviceFragment_to_menuFragment);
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
