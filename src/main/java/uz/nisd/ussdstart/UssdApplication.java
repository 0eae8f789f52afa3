package uz.nisd.ussdstart;

import android.app.Application;

/**
 * Gives Utils its stored settings before any activity reads them.
 */
public class UssdApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity is created, so every Utils load or set call finds the
        // preferences already open.
        Utils.init(this);
    }
}
