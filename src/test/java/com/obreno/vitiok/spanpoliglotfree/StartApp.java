package com.obreno.vitiok.spanpoliglotfree;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import translator.TranslationServer;

/**
 * Starts the app in its host, Robolectric (README: mvn -q test -Dtest=StartApp): the translation
 * stand-in is started and the app pointed at it, the launcher is launched from its launch intent,
 * its list is printed and a screenshot is saved as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Port 0 lets the system choose. getPort reports the port taken.
        TranslationServer server = TranslationServer.start(0);
        // Must be set before any request, since NetworkUtils reads it each time a URL is built.
        // The trailing slash gives ".../?lang=...".
        System.setProperty("translate.url", "http://127.0.0.1:" + server.getPort() + "/");
        System.out.println("Translation stand-in: " + System.getProperty("translate.url"));

        Activity activity = Screens.launch();

        System.out.println(activity.getTitle());
        ListView list = (ListView) activity.findViewById(R.id.my_list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + list.getAdapter().getItem(i));
        }

        View screen = activity.getWindow().getDecorView();
        // setup() has laid out the decor view, so width and height are non-zero. createBitmap
        // throws on a zero size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Relative to the working directory. The target folder must already exist, or
        // FileOutputStream throws.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        server.stop();
    }
}
