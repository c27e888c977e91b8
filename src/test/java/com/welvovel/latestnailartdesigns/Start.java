/*
 * Runs the app once as a start command, not a check, and asserts nothing. Host.start launches
 * MainActivity, and the grid is read from the li container's first child. The window's decor view
 * is then drawn into a bitmap and saved as a PNG. NATIVE graphics mode gives the draw real pixels.
 */
package com.welvovel.latestnailartdesigns;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README.md): launches MainActivity under Robolectric, the Android host here,
 * prints the first screen's title and design count, and writes a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Host.start().get();
        // The grid is the container's first child, so it is reached here without going through the
        // fragment.
        RecyclerView grid = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.li)).getChildAt(0);
        System.out.println("Screen: " + activity.getSupportActionBar().getTitle());
        System.out.println("Designs in the grid: " + grid.getAdapter().getItemCount());
        View window = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // The relative path resolves against the working directory. The target folder must already
        // exist, or FileOutputStream throws FileNotFoundException.
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
