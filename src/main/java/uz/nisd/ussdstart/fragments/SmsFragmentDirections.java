/*
 * Static factories for the navigation actions reachable from the SMS screen. Each one returns
 * NavGraphDirections' global action, so all of them lead to the same destinations as from any
 * other screen. The private constructor prevents instantiation.
 */
package uz.nisd.ussdstart.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import uz.nisd.ussdstart.NavGraphDirections;

public class SmsFragmentDirections {
  private SmsFragmentDirections() {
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
