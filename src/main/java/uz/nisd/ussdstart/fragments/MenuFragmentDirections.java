/*
 * Static factories for the navigation actions that start at the menu screen, so callers such as
 * MenuFragment pass a typed NavDirections to NavController.navigate instead of raw ids. Local
 * actions wrap a resource id in ActionOnlyNavDirections. Global actions are forwarded to
 * NavGraphDirections, so the same four global factories appear on every screen's directions class.
 */
package uz.nisd.ussdstart.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import uz.nisd.ussdstart.NavGraphDirections;
import uz.nisd.ussdstart.R;

public class MenuFragmentDirections {
  /**
   * Private constructor: the class is only a holder for static methods and is never instantiated.
   */
  private MenuFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMenuFragmentToHomeFragment() {
    // Each local factory builds a new object per call that wraps only the action id, so navigating
    // with it passes an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToInternetFragment4() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_internetFragment4);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToTarifFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_tarifFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToMinuteFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_minuteFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToSmsFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_smsFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNewsFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_newsFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToDiscountFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_discountFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_codeFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToServiceFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_serviceFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToOperatorFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_operatorFragment);
  }

  /**
   * Global actions are not redefined here; they delegate to NavGraphDirections so their
   * destination and options stay defined in one place.
   */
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
