/*
 * Plays rounds of the sentence builder, Test3, reached from row 6 of a lesson's exercise menu.
 * Each round starts with the fab; the Russian prompt is looked up in the lesson's Russian array,
 * and the Spanish sentence at the same index gives the words to tap. The answer and score lines
 * are then compared with the exact text the screen writes.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.obreno.vitiok.spanpoliglotfree.Screens.text;

/** Job 10: the sentence builder. */
@RunWith(RobolectricTestRunner.class)
public class SentenceBuilderTest {
    /**
     * Eight word buttons, one more than the longest sentence start accepts, so at least one stays
     * hidden each round.
     */
    private static final int[] WORDS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8};

    /** Starts a round and returns the Spanish sentence whose Russian is the prompt. */
    private static String[] start(Test3 screen, String[] russian, String[] spanish) {
        screen.findViewById(R.id.fab).performClick();
        String prompt = text(screen, R.id.textView03);
        // The Russian and Spanish arrays are parallel; a prompt missing from the Russian one gives
        // index -1 and an exception here.
        String sentence = spanish[Arrays.asList(russian).indexOf(prompt)];
        String[] words = sentence.split(" ");
        assertTrue(sentence, words.length >= 3 && words.length <= 7);
        int shown = 0;
        for (int id : WORDS) {
            shown += screen.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        // Exactly one visible button per word: a sentence of 5 words shows 5 of the 8.
        assertEquals(words.length, shown);
        return words;
    }

    private static void tap(Test3 screen, String word) {
        for (int id : WORDS) {
            Button button = (Button) screen.findViewById(id);
            // Only shown and enabled buttons are taken, so a word that appears twice goes to a
            // button that is still enabled.
            if (button.isShown() && button.isEnabled() && button.getText().toString().equals(word)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button for " + word);
    }

    @Test
    public void rightOrderEarnsAComplimentAndWrongOrderShowsTheSentence() {
        // Lesson index 6 uses the arrays numbered 7 (ders7...), since those names count lessons
        // from 1.
        Test3 screen = Screens.open(Test3.class, 6, 6);
        assertEquals("Чтобы начать нажмите кнопку Start", text(screen, R.id.textView1));

        String[] words = start(screen, MyStaticString.ders7names, MyStaticString.ders7namesr);
        for (String word : words) {
            tap(screen, word);
        }
        assertEquals("Ваш ответ:  " + String.join(" ", words), text(screen, R.id.textView01));
        assertTrue(Arrays.asList(MyStaticString.komplmnts).contains(text(screen, R.id.textView1)));
        // The score line gives right count, total and percentage: 1 of 1 is 100.0 %.
        assertEquals("Верно 1 из 1 (100.0 % )", text(screen, R.id.textView2));

        words = start(screen, MyStaticString.ders7names, MyStaticString.ders7namesr);
        // Tapping the words last to first builds a wrong order, which the screen answers with the
        // correct sentence.
        for (int i = words.length - 1; i >= 0; i--) {
            tap(screen, words[i]);
        }
        assertEquals("Неверно: Правильный ответ:\n" + String.join(" ", words), text(screen, R.id.textView1));
        // The second round adds to the same tally: 1 right of 2 is 50.0 %.
        assertEquals("Верно 1 из 2 (50.0 % )", text(screen, R.id.textView2));
    }

    @Test
    public void cancelStartsTheAnswerAgain() {
        Test3 screen = Screens.open(Test3.class, 13, 6);
        String[] words = start(screen, MyStaticString.ders14names, MyStaticString.ders14namesr);
        tap(screen, words[1]);
        screen.findViewById(R.id.cancel).performClick();
        // After cancel the answer line is back to its label with a single trailing space, unlike
        // the two spaces before the words of a finished answer.
        assertEquals("Ваш ответ: ", text(screen, R.id.textView01));
        for (String word : words) {
            tap(screen, word);
        }
        // The cancelled partial answer is not scored, so the tally is still 1 of 1.
        assertEquals("Верно 1 из 1 (100.0 % )", text(screen, R.id.textView2));
    }
}
