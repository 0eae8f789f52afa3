package uz.nisd.ussdstart;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start (README): brings up the REST stand-in with the sample data, launches MainActivity as a
 * phone would, lets the download finish, opens the app once more (the home slider shows what was
 * stored when it is created), writes target/start.png and prints the texts on screen.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = AppHost.serve(AppHost.SAMPLE_DATA);
        ActivityController<MainActivity> controller = AppHost.launch();
        AppHost.waitUntil(AppHost::allTablesFilled);
        // The first start ran before the download ended, and the slider reads stored banners only
        // on creation.
        controller.recreate();
        AppHost.settle(500);

        View root = controller.get().getWindow().getDecorView();
        // The qualifier sets a 360x640 dp window at xhdpi's factor of 2, so the bitmap is 720x1280
        // px.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Only the NATIVE graphics mode draws real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        // target/ is resolved against the working directory, which is the module root under mvn.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // The quality value 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
        printTexts(root);
        server.stop(0);
    }

    private static void printTexts(View view) {
        // A shown, non-empty text view prints. Hidden or empty ones print nothing, and groups are
        // walked depth-first.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
