/*
 * Runs a three-choice vocabulary quiz over one pair of parallel word arrays, chosen by the
 * "position" intent extra. onCreate picks the arrays, fills three buttons with random entries,
 * marks one of them as the answer and shows its counterpart in the prompt view. The play button
 * deals a new question and can swap which array feeds the buttons and which feeds the prompt. All
 * listeners share the temp index array, the flag guard and the running score fields. A
 * TextToSpeech engine, set up through onInit, reads namesr entries aloud.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import at.markushi.ui.CircleButton;

import java.util.Locale;
import java.util.Random;

public class SelectActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Changes only the check box label. It is assigned in onCreate and attached near the end of
     * that method.
     */
    View.OnClickListener checkBoxListener;
    /**
     * Locale handed to the speech engine in onInit, where setLanguage's result decides whether an
     * error is logged.
     */
    Locale locSpanish = new Locale("spa", "MEX");
    private TextToSpeech textToSpeech;
    /**
     * Length of the chosen names array and the bound for every random index. namesr is indexed
     * with the same values, so it must be at least this long.
     */
    int razmer;
    /**
     * otvet holds the percentage shown in the score line. Because total is a float, dogru/total
     * divides in floating point: 3 right out of 4 gives 3/4.0*100 = 75.0.
     */
    float otvet = 0, score = 0, total = 0;
    /**
     * Counts of right and wrong first answers. Of the two, only dogru appears in the score text.
     */
    int dogru = 0, yanlis = 0;
    /**
     * Stays 0 while the current question is unanswered. The first click on an option sets it to 1,
     * so later clicks neither score nor speak until play resets it.
     */
    int flag = 0;
    /**
     * One pair of arrays for each position value from 0 to 15. Entry i of a names array
     * corresponds to entry i of its namesr array.
     */
    String[] ders1names = MyStaticString.ders1names, ders1namesr = MyStaticString.ders1namesr;
    String[] ders2names = MyStaticString.ders2names, ders2namesr = MyStaticString.ders2namesr;
    String[] ders3names = MyStaticString.ders3names, ders3namesr = MyStaticString.ders3namesr;
    String[] ders4names = MyStaticString.ders4names, ders4namesr = MyStaticString.ders4namesr;
    String[] ders5names = MyStaticString.ders5names, ders5namesr = MyStaticString.ders5namesr;
    String[] ders6names = MyStaticString.ders6names, ders6namesr = MyStaticString.ders6namesr;
    String[] ders7names = MyStaticString.ders7names, ders7namesr = MyStaticString.ders7namesr;
    String[] ders8names = MyStaticString.ders8names, ders8namesr = MyStaticString.ders8namesr;
    String[] ders9names = MyStaticString.ders9names, ders9namesr = MyStaticString.ders9namesr;
    String[] ders10names = MyStaticString.ders10names, ders10namesr = MyStaticString.ders10namesr;
    String[] ders11names = MyStaticString.ders11names, ders11namesr = MyStaticString.ders11namesr;
    String[] ders12names = MyStaticString.ders12names, ders12namesr = MyStaticString.ders12namesr;
    String[] ders13names = MyStaticString.ders13names, ders13namesr = MyStaticString.ders13namesr;
    String[] ders14names = MyStaticString.ders14names, ders14namesr = MyStaticString.ders14namesr;
    String[] ders15names = MyStaticString.ders15names, ders15namesr = MyStaticString.ders15namesr;
    String[] ders16names = MyStaticString.ders16names, ders16namesr = MyStaticString.ders16namesr;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These empty defaults remain when position falls outside 0..15. razmer is then 0 and
     * Random.nextInt(0) throws IllegalArgumentException, so callers must pass a value from 0 to
     * 15.
     */
    String[] names =  new String[0];
    String[] namesr = new String[0];

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select);
        // Slots 0 to 2 hold the word index shown on each option button, and slot 3 holds the index
        // of the correct one. The array is final so the anonymous listeners can read and overwrite
        // its contents.
        final int[] temp = new int[4];
        CircleButton play = (CircleButton) findViewById(R.id.play);
        CircleButton back = (CircleButton) findViewById(R.id.back);
        CircleButton sound = (CircleButton) findViewById(R.id.sound);
        final Button btn1 = (Button) findViewById(R.id.button1);
        final Button btn2 = (Button) findViewById(R.id.button2);
        final Button btn3 = (Button) findViewById(R.id.button3);
        final TextView text = (TextView) findViewById(R.id.textView1);
        final CheckBox checkBox1 = (CheckBox) findViewById(R.id.checkBox1);
        final TextView toplm = (TextView) findViewById(R.id.textView2);

        Bundle extras = getIntent().getExtras();
        assert extras != null;
        // getInt returns 0 when the key is absent, which selects the first pair.
        int place = extras.getInt("position");

         if (place == 0) { names = ders1names; namesr = ders1namesr; }
        if (place == 1) { names = ders2names; namesr = ders2namesr; }
        if (place == 2) { names = ders3names; namesr = ders3namesr; }
        if (place == 3) { names = ders4names; namesr = ders4namesr; }
        if (place == 4) { names = ders5names; namesr = ders5namesr; }
        if (place == 5) { names = ders6names; namesr = ders6namesr; }
        if (place == 6) { names = ders7names; namesr = ders7namesr; }
        if (place == 7) { names = ders8names; namesr = ders8namesr; }
        if (place == 8) { names = ders9names; namesr = ders9namesr; }
        if (place == 9) { names = ders10names; namesr = ders10namesr; }
        if (place == 10) { names = ders11names; namesr = ders11namesr; }
        if (place == 11) { names = ders12names; namesr = ders12namesr; }
        if (place == 12) { names = ders13names; namesr = ders13namesr; }
        if (place == 13) { names = ders14names; namesr = ders14namesr; }
        if (place == 14) { names = ders15names; namesr = ders15namesr; }
        if (place == 15) { names = ders16names; namesr = ders16namesr; }
        razmer = names.length;

        // The engine starts asynchronously and calls back onInit on this activity, which is where
        // the language gets set.
        textToSpeech = new TextToSpeech(this, this);

        // Alpha 45 out of 255 makes the button backgrounds mostly transparent. Play restores this
        // same value for every new question.
        btn1.getBackground().setAlpha(45);
        btn2.getBackground().setAlpha(45);
        btn3.getBackground().setAlpha(45);

        checkBox1.setText("sp");

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        checkBoxListener = new View.OnClickListener() {
            public void onClick(View v) {
                // Only the label changes here. The mode takes effect on the next play click, which
                // reads isChecked.
                if (checkBox1.isChecked()) checkBox1.setText("ru");
                else if(!checkBox1.isChecked()) checkBox1.setText("sp");
            }
        };

        // Indices are drawn independently, so two or three buttons can show the same word. The
        // answer check compares indices, so any button holding the answer index counts as correct.
        int r = new Random().nextInt(razmer);
        btn1.setText(names[r]);
        temp[0] = r;
        System.out.println(temp[0]);

        int r1 = new Random().nextInt(razmer);
        btn2.setText(names[r1]);
        temp[1] = r1;
        System.out.println(temp[1]);

        int r2 = new Random().nextInt(razmer);
        btn3.setText(names[r2]);
        temp[2] = r2;

        // temp[3] holds the index of the correct answer
        int r3 = new Random().nextInt(3);
        temp[3] = temp[r3];
        text.setText(namesr[temp[r3]]);

        View.OnClickListener playListener;
        playListener = new View.OnClickListener() {
            public void onClick(View v) {
                // Resetting flag re-enables scoring for the new question.
                flag = 0;
                // Checked mode reverses the roles: the buttons show namesr entries and the prompt
                // shows the names entry. temp still stores plain indices, which are valid in both
                // arrays.
                if (checkBox1.isChecked()) {
                    // Clears the colours and alpha left by the previous answer.
                    btn1.setTextColor(Color.parseColor("#000000"));
                    btn2.setTextColor(Color.parseColor("#000000"));
                    btn3.setTextColor(Color.parseColor("#000000"));
                    btn1.getBackground().setAlpha(45);
                    btn2.getBackground().setAlpha(45);
                    btn3.getBackground().setAlpha(45);
                    int r = new Random().nextInt(razmer);
                    btn1.setText(namesr[r]);
                    temp[0] = r;
                    System.out.println(temp[0]);
                    int r1 = new Random().nextInt(razmer);
                    btn2.setText(namesr[r1]);
                    temp[1] = r1;
                    System.out.println(temp[1]);
                    int r2 = new Random().nextInt(razmer);
                    btn3.setText(namesr[r2]);
                    temp[2] = r2;
                    int r3 = new Random().nextInt(3);
                    temp[3] = temp[r3];
                    text.setText(names[temp[r3]]);
                }
                else if (!checkBox1.isChecked()) {
                    btn1.setTextColor(Color.parseColor("#000000"));
                    btn2.setTextColor(Color.parseColor("#000000"));
                    btn3.setTextColor(Color.parseColor("#000000"));
                    btn1.getBackground().setAlpha(45);
                    btn2.getBackground().setAlpha(45);
                    btn3.getBackground().setAlpha(45);
                    int r = new Random().nextInt(razmer);
                    btn1.setText(names[r]);
                    temp[0] = r;
                    System.out.println(temp[0]);
                    int r1 = new Random().nextInt(razmer);
                    btn2.setText(names[r1]);
                    temp[1] = r1;
                    System.out.println(temp[1]);
                    int r2 = new Random().nextInt(razmer);
                    btn3.setText(names[r2]);
                    temp[2] = r2;
                    int r3 = new Random().nextInt(3);
                    temp[3] = temp[r3];
                    text.setText(namesr[temp[r3]]);
                }
            }
        };

        View.OnClickListener option1Listener;
        option1Listener = new View.OnClickListener() {
            public void onClick(View v) {
                // Only the first click per question is scored. A correct pick also speaks the
                // namesr entry at rate 0.8, and QUEUE_ADD places it after anything already queued.
                if (temp[0] == temp[3] && flag == 0) {
                    btn1.setTextColor(Color.parseColor("#3ca392"));
                    dogru++;
                    total = total + 1;
                    flag++;
                    otvet = (dogru/total*100);
                    // The label shows the right count, the total with no decimals and the
                    // percentage with one decimal. The same format is repeated in the other option
                    // listeners.
                    toplm.setText("Верно " + dogru + " из " + String.format("%.0f", total) + " (" + String.format("%.1f", otvet) + " % )");
                    textToSpeech.setSpeechRate((float) 0.8);
                    String spanish = namesr[temp[0]];
                    textToSpeech.speak(spanish, TextToSpeech.QUEUE_ADD, null);
                }
                else if(flag == 0) {
                    btn1.setTextColor(Color.parseColor("#FF4081"));
                    yanlis++;
                    total = total + 1;
                    otvet = (dogru/total*100);
                    toplm.setText("Верно " + dogru + " из " + String.format("%.0f", total) + " (" + String.format("%.1f", otvet) + " % )");
                    flag++;
                    if (temp[1] == temp[3]) btn2.setTextColor(Color.parseColor("#3ca392"));
                    if (temp[2] == temp[3]) btn3.setTextColor(Color.parseColor("#3ca392"));
                }
            }
        };

        View.OnClickListener option2Listener;
        option2Listener = new View.OnClickListener() {
            public void onClick(View v) {
                if (temp[1] == temp[3] && flag == 0) {
                    btn2.setTextColor(Color.parseColor("#3ca392"));
                    dogru++;
                    total = total + 1;
                    flag++;
                    otvet = (dogru/total*100);
                    toplm.setText("Верно " + dogru + " из " + String.format("%.0f", total) + " (" + String.format("%.1f", otvet) + " % )");
                    textToSpeech.setSpeechRate((float) 0.8);
                    String spanish = namesr[temp[1]];
                    textToSpeech.speak(spanish, TextToSpeech.QUEUE_ADD, null);
                }
                else if (flag == 0) {
                    btn2.setTextColor(Color.parseColor("#FF4081"));
                    yanlis++;
                    total += 1;
                    otvet = (dogru/total*100);
                    toplm.setText("Верно " + dogru + " из " + String.format("%.0f", total) + " (" + String.format("%.1f", otvet) + " % )");
                    flag++;
                    if (temp[0] == temp[3]) btn1.setTextColor(Color.parseColor("#3ca392"));
                    if (temp[2] == temp[3]) btn3.setTextColor(Color.parseColor("#3ca392"));
                }
            }
        };

        View.OnClickListener option3Listener;
        option3Listener = new View.OnClickListener() {
            public void onClick(View v) {
                if (temp[2] == temp[3] && flag == 0) {
                    btn3.setTextColor(Color.parseColor("#3ca392"));
                    dogru++;
                    total += 1;
                    flag++;
                    otvet = (dogru/total*100);
                    toplm.setText("Верно " + dogru + " из " + String.format("%.0f", total) + " (" + String.format("%.1f", otvet) + " % )");
                    textToSpeech.setSpeechRate((float) 0.8);
                    String spanish = namesr[temp[2]];
                    textToSpeech.speak(spanish, TextToSpeech.QUEUE_ADD, null);
                }
                else {
                    if (flag == 0) {
                        yanlis++;
                        total += 1;
                        otvet = (dogru/total*100);
                        flag++;
                        toplm.setText("Верно " + dogru + " из " + String.format("%.0f", total) + " (" + String.format("%.1f", otvet) + " % )");
                        btn3.setTextColor(Color.parseColor("#FF4081"));
                    }
                    if (temp[1] == temp[3]) btn2.setTextColor(Color.parseColor("#3ca392"));
                    if (temp[0] == temp[3]) btn1.setTextColor(Color.parseColor("#3ca392"));
                }
            }
        };

        // Speaks the answer's namesr entry on demand, whatever flag or the check box state is.
        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textToSpeech.setSpeechRate((float) 0.8);
                String spanish = namesr[temp[3]];
                textToSpeech.speak(spanish, TextToSpeech.QUEUE_ADD, null);
            }
        });

        // Listeners are attached only after temp holds the first question.
        checkBox1.setOnClickListener(checkBoxListener);
        btn1.setOnClickListener(option1Listener);
        btn2.setOnClickListener(option2Listener);
        btn3.setOnClickListener(option3Listener);
        play.setOnClickListener(playListener);
    }
    @Override
    public void onInit(int status) {
        // The language is set only after a successful init. A missing or unsupported locale is
        // logged but nothing else happens.
        if (status == TextToSpeech.SUCCESS) {
            int result = textToSpeech.setLanguage(locSpanish);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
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
