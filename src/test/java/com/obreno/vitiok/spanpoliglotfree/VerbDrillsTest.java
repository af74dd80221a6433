/*
 * Checks the two verb drills in all sixteen lessons: DenemeActivity, row 4 of the exercise menu,
 * where one of nine text views holds the answer, and GuessActivity, row 5, where the answer is
 * typed or dictated. Each round starts with the fab, and the tests read the screens' fields gl and
 * otvet to know what to pick or type. assertRound ties those fields to the pronoun and prompt
 * views, and the score line is compared as exact text, such as "Верно 1 из 2 (50.0 % )" after one
 * right and one wrong answer.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static com.obreno.vitiok.spanpoliglotfree.Screens.text;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 8 and 9: the verb drill with nine choices and the typed or dictated one. */
@RunWith(RobolectricTestRunner.class)
public class VerbDrillsTest {
    /**
     * Each lesson is played this many rounds so the checks cover many of its rounds.
     */
    private static final int ROUNDS = 25;
    private static final int[] CHOICES = {R.id.textView1, R.id.textView2, R.id.textView3,
            R.id.textView4, R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8,
            R.id.textView9};

    /** A round's Spanish sentence is the pronoun shown, "no" where negated, and the answer. */
    private static void assertRound(Activity screen, String gl, String otvet) {
        assertFalse(gl.isEmpty());
        // otvet must begin with the pronoun view's trimmed text and a space and end with a space
        // and gl, so gl is its last word.
        assertTrue(otvet, otvet.startsWith(text(screen, R.id.textView11).trim() + " "));
        assertTrue(otvet, otvet.endsWith(" " + gl));
        String prompt = text(screen, R.id.textView10);
        // String concatenation turns a null into the text null, so this catches an unset part; a
        // prompt still starting with the start hint means no round began.
        assertFalse(prompt.isEmpty() || prompt.contains("null") || prompt.startsWith("Чтобы"));
        // Negation must agree: a Spanish " no " appears exactly when the Russian prompt has " не
        // ".
        assertEquals(otvet.contains(" no "), prompt.contains(" не "));
    }

    @Test
    public void everyLessonsChoiceDrillOffersTheRightAnswer() {
        for (int lesson = 0; lesson < 16; lesson++) {
            // A new screen per lesson, so its score starts again.
            DenemeActivity drill = Screens.open(DenemeActivity.class, lesson, 4);
            for (int round = 0; round < ROUNDS; round++) {
                drill.findViewById(R.id.fab).performClick();
                assertRound(drill, drill.gl, drill.otvet);
                boolean offered = false;
                for (int id : CHOICES) {
                    // The round passes if at least one of the nine choices shows gl.
                    offered |= text(drill, id).equals(drill.gl);
                }
                assertTrue("lesson " + lesson + ": " + drill.otvet, offered);
            }
        }
    }

    @Test
    public void choiceDrillScoresRightAndWrongPicksAndSpeaksTheAnswer() {
        DenemeActivity drill = Screens.open(DenemeActivity.class, 7, 4);
        drill.findViewById(R.id.fab).performClick();
        TextView answer = (TextView) drill.findViewById(R.id.textView12);
        // Before a pick the answer view holds the dashes placeholder.
        assertEquals("- - - -", answer.getText().toString());
        TextView right = null;
        TextView wrong = null;
        for (int id : CHOICES) {
            TextView choice = (TextView) drill.findViewById(id);
            if (choice.getText().toString().equals(drill.gl)) {
                right = choice;
            } else {
                // wrong ends as the last choice not equal to gl, so it is never the right one.
                wrong = choice;
            }
        }
        right.performClick();
        assertEquals(drill.gl, answer.getText().toString());
        assertEquals("Верно 1 из 1 (100.0 % )", text(drill, R.id.textView15));

        // A second pick in the same round is scored too, giving 1 of 2.
        wrong.performClick();
        assertEquals(wrong.getText().toString(), answer.getText().toString());
        // A wrong pick turns the answer pink and shows the full right sentence.
        assertEquals(Color.parseColor("#FF4081"), answer.getCurrentTextColor());
        assertEquals("Верно: " + drill.otvet, text(drill, R.id.textView14));
        assertEquals("Верно 1 из 2 (50.0 % )", text(drill, R.id.textView15));

        drill.findViewById(R.id.button10).performClick();
        assertEquals(drill.otvet, shadowOf(drill.t1).getLastSpokenText());
        drill.findViewById(R.id.button11).performClick();
        assertTrue(drill.isFinishing());
        // Finishing does not by itself run the destroy step here, so leave drives pause, stop and
        // destroy before the shutdown check.
        Screens.leave(drill);
        assertTrue(shadowOf(drill.t1).isShutdown());
    }

    @Test
    public void everyLessonsTypedDrillAcceptsTheRightAnswer() {
        for (int lesson = 0; lesson < 16; lesson++) {
            GuessActivity drill = Screens.open(GuessActivity.class, lesson, 5);
            EditText field = (EditText) drill.findViewById(R.id.textView12);
            for (int round = 1; round <= ROUNDS; round++) {
                drill.findViewById(R.id.fab).performClick();
                assertRound(drill, drill.gl, drill.otvet);
                // Typing exactly gl is accepted, and the score after round n reads n of n: round 3
                // gives "Верно 3 из 3 (100.0 % )".
                field.setText(drill.gl);
                drill.findViewById(R.id.button9).performClick();
                assertEquals("lesson " + lesson, "Верно", text(drill, R.id.textView14));
                assertEquals("Верно " + round + " из " + round + " (100.0 % )", text(drill, R.id.textView15));
            }
        }
    }

    @Test
    public void typedDrillShowsTheRightSentenceAfterAWrongAnswer() {
        GuessActivity drill = Screens.open(GuessActivity.class, 12, 5);
        EditText field = (EditText) drill.findViewById(R.id.textView12);
        drill.findViewById(R.id.fab).performClick();
        // Appending x guarantees the typed answer differs from gl.
        field.setText(drill.gl + "x");
        drill.findViewById(R.id.button9).performClick();
        assertEquals("Верно: " + drill.otvet, text(drill, R.id.textView14));
        assertEquals(Color.parseColor("#FF4081"), field.getCurrentTextColor());
        // 0 right of 1 gives 0.0 %.
        assertEquals("Верно 0 из 1 (0.0 % )", text(drill, R.id.textView15));

        drill.findViewById(R.id.sound).performClick();
        // The sound button speaks the whole right sentence.
        assertEquals(drill.otvet, shadowOf(drill.t1).getLastSpokenText());
        drill.findViewById(R.id.fab).performClick();
        // The next round resets the field colour from pink to green.
        assertEquals(Color.parseColor("#3ca392"), field.getCurrentTextColor());
        assertNotEquals("", drill.gl);

        Screens.leave(drill);
        assertTrue(shadowOf(drill.t1).isShutdown());
    }

    @Test
    public void dictatedAnswerFillsTheTypedDrillsField() {
        GuessActivity drill = Screens.open(GuessActivity.class, 1, 5);
        drill.findViewById(R.id.btnSpeak).performClick();
        Intent recognizer = shadowOf(drill).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getAction());
        // The recognizer is asked for Spanish as spoken in Spain.
        assertEquals("es-ES", recognizer.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("comemos", "comimos")));
        shadowOf(drill).receiveResult(recognizer, Activity.RESULT_OK, heard);
        // Of the two recognized results only the first lands in the field.
        assertEquals("comemos", text(drill, R.id.textView12));
    }
}
