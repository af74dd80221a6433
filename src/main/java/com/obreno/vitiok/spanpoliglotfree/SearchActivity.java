/*
 * Translates the text in the search box through an HTTP request and shows the reply. The checkbox
 * sets direction (0 labelled sp-ru, 1 labelled ru-sp), which picks NetworkUtils.buildUrl or
 * buildUrl1. The search button builds the URL, and TranslateQueryTask fetches it in the
 * background, then parses it in onPostExecute into lastResult, which the results view speaks when
 * tapped. The mic button launches the speech recognizer, and onActivityResult puts its first match
 * into the box. The activity is its own TextToSpeech init listener and sets the Spanish-Mexico
 * locale in onInit.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;

public class SearchActivity extends Activity implements TextToSpeech.OnInitListener {

    /**
     * REQ_CODE_SPEECH_INPUT tags the recognizer request so onActivityResult can match its reply.
     */
    View.OnClickListener checkBoxListener; private final int REQ_CODE_SPEECH_INPUT = 100; private EditText mSearchBoxEditText; private TextView mSearchResultsTextView; private Button search; private Button yandex; private TextView mErrorMessageDisplay; private ImageButton btnSpeak;
    /**
     * lastResult keeps the last parsed translation; an error reply leaves it unchanged.
     */
    String lastResult; private TextToSpeech textToSpeech; View.OnClickListener Search; View.OnClickListener Yandex;
    /**
     * 0 is sp-ru and uses buildUrl, 1 is ru-sp and uses buildUrl1.
     */
    int direction = 0;
    int count = 0;
    Locale locSpanish = new Locale("spa", "MEX");

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        count++;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_layout);
        // Passing this makes onInit below run once the engine is ready.
        textToSpeech=new TextToSpeech(this,this);
        final CheckBox checkBox = (CheckBox) findViewById(R.id.checkBox);
        final ImageView picture = (ImageView) findViewById(R.id.imageView1);
        mSearchBoxEditText = (EditText) findViewById(R.id.et_search_box);
        mSearchResultsTextView = (TextView) findViewById(R.id.tv_github_search_results_json);
        search = (Button) findViewById(R.id.button);
        yandex = (Button) findViewById(R.id.yandex);
        btnSpeak = (ImageButton) findViewById(R.id.btnSpeak);
        mSearchResultsTextView.setTextSize(20);
        mSearchResultsTextView.setTypeface(null, Typeface.BOLD);
        // The Yandex button appears only after a parsed result; the picture appears only in the
        // ru-sp direction.
        yandex.setVisibility(View.INVISIBLE);
        picture.setVisibility(View.INVISIBLE);
        checkBox.setText("sp-ru");
        btnSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                promptSpeechInput();
            }
        });


        // Each switch clears the shown result, so text from the other direction does not stay on
        // screen.
        checkBoxListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Is the view now checked?
                if (checkBox.isChecked()) {

                    direction = 1; checkBox.setText("ru-sp");
                    mSearchResultsTextView.setText("");
                    picture.setVisibility(View.VISIBLE);
                }
                else
                if (checkBox.isChecked() == false) {
                    checkBox.setText("sp-ru"); direction = 0; mSearchResultsTextView.setText("");
                    picture.setVisibility(View.INVISIBLE);
                }
            }
        };
        checkBox.setOnClickListener(checkBoxListener);

        Search = new View.OnClickListener() {
            public void onClick(View v) {
                if (direction == 0) {
                    makeTranslateQuery();
                }
                if (direction == 1) {
                    makeTranslateQuery1();
                }
            }
        };
        search.setOnClickListener(Search);
        Yandex = new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the translation site in whatever browser handles ACTION_VIEW.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://translate.yandex.ru/"));
                startActivity(browserIntent);
            }
        };
        yandex.setOnClickListener(Yandex);
    }

   private void makeTranslateQuery() {

       // The URL is built from the box text at the moment of the press.
       URL translateUrl = NetworkUtils.buildUrl(mSearchBoxEditText.getText().toString());
        // An AsyncTask instance runs only once, so each search creates a new one.
        new TranslateQueryTask().execute(translateUrl);
    }

    private void makeTranslateQuery1() {

        URL translateUrl1 = NetworkUtils.buildUrl1(mSearchBoxEditText.getText().toString());
        new TranslateQueryTask().execute(translateUrl1);
    }




   /**
    * doInBackground runs off the main thread; onPostExecute gets its return value on the main
    * thread and may touch the views.
    */
   public class TranslateQueryTask extends AsyncTask<URL, Void, String> {
        /** The direction that the request was made for. */
        final int queryDirection = direction;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected String doInBackground(URL... urls) {
             // Only the first URL passed to execute is fetched.
             URL searchUrl = urls[0];
             String translateResults = null;
            try {
                // On IOException the result stays null, and onPostExecute shows the error message
                // for it.
                translateResults = NetworkUtils.getResponseFromHttpUrl(searchUrl);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return translateResults;
        }
        @Override
        protected void onPostExecute(String translateResults) {
            // A result for the other direction, finished after the checkbox was switched, is
            // dropped.
            if (queryDirection != direction) return;
            // Splits on runs of ':' and '}' and takes the fourth piece, dropping two characters
            // from each end. For example, the piece ["hola"] (8 chars) gives substring(2, 6) =
            // hola. A reply with fewer than four pieces, or a fourth shorter than 4 characters,
            // is shown as an error.
            String[] result = translateResults == null ? new String[0] : translateResults.split("[:}]+");
            if (result.length > 3 && result[3].length() >= 4) {
                showJsonDataView();
                int lastIndex = result[3].length();

                lastResult = result[3].substring(2, lastIndex -2);
                mSearchResultsTextView.setText(lastResult);
            } else {
                showErrorMessage();
                // Hides the Yandex button again after a failure.
                yandex.setVisibility(View.INVISIBLE);
            }

            // Re-set after every reply; it speaks whatever lastResult holds at tap time, so after
            // an error it repeats the previous translation, and QUEUE_ADD queues repeated taps
            // instead of interrupting.
            mSearchResultsTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    textToSpeech.setSpeechRate((float) 0.8);
                    String toSpeak = lastResult;
                    textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
                }
            });

        }
}

