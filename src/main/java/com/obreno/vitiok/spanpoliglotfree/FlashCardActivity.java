/*
 * Runs a flash-card drill for one lesson: the launching intent's "position" extra picks one of
 * sixteen pairs of word lists from MyStaticString, and the floating button draws a random index
 * into that pair. The two words at that index are kept in the shared fields otvet and otvetru, and
 * the checkbox decides which one is shown first and which stays behind a placeholder. Tapping the
 * card text then reveals the hidden word and reads otvet aloud through a TextToSpeech engine set
 * to a Spanish locale. The engine is created in onCreate and shut down in onDestroy.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;
import java.util.Random;

public class FlashCardActivity extends AppCompatActivity {
    /**
     * Each of these fields points at the same array object held in MyStaticString, since assigning
     * an array in Java copies only the reference, not the elements.
     */
    String[] mest = MyStaticString.mestoimen;
    String[] mestru = MyStaticString.mestoimenru;
    String[] okonch = MyStaticString.okonchn;
    String[] glagl =MyStaticString.glgol;
    String[] ders2names =MyStaticString.ders2names;
    String[] ders2namesr =MyStaticString.ders2namesr;
    String[] ders3names =MyStaticString.ders3names;
    String[] ders3namesr =MyStaticString.ders3namesr;
    String[] ders4names =MyStaticString.ders4names;
    String[] ders4namesr =MyStaticString.ders4namesr;
    String[] ders5names =MyStaticString.ders5names;
    String[] ders5namesr =MyStaticString.ders5namesr;
    String[] ders6names =MyStaticString.ders6names;
    String[] ders6namesr =MyStaticString.ders6namesr;
    String[] ders7names =MyStaticString.ders7names;
    String[] ders7namesr =MyStaticString.ders7namesr;
    String[] ders8names =MyStaticString.ders8names;
    String[] ders8namesr =MyStaticString.ders8namesr;
    String[] ders9names =MyStaticString.ders9names;
    String[] ders9namesr =MyStaticString.ders9namesr;
    String[] ders10names =MyStaticString.ders10names;
    String[] ders10namesr =MyStaticString.ders10namesr;
    String[] ders11names =MyStaticString.ders11names;
    String[] ders11namesr =MyStaticString.ders11namesr;
    String[] ders12names =MyStaticString.ders12names;
    String[] ders12namesr =MyStaticString.ders12namesr;
    String[] ders13names =MyStaticString.ders13names;
    String[] ders13namesr =MyStaticString.ders13namesr;
    String[] ders14names =MyStaticString.ders14names;
    String[] ders14namesr =MyStaticString.ders14namesr;
    String[] ders15names =MyStaticString.ders15names;
    String[] ders15namesr =MyStaticString.ders15namesr;
    String[] ders16names =MyStaticString.ders16names;
    String[] ders16namesr =MyStaticString.ders16namesr;
    String[] temp;
    /**
     * Kept as a field but built and attached inside onCreate, because it needs the checkbox found
     * there.
     */
    View.OnClickListener checkBoxListener;
    /**
     * Default answer, so that a tap on the card before the first button press still has a word to
     * show and speak.
     */
    String otvet = "Por favor";
    /**
     * Counterpart of otvet; every button press sets both from the same index so they stay a
     * matching pair.
     */
    String otvetru = "Por favor";
    /**
     * Assigned in onCreate after the click listeners are created; the listeners read this field
     * only when clicked, by which time it is set.
     */
    TextToSpeech t1;
    /**
     * A three-letter ISO 639 language code with a country code, which Locale accepts just as it
     * does the two-letter forms.
     */
    Locale locSpanish = new Locale("spa", "MEX");
    /**
     * Receives the return code of setLanguage, such as LANG_MISSING_DATA or LANG_NOT_SUPPORTED,
     * once the engine has started.
     */
    int result;
    /**
     * Ends this activity when the toolbar's Up arrow is pressed; returning true tells the support
     * library the event was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_card);
        // Bind the Toolbar to this activity instance
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        final TextView myText = (TextView) findViewById(R.id.textView1);
        final TextView myTextru = (TextView) findViewById(R.id.textView2);
        final CheckBox checkBox1 = (CheckBox)findViewById(R.id.checkBox1);
        // getExtras returns null for an intent without extras, and the next line would then throw,
        // so callers must always pass a bundle.
        Bundle b = this.getIntent().getExtras();
        // A missing "position" key reads as 0, which falls back to the first lesson's lists.
        final int position = b.getInt("position");
        final FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        final int lengthglagl = glagl.length;
        final int lengthkonchn = okonch.length;
        // Enable the "Up" caret
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Tapping the card reveals the answer and speaks it
        myText.setOnClickListener(new View.OnClickListener() {

            // The card tap depends on which mode the checkbox is in, so its result pairs with
            // whatever the button showed last.
            public void onClick(View v) {
                // Checked mode: the button showed only otvet, so the tap also puts otvetru on the
                // card and speaks otvet again.
                if (checkBox1.isChecked()){
                    myTextru.setText(otvet);
                    // 1.0 is the engine's normal rate, so 0.8 reads about one fifth slower.
                    t1.setSpeechRate((float) 0.8);
                    // QUEUE_FLUSH drops any utterance still playing or queued, so quick repeated
                    // taps do not pile up speech.
                    t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    myText.setText(otvetru);

                } else if (!checkBox1.isChecked()){
                    // Unchecked mode: the button showed otvetru and a placeholder, and the tap
                    // replaces the placeholder with otvet and speaks it.
                    myText.setText(otvet);
                    t1.setSpeechRate((float) 0.8);
                    t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        // The label changes only on a click, so until the first click it shows whatever text the
        // layout gives the checkbox.
        checkBoxListener = new View.OnClickListener() {
            public void onClick(View v) {
                if (checkBox1.isChecked()) {
                    // Checked reads as "sp", matching the mode where the button shows and speaks
                    // otvet first.
                    checkBox1.setText("sp");
                } else if (!checkBox1.isChecked()){
                    // Unchecked reads as "ru", the mode where otvetru is shown first and otvet
                    // waits for a tap.
                    checkBox1.setText("ru");
                }
            }
        };
        checkBox1.setOnClickListener(checkBoxListener);
        // The engine starts in the background and reports through onInit later, so the language is
        // set only in that callback, not right after construction.
        t1 = new TextToSpeech(FlashCardActivity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // setLanguage is called only after SUCCESS; the status codes it returns are
                    // listed under the result field.
                    result = t1.setLanguage(locSpanish);
                } else {
                    // On a failed start only a short toast appears, and the engine keeps its
                    // default language.
                    Toast.makeText(getApplicationContext(), "Необходим интернет для загрузки.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Each lesson position draws a random card from its own word list
        if (position==0){
            // Only this block reads its lists straight from MyStaticString, because no ders1
            // fields are declared above; its draw works the same as the others.
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The index range comes from the namesr list but is also used on the names
                    // list, so names must be at least as long as namesr at every position.
                    int length3 = MyStaticString.ders1namesr.length;
                    // nextInt(n) returns a value from 0 to n-1, e.g. a list of 20 words gives g
                    // between 0 and 19; a list of 0 words would make nextInt throw
                    // IllegalArgumentException.
                    int g = new Random().nextInt(length3);
                    // The same g indexes both lists, so entry g of one list is taken as the
                    // translation of entry g of the other.
                    otvetru = MyStaticString.ders1names[g];
                    otvet = MyStaticString.ders1namesr[g];

                    // Checked mode: the card shows a placeholder while otvet is shown below and
                    // spoken at once.
                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        // Unchecked mode: otvetru is shown below without speech, and the card
                        // keeps a placeholder until it is tapped.
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 1 uses the ders2 pair; each later block is the same as position 0 with the list
        // number one above the position.
        if (position==1){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Length comes from ders2namesr, the list that also supplies otvet, the spoken
                    // word.
                    int length3 = ders2namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders2names[g];
                    otvet = ders2namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 2 draws from ders3names and ders3namesr.
        if (position==2){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders3namesr.length;
                    // A new Random is made on each press, so draws are independent and the same
                    // word can come up twice in a row.
                    int g = new Random().nextInt(length3);
                    otvetru = ders3names[g];
                    otvet = ders3namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 3 uses the ders4 pair; only one of these blocks matches, so the button gets one
        // listener.
        if (position==3){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders4namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders4names[g];
                    otvet = ders4namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 4 uses the ders5 pair.
        if (position==4){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders5namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders5names[g];
                    otvet = ders5namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 5 uses the ders6 pair.
        if (position==5){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders6namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders6names[g];
                    otvet = ders6namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 6 uses the ders7 pair.
        if (position==6){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders7namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders7names[g];
                    otvet = ders7namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 7 uses the ders8 pair.
        if (position==7){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders8namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders8names[g];
                    otvet = ders8namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 8 uses the ders9 pair.
        if (position==8){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders9namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders9names[g];
                    otvet = ders9namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 9 uses the ders10 pair.
        if (position==9){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders10namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders10names[g];
                    otvet = ders10namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 10 uses the ders11 pair.
        if (position==10){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders11namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders11names[g];
                    otvet = ders11namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 11 uses the ders12 pair.
        if (position==11){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders12namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders12names[g];
                    otvet = ders12namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 12 uses the ders13 pair.
        if (position==12){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders13namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders13names[g];
                    otvet = ders13namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 13 uses the ders14 pair.
        if (position==13){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders14namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders14names[g];
                    otvet = ders14namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 14 uses the ders15 pair.
        if (position==14){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders15namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders15names[g];
                    otvet = ders15namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
        // Position 15 is the last case; any other position leaves the button with no listener, so
        // pressing it draws nothing and the card keeps the default answer.
        if (position==15){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int length3 = ders16namesr.length;
                    int g = new Random().nextInt(length3);
                    otvetru = ders16names[g];
                    otvet = ders16namesr[g];

                    if (checkBox1.isChecked()){
                        myText.setText("Ответ");
                        myTextru.setText(otvet);
                        t1.setSpeechRate((float) 0.8);
                        t1.speak(otvet, TextToSpeech.QUEUE_FLUSH, null);
                    } else if (!checkBox1.isChecked()){
                        myTextru.setText(otvetru);
                        myText.setText("Ответ");
                    }
                }
            });
        }
    }
    /**
     * Drops the final character, e.g. "hola" becomes "hol"; an empty string throws
     * StringIndexOutOfBoundsException because the end index would be -1, and null throws
     * NullPointerException.
     */
    private static String removeLastChar(String s) {
        return s.substring(0, s.length() - 1);
    }

    /** Shuts the speech engine down, releasing its service connection. */
    @Override
    protected void onDestroy() {
        // Shut down before super.onDestroy so the speech engine is released while the activity is
        // still being torn down.
        t1.shutdown();
        super.onDestroy();
    }
}
