/*
 * Runs the translator screen, SearchActivity on row 7 of the exercise menu, against a
 * TranslationServer started on this machine for each test. Setting the translate.url property
 * before the screen opens points NetworkUtils, which reads it on every request, at that server;
 * the property is cleared afterwards so it does not carry into other tests. Each translation is
 * typed, sent with the button, and awaited by polling the result view while running the main
 * looper.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Collections;

import translator.TranslationServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 11: the translator, against the translation stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class TranslatorTest {
    /**
     * The line the screen shows for an empty field, an unreadable reply or a failed request.
     */
    private static final String ERROR = "Не удалось получить результаты.";
    private TranslationServer server;
    private SearchActivity search;
    private TextView result;

    @Before
    public void openTranslator() throws Exception {
        // Port 0 is passed and the port in use is read back with getPort to build the URL.
        server = TranslationServer.start(0);
        System.setProperty("translate.url", "http://127.0.0.1:" + server.getPort() + "/");
        search = Screens.open(SearchActivity.class, 0, 7);
        result = (TextView) search.findViewById(R.id.tv_github_search_results_json);
    }

    @After
    public void stopServer() {
        server.stop();
        // Once cleared, NetworkUtils falls back to its default address.
        System.clearProperty("translate.url");
    }

    /** Types text, presses search and waits for the answer to be shown. */
    private String translate(String text) throws InterruptedException {
        // Clearing first makes the wait below end only on a new answer, not on the previous one.
        result.setText("");
        ((EditText) search.findViewById(R.id.et_search_box)).setText(text);
        search.findViewById(R.id.button).performClick();
        // Up to 500 polls of 10 ms, about five seconds; idling the main looper lets an answer
        // posted back to the UI thread reach the view. On timeout the empty text is returned and
        // the caller's assertion fails.
        for (int i = 0; i < 500 && result.getText().length() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return result.getText().toString();
    }

    @Test
    public void translatesBothWaysSpeaksTheResultAndOpensTheSite() throws Exception {
        assertEquals(View.INVISIBLE, search.findViewById(R.id.yandex).getVisibility());
        // By default a Spanish word (namesr) comes back in Russian (names), the es-ru request.
        assertEquals(MyStaticString.ders1names[0], translate(MyStaticString.ders1namesr[0]));
        // The site link appears once a translation has been shown.
        assertEquals(View.VISIBLE, search.findViewById(R.id.yandex).getVisibility());

        // Tapping the result speaks it through the screen's speech engine.
        result.performClick();
        assertEquals(MyStaticString.ders1names[0],
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        search.findViewById(R.id.checkBox).performClick();
        // After the checkbox the direction is reversed, Russian to Spanish.
        assertEquals("ru-sp", ((TextView) search.findViewById(R.id.checkBox)).getText().toString());
        assertEquals(MyStaticString.ders1namesr[1], translate(MyStaticString.ders1names[1]));

        search.findViewById(R.id.yandex).performClick();
        Intent site = shadowOf(search).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://translate.yandex.ru/", site.getDataString());
    }

    @Test
    public void emptyFieldUnreadableReplyOrStoppedServiceShowsTheErrorLine() throws Exception {
        assertEquals(ERROR, translate(""));
        // A failed request keeps the site link hidden.
        assertEquals(View.INVISIBLE, search.findViewById(R.id.yandex).getVisibility());
        // The reply ["9:30"] splits at the colon into a fourth piece too short to read.
        assertEquals(ERROR, translate("9:30"));
        // With the server stopped the connection fails and the same error line appears.
        server.stop();
        assertEquals(ERROR, translate(MyStaticString.ders2namesr[0]));
    }

    @Test
    public void dictatedWordFillsTheField() {
        search.findViewById(R.id.btnSpeak).performClick();
        Intent recognizer = shadowOf(search).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getAction());
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Collections.singletonList("gracias")));
        shadowOf(search).receiveResult(recognizer, Activity.RESULT_OK, heard);
        // The recognized text replaces the field's content.
        assertEquals("gracias", ((EditText) search.findViewById(R.id.et_search_box)).getText().toString());
    }
}
