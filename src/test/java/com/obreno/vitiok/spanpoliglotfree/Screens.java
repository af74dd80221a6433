package com.obreno.vitiok.spanpoliglotfree;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Opens screens the way the app does: the exercise menu (Test) for a lesson, then one of its rows.
 */
final class Screens {
    private Screens() {
    }

    /** Launches the launcher activity from the app's launch intent, as Android does. */
    static Activity launch() throws ClassNotFoundException {
        // The package name must match the app's manifest. Otherwise launch is null and the next
        // line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obreno.vitiok.spanpoliglotfree");
        return Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void clickRow(ListView list, int row) {
        // Passes view, position and id as a real tap would, so the list's item click listener
        // runs.
        list.performItemClick(list.getAdapter().getView(row, null, list), row,
                list.getAdapter().getItemId(row));
    }

    /** The intent that the exercise menu of this lesson starts for a row. */
    static Intent fromMenu(int lesson, int row) {
        // The lesson index travels as "position". The menu hands it on to the screen it starts.
        Activity menu = Robolectric.buildActivity(Test.class,
                new Intent().putExtra("position", lesson)).setup().get();
        clickRow((ListView) menu.findViewById(R.id.my_list), row);
        // Null if the click started nothing.
        return shadowOf(menu).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> screen, int lesson, int row) {
        Intent intent = fromMenu(lesson, row);
        // Fails here if the menu row leads to another screen, before that screen is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The user leaves the screen: Android pauses, stops and destroys it. */
    static void leave(Activity screen) {
        Instrumentation android = InstrumentationRegistry.getInstrumentation();
        // Same order as the platform. Only destroy ends the screen, and the tests then check that
        // its speech engine is shut down.
        android.callActivityOnPause(screen);
        android.callActivityOnStop(screen);
        android.callActivityOnDestroy(screen);
    }

    /** The engine's part: reports a successful start to the screen's speech engine. */
    static ShadowTextToSpeech speech(TextToSpeech engine) {
        ShadowTextToSpeech shadow = shadowOf(engine);
        // Robolectric does not run onInit by itself. Until this call, the screen's init handler
        // has not seen a result.
        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadow;
    }
}
