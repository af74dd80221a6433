/*
 * Tests the word list (ListActivity, menu row 1), the flash cards (FlashCardActivity, row 2) and
 * the translation picker (SelectActivity, row 3). Speech and sound are checked through Robolectric
 * shadows: ShadowTextToSpeech records what each screen's engine was asked to speak and whether it
 * was shut down, and ShadowMediaPlayer, given a fixed clip length before each test, lets the play
 * chain run as the main looper is advanced. Arrays ending in namesr hold the Spanish side and
 * those ending in names the Russian side; a prompt is looked up in one, and its answer is read at
 * the same index in the other.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 5 to 7: the word list, the flash cards and "pick the translation". */
@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {

    @Before
    public void sounds() {
        // Every media source reports a 500 ms length and no preparation delay, so a player the
        // screen starts finishes in simulated time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    private static void idle() {
        // One second of looper time, twice a clip's 500 ms, so each call lets the current word
        // finish.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void wordListShowsTheLessonAndSpeaksATappedWord() {
        ListActivity list = Screens.open(ListActivity.class, 2, 1);
        ListView rows = (ListView) list.findViewById(R.id.lvMain);
        // One row per word of lesson index 2, whose arrays are numbered 3.
        assertEquals(MyStaticString.ders3rus.length, rows.getAdapter().getCount());
        android.view.View row = rows.getAdapter().getView(1, null, rows);
        assertEquals(MyStaticString.ders3namesr[1], ((TextView) row.findViewById(R.id.tvText1)).getText().toString());
        assertEquals(MyStaticString.ders3rus[1], ((TextView) row.findViewById(R.id.tvText2)).getText().toString());
        assertEquals(MyStaticString.ders3names[1], ((TextView) row.findViewById(R.id.tvText)).getText().toString());

        Screens.clickRow(rows, 1);
        // Before the engine has reported its start, a tap speaks the Spanish word.
        assertEquals(MyStaticString.ders3namesr[1], shadowOf(list.t1).getLastSpokenText());

        // Once the engine reports the Spanish voice missing, a tap asks for it instead of speaking.
        ShadowTextToSpeech speech = Screens.speech(list.t1);
        // Clearing makes the null check below prove that the second tap spoke nothing.
        speech.clearLastSpokenText();
        Screens.clickRow(rows, 2);
        assertEquals("Необходим интернет для загрузки.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, speech.getLastSpokenText());

        Screens.leave(list);
        assertTrue(speech.isShutdown());
    }

    @Test
    public void playButtonPlaysEveryWordInTurnAndPausesWhenPressedAgain() {
        ListActivity list = Screens.open(ListActivity.class, 0, 1);
        MediaPlayer initial = list.mp;
        list.findViewById(R.id.fab).performClick();
        // Starting the chain releases the player the screen held from the start.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(initial).getState());
        // The toast uses a custom view whose text field shows the word's Spanish, rus and Russian
        // entries on three lines.
        TextView toast = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text);
        assertEquals(MyStaticString.ders1namesr[0] + "\n" + MyStaticString.ders1rus[0] + "\n"
                + MyStaticString.ders1names[0], toast.getText().toString());
        // Three looper seconds per word, enough for every word to finish and hand over to the
        // next.
        for (int i = 0; i < 3 * MyStaticString.ders1rus.length; i++) {
            idle();
        }
        assertEquals(Arrays.asList(MyStaticString.ders1namesr), shadowOf(list.t1).getSpokenTextList());

        // A new run starts from the first word; pressing again pauses it.
        list.findViewById(R.id.fab).performClick();
        // The first press restarts from word 0 and speaks it; the second pauses, so the two idles
        // add nothing and the count is all words plus one.
        list.findViewById(R.id.fab).performClick();
        idle();
        idle();
        assertEquals(MyStaticString.ders1namesr.length + 1, shadowOf(list.t1).getSpokenTextList().size());

        // Pressing once more goes on with the next word, in place of the paused player.
        MediaPlayer paused = list.mp;
        list.findViewById(R.id.fab).performClick();
        // The paused player is released rather than resumed, and the chain goes on with word 1.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(paused).getState());
        assertEquals(MyStaticString.ders1namesr[1], shadowOf(list.t1).getLastSpokenText());
    }

    @Test
    public void backStopsThePlayChain() {
        ListActivity list = Screens.open(ListActivity.class, 4, 1);
        list.findViewById(R.id.fab).performClick();
        // Back is delivered as a key event to the screen, the path that stops the chain.
        list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        for (int i = 0; i < 3 * MyStaticString.ders5rus.length; i++) {
            idle();
        }
        // The word playing when Back was pressed is the last one spoken.
        List<String> spoken = shadowOf(list.t1).getSpokenTextList();
        assertEquals(Arrays.asList(MyStaticString.ders5namesr[0]), spoken);
    }

    @Test
    public void flashCardIsDrawnRevealedAndSpoken() {
        FlashCardActivity cards = Screens.open(FlashCardActivity.class, 3, 2);
        TextView card = (TextView) cards.findViewById(R.id.textView1);
        TextView question = (TextView) cards.findViewById(R.id.textView2);
        cards.findViewById(R.id.fab).performClick();
        // Until tapped the card shows its placeholder label.
        assertEquals("Ответ", card.getText().toString());
        // The question shows a Russian word; its index finds the Spanish one expected after the
        // tap.
        int word = Arrays.asList(MyStaticString.ders4names).indexOf(question.getText().toString());
        assertTrue(question.getText().toString(), word >= 0);

        card.performClick();
        assertEquals(MyStaticString.ders4namesr[word], card.getText().toString());
        // Revealing the card also speaks it.
        assertEquals(MyStaticString.ders4namesr[word], shadowOf(cards.t1).getLastSpokenText());

        Screens.leave(cards);
        assertTrue(shadowOf(cards.t1).isShutdown());
    }

    @Test
    public void flashCardCheckboxSwapsTheSides() {
        FlashCardActivity cards = Screens.open(FlashCardActivity.class, 15, 2);
        CheckBox sides = (CheckBox) cards.findViewById(R.id.checkBox1);
        TextView card = (TextView) cards.findViewById(R.id.textView1);
        TextView question = (TextView) cards.findViewById(R.id.textView2);
        // The checkbox label names the side now asked: "sp" puts Spanish on the question.
        sides.performClick();
        assertEquals("sp", sides.getText().toString());

        cards.findViewById(R.id.fab).performClick();
        int word = Arrays.asList(MyStaticString.ders16namesr).indexOf(question.getText().toString());
        assertTrue(question.getText().toString(), word >= 0);
        // In this direction the Spanish question is spoken as soon as it is drawn.
        assertEquals(MyStaticString.ders16namesr[word], shadowOf(cards.t1).getLastSpokenText());
        card.performClick();
        // Revealing now gives the Russian word at the same index.
        assertEquals(MyStaticString.ders16names[word], card.getText().toString());

        sides.performClick();
        assertEquals("ru", sides.getText().toString());
    }

    /** The button of the three that shows the right answer for the prompt, or one that doesn't. */
    private static Button pick(SelectActivity select, String[] prompts, String[] answers, boolean right) {
        String prompt = Screens.text(select, R.id.textView1);
        // The prompt's index gives the expected answer; a prompt missing from the array gives -1
        // and an exception.
        String answer = answers[Arrays.asList(prompts).indexOf(prompt)];
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3}) {
            Button button = (Button) select.findViewById(id);
            if (button.getText().toString().equals(answer) == right) {
                return button;
            }
        }
        // null when no button fits; with right false that means all three show the answer, so the
        // scoring test draws again.
        return null;
    }

    @Test
    public void pickingTheTranslationScoresEachRoundOnce() {
        SelectActivity select = Screens.open(SelectActivity.class, 5, 3);
        String[] ru = MyStaticString.ders6names;
        String[] sp = MyStaticString.ders6namesr;
        TextView score = (TextView) select.findViewById(R.id.textView2);

        // Default direction: Spanish prompt, Russian options.
        Button right = pick(select, sp, ru, true);
        right.performClick();
        assertEquals(Color.parseColor("#3ca392"), right.getCurrentTextColor());
        assertEquals("Верно 1 из 1 (100.0 % )", score.getText().toString());
        // Picking speaks the Spanish word that matches the chosen Russian one.
        assertEquals(sp[Arrays.asList(ru).indexOf(right.getText().toString())],
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // A second tap in the same round leaves the score unchanged.
        right.performClick();
        assertEquals("Верно 1 из 1 (100.0 % )", score.getText().toString());

        Button wrong = null;
        while (wrong == null) {
            // Draws new rounds until one offers a wrong option.
            select.findViewById(R.id.play).performClick();
            wrong = pick(select, sp, ru, false);
        }
        wrong.performClick();
        assertEquals(Color.parseColor("#FF4081"), wrong.getCurrentTextColor());
        // After a wrong pick the right option is shown green as well.
        assertEquals(Color.parseColor("#3ca392"), pick(select, sp, ru, true).getCurrentTextColor());
        assertEquals("Верно 1 из 2 (50.0 % )", score.getText().toString());

        // The engine is looked up before leaving so its shutdown can be checked afterwards.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        Screens.leave(select);
        assertTrue(speech.isShutdown());
    }

    @Test
    public void pickingTheTranslationCheckboxSwapsDirectionAndSoundSpeaksTheAnswer() {
        SelectActivity select = Screens.open(SelectActivity.class, 10, 3);
        CheckBox direction = (CheckBox) select.findViewById(R.id.checkBox1);
        direction.performClick();
        // Label "ru": prompts now come from the Russian array.
        assertEquals("ru", direction.getText().toString());
        select.findViewById(R.id.play).performClick();
        String prompt = Screens.text(select, R.id.textView1);
        // The Spanish answer sits at the prompt's index in the parallel array.
        String spanish = MyStaticString.ders11namesr[Arrays.asList(MyStaticString.ders11names).indexOf(prompt)];

        select.findViewById(R.id.sound).performClick();
        assertEquals(spanish, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // One of the three options carries that Spanish word.
        assertTrue(pick(select, MyStaticString.ders11names, MyStaticString.ders11namesr, true) != null);

        // The screen's own back button finishes it.
        select.findViewById(R.id.back).performClick();
        assertTrue(select.isFinishing());
    }
}
