/*
 * Builds the navigation graph's global actions. Each method wraps one action id in an
 * ActionOnlyNavDirections with no arguments, ready for NavController.navigate, and the private
 * constructor prevents instances.
 */
package uz.nisd.ussdstart;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavGraphDirections {
  private NavGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_homeFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_menuFragment);
  }

  @NonNull
  public static NavDirections actionGlobalLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_languageFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_settingsFragment);
  }
}
