/*
 * Navigation actions for the tariff screen. One is a local action to the menu fragment. The rest
 * delegate to the global actions in NavGraphDirections. The class holds only static factories, and
 * its private constructor blocks instantiation.
 */
package uz.nisd.ussdstart.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import uz.nisd.ussdstart.NavGraphDirections;
import uz.nisd.ussdstart.R;

public class TarifFragmentDirections {
  private TarifFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTarifFragmentToMenuFragment() {
    // This local action carries no arguments, so an ActionOnlyNavDirections with just the action
    // id is enough for NavController.navigate.
    return new ActionOnlyNavDirections(R.id.action_tarifFragment_to_menuFragment);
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
