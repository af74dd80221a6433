/*
 * Shows one of sixteen word sets, chosen by the "position" extra, as a list of three-text rows and
 * speaks words with TextToSpeech in the Spanish-Mexico locale. Tapping a row speaks that row's
 * namesr entry. The floating button runs through the whole set: startNextFile plays a short sound,
 * shows a top toast with the three strings and speaks namesr, and when the sound ends mListener
 * releases the player and calls startNextFile again. The button, row taps, both completion
 * listeners and Back/Up share playing, mNext, playAllowed and navigationState, and these decide
 * whether that chain goes on.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ListActivity  extends AppCompatActivity  {

    int razmer;
    ListView lvMain;
    ArrayAdapter<String> adapter;
    MediaPlayer mp;
    View footer1;
    int i;
    String[] ders1rus = MyStaticString.ders1rus;
    String[] ders1names = MyStaticString.ders1names;
    String[] ders1namesr = MyStaticString.ders1namesr;

    String[] ders2rus = MyStaticString.ders2rus;
    String[] ders2names = MyStaticString.ders2names;
    String[] ders2namesr = MyStaticString.ders2namesr;

    String[] ders3rus = MyStaticString.ders3rus;
    String[] ders3names = MyStaticString.ders3names;
    String[] ders3namesr = MyStaticString.ders3namesr;

    String[] ders4rus = MyStaticString.ders4rus;
    String[] ders4names = MyStaticString.ders4names;
    String[] ders4namesr = MyStaticString.ders4namesr;

    String[] ders5rus = MyStaticString.ders5rus;
    String[] ders5names = MyStaticString.ders5names;
    String[] ders5namesr = MyStaticString.ders5namesr;

    String[] ders6rus = MyStaticString.ders6rus;
    String[] ders6names = MyStaticString.ders6names;
    String[] ders6namesr = MyStaticString.ders6namesr;

    String[] ders7rus = MyStaticString.ders7rus;
    String[] ders7names = MyStaticString.ders7names;
    String[] ders7namesr = MyStaticString.ders7namesr;

    String[] ders8rus = MyStaticString.ders8rus;
    String[] ders8names = MyStaticString.ders8names;
    String[] ders8namesr = MyStaticString.ders8namesr;

    String[] ders9rus = MyStaticString.ders9rus;
    String[] ders9names = MyStaticString.ders9names;
    String[] ders9namesr = MyStaticString.ders9namesr;

    String[] ders10rus = MyStaticString.ders10rus;
    String[] ders10names = MyStaticString.ders10names;
    String[] ders10namesr = MyStaticString.ders10namesr;

    String[] ders11rus = MyStaticString.ders11rus;
    String[] ders11names = MyStaticString.ders11names;
    String[] ders11namesr = MyStaticString.ders11namesr;

    String[] ders12rus = MyStaticString.ders12rus;
    String[] ders12names = MyStaticString.ders12names;
    String[] ders12namesr = MyStaticString.ders12namesr;

    String[] ders13rus = MyStaticString.ders13rus;
    String[] ders13names = MyStaticString.ders13names;
    String[] ders13namesr = MyStaticString.ders13namesr;

    String[] ders14rus = MyStaticString.ders14rus;
    String[] ders14names = MyStaticString.ders14names;
    String[] ders14namesr = MyStaticString.ders14namesr;

    String[] ders15rus = MyStaticString.ders15rus;
    String[] ders15names = MyStaticString.ders15names;
    String[] ders15namesr = MyStaticString.ders15namesr;

    String[] ders16rus = MyStaticString.ders16rus;
    String[] ders16names = MyStaticString.ders16names;
    String[] ders16namesr = MyStaticString.ders16namesr;

    TextToSpeech t1;
    int result;
    /**
     * Three-letter Spanish language code with a Mexico region; the onInit callback applies it to
     * t1.
     */
    Locale locSpanish = new Locale("spa", "MEX");
    /**
     * These stay empty when position is outside 0–15, giving an empty list, razmer 0, and a
     * startNextFile that does nothing.
     */
    String[] rus = new String[] {   };
    String[] names = new String[] {  };
    String[] namesr = new String[] {  };


    /**
     * Map keys for each row; from and to below bind them in this order to tvText, tvText1 and
     * tvText2.
     */
    final String ATTRIBUTE_NAME_TEXT = "text";
    final String ATTRIBUTE_NAME_TEXT1 = "checked";
    final String ATTRIBUTE_NAME_TEXT2 = "checkefd";

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A value above 1 keeps mListener from starting the next word, so the playback chain
            // stops. mNext is reset so the next run starts at the first word.
            navigationState += 2;
            mNext =0;}
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Stops the playback chain and resets mNext like Back does, then closes the screen;
        // returning true marks Up as handled.
        navigationState += 2;
        mNext =0;
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Bundle extravalues = getIntent().getExtras();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // This local i shadows the field of the same name; only the local selects the set.
        int i = extravalues.getInt("position");
        if (i == 0) {this.rus = ders1rus;
            this.names = ders1names; this.namesr = ders1namesr;}
        if (i == 1) {this.rus = ders2rus;
            this.names = ders2names; this.namesr = ders2namesr;}
        if (i == 2) {this.rus = ders3rus;
            this.names = ders3names; this.namesr = ders3namesr;}
        if (i == 3) {this.rus = ders4rus;
            this.names = ders4names; this.namesr = ders4namesr;}
        if (i == 4) {this.rus = ders5rus;
            this.names = ders5names; this.namesr = ders5namesr;}
        if (i == 5) {this.rus = ders6rus;
            this.names = ders6names; this.namesr = ders6namesr;}
        if (i == 6) {this.rus = ders7rus;
           this.names = ders7names; this.namesr = ders7namesr;}
        if (i == 7) {this.rus = ders8rus;
            this.names= ders8names; this.namesr = ders8namesr;}
        if (i == 8) {this.rus = ders9rus;
            this.names = ders9names; this.namesr = ders9namesr;}
        if (i == 9) {this.rus = ders10rus;
            this.names = ders10names; this.namesr = ders10namesr;}
        if (i == 10) {this.rus = ders11rus;
            this.names = ders11names; this.namesr = ders11namesr;}
        if (i == 11) {this.rus = ders12rus;
            this.names = ders12names; this.namesr = ders12namesr;}
        if (i == 12) {this.rus = ders13rus;
            this.names = ders13names; this.namesr = ders13namesr;}
        if (i == 13) {this.rus = ders14rus;
            this.names = ders14names; this.namesr = ders14namesr;}
        if (i == 14) {this.rus = ders15rus;
            this.names = ders15names; this.namesr = ders15namesr;}
        if (i == 15) {this.rus = ders16rus;
           this.names = ders16names; this.namesr = ders16namesr;}


        // The button sets playAllowed to 1 on every press and puts mListener back, undoing the
        // gListener that a row tap installed.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playAllowed = 1;
                if(null != mp)
                    mp.setOnCompletionListener(mListener);
                // playing == 1 means a run is in progress, so the button toggles to pause.
                // Otherwise it plays the word at mNext.
                if (playing == 1)
                {
                    // Pausing the sound means its completion never fires, so mListener never runs
                    // and the chain halts; the next press calls startNextFile, which releases this
                    // paused player and resumes at mNext.
                    mp.pause();
                    playing = 0;
                }
                else {
                    startNextFile();
                }
            }
        });


        t1=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS) {
                    // result is checked on each row tap, so a language without data shows the
                    // toast instead of speaking.
                    result =t1.setLanguage(locSpanish);
                } else {
                    Toast.makeText(getApplicationContext(), "Необходим интернет для загрузки.",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Word count of the chosen set; startNextFile stops once mNext passes razmer - 1.
        razmer=rus.length;
        ArrayList<Map<String, Object>> data = new ArrayList<Map<String, Object>>(
                rus.length);
        // заполняем коллекцию
        for (int j=0;j <rus.length;j++){
            Map<String, Object> m = new HashMap<String, Object>();

            m.put(ATTRIBUTE_NAME_TEXT, names[j]);
            m.put(ATTRIBUTE_NAME_TEXT1, namesr[j]);
            m.put(ATTRIBUTE_NAME_TEXT2, rus[j]);
            data.add(m);
        }

        // массив имен атрибутов, из которых будут читаться данные
        String[] from = { ATTRIBUTE_NAME_TEXT, ATTRIBUTE_NAME_TEXT1, ATTRIBUTE_NAME_TEXT2};
// массив ID View-компонентов, в которые будут вставлять данные
        int[] to = { R.id.tvText, R.id.tvText1, R.id.tvText2 };

// создаем адаптер
        SimpleAdapter sAdapter = new SimpleAdapter(this, data, R.layout.item,
                from, to);

        // A started-never player, so mp is not null for the button and row taps; the first
        // startNextFile releases it.
        mp = MediaPlayer.create(this, R.raw.sound1);
        lvMain = (ListView) findViewById(R.id.lvMain);
        lvMain.setAdapter(sAdapter);
        lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // playAllowed 0 means that, if a chained sound is still playing, its completion
                // reaches startNextFile but starts no word; gListener then takes over that player.
                navigationState = 1;

                playAllowed = 0;
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED){
                    Toast.makeText(getApplicationContext(), "Необходим интернет для загрузки.",
                            Toast.LENGTH_SHORT).show();
                } else {
                    // SimpleAdapter's item id is the row position, so this is the tapped row's
                    // entry.
                    String toSpeak = namesr[ (int) id];

                    t1.setSpeechRate((float) 0.8);
                    t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);}
                // Whichever player is current (possibly the unstarted initial one) gets gListener;
                // when it finishes, the button can start a run again from the word after the last
                // one played.
                mp.setOnCompletionListener(gListener);
                navigationState = 0;
                playing = 0;


            }});
    }
    /**
     * playing is 1 while a run is in progress. mNext is the next word index. playAllowed must be 1
     * for a step to run. navigationState above 1 marks that the user left the screen.
     */
    int playing = 0;
    int mNext = 0;
    int playAllowed = 1;
    int navigationState = 0;
    /**
     * Each step lasts as long as the sound3 clip: its completion starts the next word, and
     * QUEUE_FLUSH cuts off any word still being spoken.
     */
    private void startNextFile() {
        // Example with razmer 3: presses and completions run mNext 0, 1, 2; after the third, mNext
        // becomes 3 > 2, so it resets to 0 and playAllowed becomes 0, and the final completion's
        // startNextFile call returns without doing anything.
        if (mNext <= razmer -1 && playAllowed == 1) {
            // A new player for each step. The previous one is released first: the initial or a
            // paused player, or one that mListener has released already.
            if (mp != null) mp.release();
            mp = MediaPlayer.create(this, R.raw.sound3);
            mp.start();
            t1.setSpeechRate((float) 0.8);
            // Three lines in the toast: namesr, rus, names.
            String playerName = namesr[mNext] + "\n" + rus[mNext] + "\n" + names[mNext] ;
            final View toastLayoutView = getLayoutInflater().inflate(R.layout.mycustom_toast,
                    null);
            final TextView textView = (TextView) toastLayoutView.findViewById(R.id.text);

            textView.setText(playerName);
            Toast t2 = new Toast(getApplicationContext());
            t2.setDuration(Toast.LENGTH_LONG);
            t2.setGravity(Gravity.TOP, 0, 0);
            t2.setView(toastLayoutView);
            t2.show();
            String toSpeak = namesr[mNext];
            t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            // mNext moves ahead before the end check, so it always points at the word still to be
            // played.
            mNext++;
            mp.setOnCompletionListener(mListener);
            playing = 1;
            if (mNext > razmer-1) {
                playAllowed=0;
                mNext=0;
                playing=0;
            }
            // If Back or Up came during this step, the new sound is paused so its completion never
            // restarts the chain.
            if (navigationState >1){
                mp.pause();}
        }
    }

    MediaPlayer.OnCompletionListener mListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mp) {
            // The finished player is released before startNextFile creates the next one. After
            // Back or Up (navigationState above 1) no next word starts.
            mp.release();
            if (navigationState < 2) startNextFile();


        }
    };
    /**
     * Used after a row tap: no next word is started, and playing and playAllowed are reset so the
     * next button press plays instead of pausing.
     */
    MediaPlayer.OnCompletionListener gListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
            playing=0;
            playAllowed =1;


        }
    };

    /** Shuts the speech engine down and releases the last player. */
    @Override
    protected void onDestroy() {
        t1.shutdown();
        if (mp != null) mp.release();
        super.onDestroy();
    }
}
