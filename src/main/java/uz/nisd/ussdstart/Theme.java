/*
 * Recolours UI elements according to the company number returned by Utils.loadCompany(). Each of
 * the values 1 to 4 maps to its own colour resource, and for the toolbar also to a darker
 * status-bar colour and a logo. changeTheme tints shared drawables, while changeBtnColor,
 * changeToolbarColor and changeCodeImage set a flat background on a single view.
 * changeToolbarTheme also wires the toolbar's home, menu and settings icons to global navigation
 * actions. Every method reads the company again on each call, so a new selection shows the next
 * time it runs.
 */
package uz.nisd.ussdstart;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.navigation.NavController;

public class Theme {

    /**
     * This tints the background_view and rounded_btn_background drawables instead of a view.
     * Without mutate(), setColor changes state those drawables share with other users of the same
     * resource. The casts require both resources to be GradientDrawable shapes. Any unmatched
     * value, for example 0, falls back to company 1's colour.
     */
    public static void changeTheme(Activity activity) {
        GradientDrawable viewBackground = (GradientDrawable) activity.getResources().getDrawable(R.drawable.background_view);
        GradientDrawable buttonBackground = (GradientDrawable) activity.getResources().getDrawable(R.drawable.rounded_btn_background);

        switch (Utils.loadCompany()) {
            case 1:
                viewBackground.setColor(activity.getResources().getColor(R.color.mobiuz));
                buttonBackground.setColor(activity.getResources().getColor(R.color.mobiuz));
                break;
            case 2:
                viewBackground.setColor(activity.getResources().getColor(R.color.uztelecom));
                buttonBackground.setColor(activity.getResources().getColor(R.color.uztelecom));
                break;
            case 3:
                viewBackground.setColor(activity.getResources().getColor(R.color.beeline));
                buttonBackground.setColor(activity.getResources().getColor(R.color.beeline));
                break;
            case 4:
                viewBackground.setColor(activity.getResources().getColor(R.color.ucell));
                buttonBackground.setColor(activity.getResources().getColor(R.color.ucell));
                break;
            default:
                viewBackground.setColor(activity.getResources().getColor(R.color.mobiuz));
                buttonBackground.setColor(activity.getResources().getColor(R.color.mobiuz));
                break;
        }

    }

    /**
     * Context.getColor exists only from API 23, so on older devices the view is left unchanged.
     * Values outside 1 to 4 also leave it unchanged, unlike changeTheme, which falls back to
     * company 1.
     */
    public static void changeBtnColor(View view) {
        int company = Utils.loadCompany();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (company == 1) {
                view.setBackgroundColor(view.getContext().getColor(R.color.mobiuz));
            } else if (company == 2) {
                view.setBackgroundColor(view.getContext().getColor(R.color.uztelecom));
            } else if (company == 3) {
                view.setBackgroundColor(view.getContext().getColor(R.color.beeline));
            } else if (company == 4) {
                view.setBackgroundColor(view.getContext().getColor(R.color.ucell));
            }
        }
    }

    /**
     * The activity's layout must contain all five toolbar views, because each result is used
     * without a null check. The status bar is coloured only on API 21 and up, where
     * Window.setStatusBarColor exists. An unmatched company skips all theming, but the click
     * listeners below are still attached.
     */
    public static void changeToolbarTheme(Activity activity, NavController navController) {

        ImageView logoImage = activity.findViewById(R.id.toolbar_imageview);
        LinearLayout toolbarLayout = activity.findViewById(R.id.toolbar_layout);
        ImageView homeImage = activity.findViewById(R.id.toolbar_home);
        ImageView menuImage = activity.findViewById(R.id.toolbar_menu);
        ImageView settingsImage = activity.findViewById(R.id.toolbar_settings);
        switch (Utils.loadCompany()) {
            case 1: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.mobiuzDark));
                logoImage.setImageResource(R.drawable.mobiuz);
                toolbarLayout.setBackgroundColor(activity.getResources().getColor(R.color.mobiuz));
                break;

            }
            case 2: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.uztelecomDark));
                logoImage.setImageResource(R.drawable.uztelecom);
                toolbarLayout.setBackgroundColor(activity.getResources().getColor(R.color.uztelecom));
                break;
            }
            case 3: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.beelineDark));

                logoImage.setImageResource(R.drawable.beeline);
                toolbarLayout.setBackgroundColor(activity.getResources().getColor(R.color.beeline));
                break;
            }
            case 4: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.ucellDark));
                logoImage.setImageResource(R.drawable.ucell);
                toolbarLayout.setBackgroundColor(activity.getResources().getColor(R.color.ucell));
                break;
            }
            default:

                break;
        }


        // Each listener uses global action ids, so navigation works from whichever destination is
        // current. The listeners capture the navController passed in.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               navController.navigate(R.id.action_global_homeFragment);
            }
        });

        menuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_global_menuFragment);
            }
        });

        settingsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_global_settingsFragment);
            }
        });

    }


    /**
     * loadCompany() is called again for each branch it reaches. For a value of 3 it is evaluated
     * three times before a branch matches. A value outside 1 to 4 leaves the background unchanged.
     */
    public static void changeToolbarColor(Context context, View view) {
        if (Utils.loadCompany() == 1) {
            view.setBackgroundColor(context.getResources().getColor(R.color.mobiuz));

        } else if (Utils.loadCompany() == 2) {
            view.setBackgroundColor(context.getResources().getColor(R.color.uztelecom));


        } else if (Utils.loadCompany() == 3) {
            view.setBackgroundColor(context.getResources().getColor(R.color.beeline));

        } else if (Utils.loadCompany() == 4) {
            view.setBackgroundColor(context.getResources().getColor(R.color.ucell));
        }
    }

    /**
     * Despite the name, this sets the view's background colour, not an image. It uses the same
     * company-to-colour mapping and no-match behaviour as changeToolbarColor.
     */
    public static void changeCodeImage(Context context, View view) {
        if (Utils.loadCompany() == 1) {
            view.setBackgroundColor(context.getResources().getColor(R.color.mobiuz));

        } else if (Utils.loadCompany() == 2) {
            view.setBackgroundColor(context.getResources().getColor(R.color.uztelecom));

        } else if (Utils.loadCompany() == 3) {
            view.setBackgroundColor(context.getResources().getColor(R.color.beeline));

        } else if (Utils.loadCompany() == 4) {
            view.setBackgroundColor(context.getResources().getColor(R.color.ucell));
        }
    }
}
