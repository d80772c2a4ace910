/*
 * Looks up the app's launcher activities, starts the one whose class name matches the requested
 * screen, prints its title and texts, and draws its whole window into a PNG. printRows walks the
 * row container recursively, and the drawing relies on visible() having laid out the decor view.
 */
package com.renvevik.lirikslankoffline;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The launcher's part, in Robolectric as the host: starts the screen named by -Dscreen
 * (Ke6Activity by default) through its launcher intent, prints the toolbar title and each row,
 * and saves a PNG of the screen under target/. Not one of the tests: run it by name (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        // The property takes the simple class name, such as Ke9Activity, and not the full name.
        String screen = System.getProperty("screen", "Ke6Activity");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setPackage limits the query to this app's own launcher entries.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            // Matching on "." plus the name avoids hits on classes whose names merely end with the
            // same letters, and the first match wins.
            if (info.activityInfo.name.endsWith("." + screen)) {
                // Copying the launcher intent keeps ACTION_MAIN and the launcher category while
                // adding an explicit component.
                Intent intent = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
                Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
                AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().visible().get();
                System.out.println(activity.getSupportActionBar().getTitle());
                printRows(activity.findViewById(R.id.linear1));
                View root = activity.getWindow().getDecorView();
                // The bitmap takes the decor view's laid-out size; a zero width or height would
                // make createBitmap throw.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                // The path is relative to the working directory, and the stream throws if target/
                // does not exist; try-with-resources closes the file even when compress fails.
                try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("saved target/" + screen + ".png");
                return;
            }
        }
        // Reached only when no launcher activity's name ends with the requested screen name.
        throw new IllegalArgumentException("no launcher entry for " + screen);
    }

    /**
     * Depth-first walk that prints each TextView's text indented by two spaces and skips other
     * leaf views.
     */
    private static void printRows(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printRows(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
