/*
 * Launches MainActivity through Robolectric and checks that the toolbar title is the app label. It
 * then renders the whole window into a bitmap and writes it as a PNG.
 */
package com.taltatia.astronavigator;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, and saves what it shows to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void showsToolbarAsActionBarWithAppLabel() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        // Only the support action bar puts the activity's label on the toolbar.
        assertEquals(activity.getString(R.string.app_name), String.valueOf(toolbar.getTitle()));

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this needs the window that visible()
        // attached and laid out.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        // Native graphics mode on the class is what makes this draw real pixels.
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory. If target is missing, opening the stream
        // fails with an IOException.
        try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
