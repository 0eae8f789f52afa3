/*
 * Sets a company code with Utils.setCompany, calls Theme's recolouring methods and reads the
 * colours back. View backgrounds are read through ColorDrawable, the shared shapes through
 * GradientDrawable, along with the toolbar layout and the status bar. Each of codes 1 to 4 must
 * put its main colour everywhere and its dark colour on the status bar. Code 5 must leave the
 * colours already in place.
 */
package uz.nisd.ussdstart;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;

/**
 * Theme's recolouring for company codes 1 to 4, and an unknown code.
 */
public class ThemeTest extends ScreenTest {

    static int background(View view) {
        // Throws ClassCastException if the background is not a plain colour, so this also checks
        // that a colour was set.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    int shapeColour(int drawable) {
        // Reads the shape's fill from a fresh lookup of the resource, not from any view that uses
        // it.
        return ((GradientDrawable) activity.getResources().getDrawable(drawable)).getColor().getDefaultColor();
    }

    @Test
    public void eachCodeAppliesItsColours() {
        // Each row holds the company code, its main colour resource and the dark colour expected
        // on the status bar.
        int[][] codes = {{1, R.color.mobiuz, R.color.mobiuzDark}, {2, R.color.uztelecom, R.color.uztelecomDark},
                {3, R.color.beeline, R.color.beelineDark}, {4, R.color.ucell, R.color.ucellDark}};
        for (int[] code : codes) {
            Utils.setCompany(code[0]);
            int colour = activity.getColor(code[1]);
            // Fresh views each round keep a colour left from the previous code from passing the
            // check.
            View toolbar = new View(activity);
            View codeView = new View(activity);
            View button = new View(activity);
            Theme.changeToolbarColor(activity, toolbar);
            Theme.changeCodeImage(activity, codeView);
            Theme.changeBtnColor(button);
            Theme.changeTheme(activity);
            Theme.changeToolbarTheme(activity, activity.navController);

            assertEquals(colour, background(toolbar));
            assertEquals(colour, background(codeView));
            assertEquals(colour, background(button));
            assertEquals(colour, shapeColour(R.drawable.background_view));
            assertEquals(colour, shapeColour(R.drawable.rounded_btn_background));
            assertEquals(colour, background(activity.findViewById(R.id.toolbar_layout)));
            assertEquals(activity.getColor(code[2]), activity.getWindow().getStatusBarColor());
        }
    }

    @Test
    public void unknownCodeLeavesColoursAsTheyAre() {
        Utils.setCompany(2);
        // The toolbar is coloured for code 2 first, so a toolbar that code 5 leaves unchanged can
        // be told apart from the default.
        Theme.changeToolbarTheme(activity, activity.navController);
        Utils.setCompany(5);
        View view = new View(activity);
        view.setBackgroundColor(Color.WHITE);

        Theme.changeToolbarColor(activity, view);
        Theme.changeCodeImage(activity, view);
        Theme.changeBtnColor(view);
        Theme.changeToolbarTheme(activity, activity.navController);

        assertEquals(Color.WHITE, background(view));
        assertEquals(activity.getColor(R.color.uztelecom), background(activity.findViewById(R.id.toolbar_layout)));
        Theme.changeTheme(activity);
        // With code 5, changeTheme leaves the shape at the colour resource that code 1 uses.
        assertEquals(activity.getColor(R.color.mobiuz), shapeColour(R.drawable.background_view));
    }
}