private void promptSpeechInput() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    // The recognizer listens in the device's default locale, whichever direction is chosen.
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
    intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
            getString(R.string.speech_prompt));
    try {
        startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
    } catch (ActivityNotFoundException a) {
        Toast.makeText(getApplicationContext(),
                getString(R.string.speech_not_supported),
                Toast.LENGTH_SHORT).show();
    }
}

    /**
     * Receiving speech input
     * */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT: {
                // A cancelled or failed recognition leaves the box untouched.
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // The recognizer orders EXTRA_RESULTS by confidence, so this is the best
                    // match; it replaces the box text without starting a search.
                    mSearchBoxEditText.setText(result.get(0));
                }
                break;
            }

        }
    }
    private void showJsonDataView() {


        mSearchResultsTextView.setVisibility(View.VISIBLE);
        yandex.setVisibility(View.VISIBLE);

    }

    private void showErrorMessage() {

        // Replaces the shown text; the results view keeps its previous visibility.
        mSearchResultsTextView.setText("Не удалось получить результаты.");
    }



    @Override
    public void onInit(int i) {
        if(i==TextToSpeech.SUCCESS) {
            int result=textToSpeech.setLanguage(locSpanish);
            // Only logged; later speak calls are still made with whatever language the engine has.
            if(result==TextToSpeech.LANG_MISSING_DATA || result==TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("error", "This Language is not supported");
            }
          } else {
            Log.e("error", "Initilization Failed!");
        }
    }

    /** Shuts the speech engine down, releasing its service connection. */
    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
