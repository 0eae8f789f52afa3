/*
 * Exposes the four global navigation actions for the operator screen, each forwarding to
 * NavGraphDirections; no local actions are defined, and the private constructor keeps it
 * static-only.
 */
package uz.nisd.ussdstart.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import uz.nisd.ussdstart.NavGraphDirections;

public class OperatorFragmentDirections {
  private OperatorFragmentDirections() {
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
