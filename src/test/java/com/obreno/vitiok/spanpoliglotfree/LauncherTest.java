/*
 * Drives the launcher and the exercise menu through Robolectric and checks which screen each tap
 * starts and what extras it carries. Each test builds its activity, acts on it through view clicks
 * or menu callbacks, then reads the intent the activity queued with
 * shadowOf(...).getNextStartedActivity(). The lesson index travels as the int extra "position"
 * from the launcher into the exercise menu and on into each exercise screen.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 to 4: the lessons list, About, the exercise menu and the lesson screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void lessonsListOpensThatLessonsExerciseMenu() throws Exception {
        Activity launcher = Screens.launch();
        ListView lessons = (ListView) launcher.findViewById(R.id.my_list);
        // The launcher offers sixteen lessons, indices 0 to 15.
        assertEquals(16, lessons.getAdapter().getCount());

        Screens.clickRow(lessons, 5);
        Intent menu = shadowOf(launcher).getNextStartedActivity();
        // The menu activity is written with its full name because the simple name Test here means
        // the imported JUnit annotation.
        assertEquals(com.obreno.vitiok.spanpoliglotfree.Test.class.getName(), menu.getComponent().getClassName());
        // The default -1 makes a missing extra fail instead of passing as row 0.
        assertEquals(5, menu.getIntExtra("position", -1));
    }

    @Test
    public void menuItemOpensAbout() throws Exception {
        Activity launcher = Screens.launch();
        launcher.onOptionsItemSelected(new RoboMenuItem(R.id.about));
        Intent about = shadowOf(launcher).getNextStartedActivity();
        assertEquals(About.class.getName(), about.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(About.class, about).setup().get();
        // The cast requires the About screen's whole content view to be one TextView.
        TextView text = (TextView) shadowOf(screen).getContentView();
        assertEquals(screen.getString(R.string.about_text), text.getText().toString());
    }

    @Test
    public void exerciseMenuRowsHaveIconsAndOpenTheirScreensForTheLesson() {
        // Expected screen per menu row, in row order, so index 0 is what row 0 must start and the
        // array must follow the menu's order.
        Class<?>[] screens = {Lesson1.class, ListActivity.class, FlashCardActivity.class,
                SelectActivity.class, DenemeActivity.class, GuessActivity.class, Test3.class,
                SearchActivity.class};
        com.obreno.vitiok.spanpoliglotfree.Test menu = Robolectric.buildActivity(
                com.obreno.vitiok.spanpoliglotfree.Test.class,
                new Intent().putExtra("position", 9)).setup().get();
        ListView rows = (ListView) menu.findViewById(R.id.my_list);
        assertEquals(8, rows.getAdapter().getCount());
        for (int row = 0; row < 8; row++) {
            // A fresh row view is built with getView, so the icon check does not depend on which
            // rows the list has laid out.
            ImageView icon = (ImageView) rows.getAdapter().getView(row, null, rows).findViewById(R.id.book);
            assertNotNull("icon of row " + row, icon.getDrawable());
            Screens.clickRow(rows, row);
            // Each click queues one intent, and reading it here keeps the next iteration from
            // seeing a stale one.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[row].getName(), started.getComponent().getClassName());
            // The lesson index 9 given to the menu must be passed on unchanged by every row.
            assertEquals(9, started.getIntExtra("position", -1));
        }
        menu.onSupportNavigateUp();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void lessonScreenUpArrowClosesIt() {
        // Row 0 of lesson 0's exercise menu, which Screens.open also asserts is Lesson1.
        Lesson1 lesson = Screens.open(Lesson1.class, 0, 0);
        assertNotNull(lesson.getSupportActionBar());
        lesson.onSupportNavigateUp();
        assertTrue(lesson.isFinishing());
    }
}
