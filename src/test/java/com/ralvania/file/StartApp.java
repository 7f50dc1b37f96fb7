/*
 * Starts the launcher activity under Robolectric with native graphics, waits for either its first
 * title row or its empty-data hint, then keeps pumping the main looper for a while so later
 * callbacks land. It then walks the decor view tree to print the visible, non-empty texts and
 * draws the same root view into a bitmap that is written as a PNG file.
 */
package com.ralvania.file;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralvania.file.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (not a *Test: runs only with -Dtest=StartApp). Opens the launcher against the stand-in
 * server, prints the screen's visible texts and saves it as target/screenshots/StartApp.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait passes in either case: once a title view exists, or once the empty-data hint is
        // shown.
        TestUtil.waitFor(() -> activity.findViewById(R.id.tv_title) != null
                || activity.findViewById(R.id.null_data_hint).isShown());
        // Fifty rounds of idle plus a 20 ms sleep give background work about one second to post
        // its results to the main looper.
        for (int i = 0; i < 50; i++) { // let the first page's titles and the images arrive
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView().getRootView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("StartApp: screen texts:" + texts);

        // The bitmap takes the root view's laid-out size from setup(); Bitmap.createBitmap rejects
        // a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/StartApp.png");
        // The screenshots folder is made relative to the working directory. The result of mkdirs
        // is ignored, so a folder that already exists is fine.
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("StartApp: wrote " + out.getAbsolutePath());
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown is false whenever the view or any ancestor is not visible, so a hidden subtree
        // is skipped at its root.
        if (!view.isShown()) return;
        // A false getGlobalVisibleRect drops text views that lie wholly outside the visible area.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                && view.getGlobalVisibleRect(new Rect())) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
