package uz.nisd.ussdstart;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Stored settings (language and company code) and the app's calls, links and sharing. The
 * settings live in SharedPreferences that UssdApplication hands over before any screen starts.
 */
public class Utils {

    /**
     * Null until init runs, so every load and set call below throws NullPointerException if made
     * before UssdApplication.onCreate.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // One private file holds both keys; renaming "ussd_settings" makes the saved language and
        // company unreadable, and the defaults return.
        preferences = context.getSharedPreferences("ussd_settings", Context.MODE_PRIVATE);
    }

    /**
     * "ru" and "kr" select those languages; every screen treats any other value as uz.
     */
    public static String loadLanguage() {
        // Gives "uz" until a language has been saved.
        return preferences.getString("language", "uz");
    }

    public static void setLanguage(String language) {
        // apply writes to disk in the background; a load made right after still sees the new value
        // from memory.
        preferences.edit().putString("language", language).apply();
    }

    /**
     * Company code 1 mobiuz, 2 uztelecom, 3 beeline, 4 ucell.
     */
    public static int loadCompany() {
        // Gives 1 until a company has been saved.
        return preferences.getInt("company", 1);
    }

    public static void setCompany(int company) {
        preferences.edit().putInt("company", company).apply();
    }

    /**
     * Applies the language to the activity's resources, so strings read after this call come from
     * values-ru or values-kr, and from the default (uz) values for any other code.
     */
    public static void changeLang(Activity activity, String language) {
        Locale locale = new Locale(language);
        // Also changes the process-wide default locale, which any later Locale.getDefault()
        // formatting picks up.
        Locale.setDefault(locale);
        Configuration configuration = activity.getResources().getConfiguration();
        configuration.setLocale(locale);
        // Only this activity's resources change; text already set on existing views stays until
        // they are inflated again.
        activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
    }

    public static boolean hasInternetConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which counts as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Mode "ussd" dials the code with "#" appended, "call" dials the number as given. Without the
     * phone-call permission it asks for it instead of calling.
     */
    public static void callOperator(Activity activity, String code, String mode) {
        // Example: code "*100" in mode "ussd" dials "*100#"; any other mode dials the code
        // unchanged. mode must not be null.
        String number = mode.equals("ussd") ? code + "#" : code;
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Returns without calling; the grant result reaches the activity's
            // onRequestPermissionsResult under request code 1.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 1);
            return;
        }
        // Uri.encode turns "#" into "%23"; a raw "#" would start the URI fragment and drop out of
        // the dialled number.
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode(number))));
    }

    public static void networkLink(String link, Context context) {
        // The link is parsed as given, with no scheme added; startActivity throws
        // ActivityNotFoundException when no installed app handles it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * Sends the app's store link through the system chooser.
     */
    public static void share(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // APPLICATION_ID comes from the build, so the link follows the package id of each build
        // variant.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.ulashish)));
    }

    /**
     * Shows a server timestamp such as "2021-03-15T10:20:30.000000Z" as "15.03.2021"; a value that
     * does not start with a date is shown as it came.
     */
    public static String reFormatDate(String date) {
        try {
            // parse reads only the leading "yyyy-MM-dd" and ignores the rest. Parsing is lenient,
            // so "2021-02-30" gives "02.03.2021". Locale.ROOT keeps changeLang from affecting the
            // output. date must not be null.
            return new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
