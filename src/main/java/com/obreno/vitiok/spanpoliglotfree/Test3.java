/*
 * Runs a sentence-building drill. The launching Intent's "position" extra picks one pair of
 * parallel string arrays from MyStaticString. Each press of the floating action button draws a
 * random entry of 3 to 7 space-separated words, shows its paired text as the prompt, and puts the
 * words on buttons in shuffled order. Each word button appends its word to the answer line, hides
 * itself and checks whether the word landed in its original slot; after the last word the round is
 * scored and a running tally is shown. The cancel button restores the same shuffled buttons while
 * an answer is still incomplete.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

/**
 * The score counters verno and total are instance fields that Start never resets, so the score
 * adds up over every round played in one instance of the activity, and only a new instance starts
 * again from zero.
 */
public class Test3 extends Activity {
    /**
     * Each lesson gives two arrays from MyStaticString: the first of a pair is shown as the prompt
     * and the second is split into the words the user rearranges. Both are read with the same
     * index, so a pair must line up entry by entry.
     */
    String [] deneme1 =MyStaticString.ders1names;
    String [] deneme2 =MyStaticString.ders1namesr;
    String [] dostpm =MyStaticString.ders2names;
    String [] dostpfr =MyStaticString.ders2namesr;
    String [] put =MyStaticString.ders3names;
    String [] putfr =MyStaticString.ders3namesr;
    String [] gorod =MyStaticString.ders4names;
    String [] gorodfr =MyStaticString.ders4namesr;
    String [] magazin =MyStaticString.ders5names;
    String [] magazinfr =MyStaticString.ders5namesr;
    String [] otel =MyStaticString.ders6names;
    String [] otelfr =MyStaticString.ders6namesr;
    String [] cafe =MyStaticString.ders7names;
    String [] cafefr =MyStaticString.ders7namesr;
    String [] vecher =MyStaticString.ders8names;
    String [] vecherfr =MyStaticString.ders8namesr;
    String [] aero =MyStaticString.ders9names;
    String [] aerofr =MyStaticString.ders9namesr;
    String [] otezd =MyStaticString.ders10names;
    String [] otezdfr =MyStaticString.ders10namesr;
    /**
     * These start empty and onCreate points them at one lesson pair. A position outside 0 to 15
     * leaves them empty, and then Random.nextInt(0) on Start throws IllegalArgumentException.
     */
    String [] names = new String[0];
    String [] namesr = new String[0];
    String [] num =MyStaticString.ders11names;
    String [] numgr =MyStaticString.ders11namesr;
    String [] turizm =MyStaticString.ders12names;
    String [] turizmgr =MyStaticString.ders12namesr;

    String [] ders13names=MyStaticString.ders13names;
    String [] ders13namesr=MyStaticString.ders13namesr;

    String [] ders14names=MyStaticString.ders14names;
    String [] ders14namesr=MyStaticString.ders14namesr;
    String [] ders15names=MyStaticString.ders15names;
    String [] ders15namesr=MyStaticString.ders15namesr;

    String [] ders16names=MyStaticString.ders16names;
    String [] ders16namesr=MyStaticString.ders16namesr;


    /**
     * Praise messages; one is picked at random and shown after a fully correct answer.
     */
    final String [] komplmnts =MyStaticString.komplmnts;

    final String [] arr = new String[0];
    int i;
    /**
     * g is the next free slot in temp while shuffling, indeks counts words tapped in the current
     * round, flag counts tapped words that matched the word at their position, and verno counts
     * fully correct rounds across all rounds.
     */
    int g=0,indeks=0,flag=0,verno=0;
    /**
     * Number of words in the current sentence, which is also how many buttons are shown and how
     * many taps end a round.
     */
    int razmer;
    /**
     * Bound passed to Random.nextInt: the sentence count when a sentence is chosen, then the
     * compliment count when a round is won.
     */
    int nrazmer;
    /**
     * Holds the index of the chosen sentence until a round is won, when it is overwritten by the
     * compliment index. After that, namesr[rNumber] no longer means the current sentence.
     */
    int rNumber;
    /**
     * These are floats so verno/total divides in floating point instead of truncating; verno 3 and
     * total 4 give 75.0 rather than 0.
     */
    float result=0,total=0;
    /**
     * Shuffled order of word indexes: temp[k] is the sentence index of the word shown on button
     * k+1. Eight slots match the eight buttons, and in a round only the first razmer slots are
     * meaningful.
     */
    final int [] temp = new int [8];
    /**
     * Copy of the sentence index, taken before rNumber can be reused for a compliment.
     */
    int music;


    /**
     * Frees a MediaPlayer once playback ends. After release that player object cannot be played
     * again, so each playback needs a new player.
     */
    MediaPlayer.OnCompletionListener gListener=new MediaPlayer.OnCompletionListener()
    {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();

        }
    };
    /**
     * Passes every key to the default Activity handling, so keys including Back behave as usual.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    View.OnClickListener checkBoxListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_deneme_main);



            // The views are final locals so the anonymous listeners created on Start can reach
            // them.
            final Button button1 = (Button) findViewById(R.id.button1);
            final Button button2 = (Button) findViewById(R.id.button2);
            final Button button3 = (Button) findViewById(R.id.button3);
            final Button button4 = (Button) findViewById(R.id.button4);
            final Button button5 = (Button) findViewById(R.id.button5);
            final Button button6 = (Button) findViewById(R.id.button6);
            final Button button7 = (Button) findViewById(R.id.button7);
            final Button button8 = (Button) findViewById(R.id.button8);
            ImageButton cancel = (ImageButton) findViewById(R.id.cancel);
            final TextView tekst = (TextView) findViewById(R.id.textView03);
            final TextView tekst1 = (TextView) findViewById(R.id.textView01);
            final TextView tekst2 = (TextView) findViewById(R.id.textView1);
            final TextView tekst3 = (TextView) findViewById(R.id.textView2);

        // getExtras returns null when the Intent carries no extras, and the following getInt would
        // then throw a NullPointerException, so the launcher must attach extras. A missing
        // "position" key inside them reads as 0 and selects the first lesson.
        Intent in= getIntent();
            Bundle b = in.getExtras();
            final int position  = b.getInt("position");

            FloatingActionButton myFab = (FloatingActionButton) findViewById(R.id.fab);

            // These are independent ifs, not a switch; for 0 to 15 exactly one matches, and its
            // assignment replaces the empty defaults.
            if(position==0){ names =deneme1;  namesr=deneme2;}
            if(position==1){ names =dostpm;  namesr=dostpfr;}
            if(position==2){ names =put;  namesr=putfr;}
            if(position==3){ names =gorod;  namesr=gorodfr;}
            if(position==4){ names =magazin;  namesr=magazinfr;}
            if(position==5){ names =otel;  namesr=otelfr;}
            if(position==6){ names =cafe;  namesr=cafefr;}
            if(position==7){ names =vecher;  namesr=vecherfr;}
            if(position==8){ names =aero;  namesr=aerofr;}
            if(position==9){ names =otezd;  namesr=otezdfr;}
            if(position==10){ names =num;   namesr=numgr;}
            if(position==11){ names =turizm;   namesr=turizmgr;}

            if(position==12){ names =ders13names;   namesr=ders13namesr;}
            if(position==13){ names =ders14names;   namesr=ders14namesr;}
            if(position==14){ names =ders15names;   namesr=ders15namesr;}
            if(position==15){ names =ders16names;   namesr=ders16namesr;}

            // Until Start is pressed, the feedback line holds an instruction to press Start and
            // the prompt is blank.
            tekst2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            tekst2.setText("Чтобы начать нажмите кнопку Start");
            tekst.setText("");
          // Drawable alpha runs from 0 to 255, so 5 makes the word buttons' backgrounds almost
          // fully transparent and 25 leaves the cancel background faint.
          button1.getBackground().setAlpha(5);
          button2.getBackground().setAlpha(5);
          button3.getBackground().setAlpha(5);
          button4.getBackground().setAlpha(5);
          button5.getBackground().setAlpha(5);
          button6.getBackground().setAlpha(5);
          button7.getBackground().setAlpha(5);
          button8.getBackground().setAlpha(5);
          cancel.getBackground().setAlpha(25);

        // Each press starts a fresh round. It resets per-round state, draws a sentence, lays out
        // the shuffled words and installs new listeners that capture this round's words, replacing
        // the previous round's listeners.
        myFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                 // Every button is re-enabled first; the layout branch below then disables the
                 // ones beyond the sentence length.
                 button1.setEnabled(true);
                 button2.setEnabled(true);
                 button3.setEnabled(true);
                 button4.setEnabled(true);
                 button5.setEnabled(true);
                 button6.setEnabled(true);
                 button7.setEnabled(true);
                 button8.setEnabled(true);


                // The answer line restarts with its label; each tap appends a space and a word
                // after it.
                tekst1.setText("Ваш ответ: ");
                tekst2.setText(" ");
                // Per-round counters go back to zero, while verno and total keep the running
                // score.
                flag=0;
                indeks=0;
                g=0;
                // Seeding razmer with 8, outside the accepted range, forces the loop below to draw
                // at least once.
                razmer=8;
                nrazmer=namesr.length;
                // pick a random sentence of 3 to 7 words
                while(razmer<3||razmer>=8) {
                    // Drawing repeats until an entry splits into 3 to 7 words. Earlier picks are
                    // not remembered, and if the lesson has no such entry the loop never ends.
                    Random random = new Random();
                    rNumber = random.nextInt(nrazmer);

                    // Splitting on a single space counts words, so a double space in an entry
                    // yields an empty token that counts as a word.
                    String[] splited = namesr[rNumber].split(" ");

                    razmer = splited.length;
                }



                // The entry is split again here because the loop's array exists only inside the
                // loop body. This final array is what the button listeners of this round capture.
                final String[] splited = namesr[rNumber].split(" ");

                // The sentence index is saved now, because a win later reuses rNumber.
                music=rNumber;

                razmer = splited.length;


                // random order of the words on the buttons
                 ArrayList<Integer> list = new ArrayList<>();
                Random rand = new Random();

                // Rejection sampling: indexes are drawn until razmer distinct ones are collected,
                // and each new one is stored in temp at slot g. For razmer 4, draws of 2, 2, 0, 3,
                // 1 give temp = [2, 0, 3, 1]; the repeated 2 is skipped.
                while(list.size()<razmer)
                {
                    int x = rand.nextInt(razmer);
                    if(!list.contains(x))
                    {
                        list.add(x);
                        // g starts at 0 each round, so temp is overwritten from its first slot.
                        temp[g]=x;
                        g++;
                    }
                }


                if(razmer == 2)
                {
                    button1.setText(splited[temp[0]]);
                    button2.setText(splited[temp[1]]);


                    button1.setVisibility(View.VISIBLE);
                    button2.setVisibility(View.VISIBLE);

                    button3.setVisibility(View.INVISIBLE);
                    button4.setVisibility(View.INVISIBLE);
                    button5.setVisibility(View.INVISIBLE);
                    button6.setVisibility(View.INVISIBLE);
                    button7.setVisibility(View.INVISIBLE);
                    button8.setVisibility(View.INVISIBLE);

                    button3.setEnabled(false);
                    button4.setEnabled(false);
                    button5.setEnabled(false);
                    button6.setEnabled(false);
                    button7.setEnabled(false);
                    button8.setEnabled(false);



                }

                // Button k+1 shows splited[temp[k]] for every k below razmer. Buttons beyond the
                // sentence are hidden and disabled so they can't add words. With razmer 3 and temp
                // [2, 0, 1], the buttons read the third, first and second words of the sentence.
                if(razmer  == 3)
                {
                    button1.setText(splited[temp[0]]);
                    button2.setText(splited[temp[1]]);
                    button3.setText(splited[temp[2]]);

                    button1.setVisibility(View.VISIBLE);
                    button2.setVisibility(View.VISIBLE);
                    button3.setVisibility(View.VISIBLE);
                    button4.setVisibility(View.INVISIBLE);
                    button5.setVisibility(View.INVISIBLE);
                    button6.setVisibility(View.INVISIBLE);
                    button7.setVisibility(View.INVISIBLE);
                    button8.setVisibility(View.INVISIBLE);


                    button4.setEnabled(false);
                    button5.setEnabled(false);
                    button6.setEnabled(false);
                    button7.setEnabled(false);
                    button8.setEnabled(false);

                }

                else if(razmer  == 4)
                {
                    button1.setText(splited[temp[0]]);
                    button2.setText(splited[temp[1]]);
                    button3.setText(splited[temp[2]]);
                    button4.setText(splited[temp[3]]);

                    button1.setVisibility(View.VISIBLE);
                    button2.setVisibility(View.VISIBLE);
                    button3.setVisibility(View.VISIBLE);
                    button4.setVisibility(View.VISIBLE);
                    button5.setVisibility(View.INVISIBLE);
                    button6.setVisibility(View.INVISIBLE);
                    button7.setVisibility(View.INVISIBLE);
                    button8.setVisibility(View.INVISIBLE);

                    button5.setEnabled(false);
                    button6.setEnabled(false);
                    button7.setEnabled(false);
                    button8.setEnabled(false);

                }

                else if(razmer  == 5)
                {
                    button1.setText(splited[temp[0]]);
                    button2.setText(splited[temp[1]]);
                    button3.setText(splited[temp[2]]);
                    button4.setText(splited[temp[3]]);
                    button5.setText(splited[temp[4]]);

                    button1.setVisibility(View.VISIBLE);
                    button2.setVisibility(View.VISIBLE);
                    button3.setVisibility(View.VISIBLE);
                    button4.setVisibility(View.VISIBLE);
                    button5.setVisibility(View.VISIBLE);
                    button6.setVisibility(View.INVISIBLE);
                    button7.setVisibility(View.INVISIBLE);
                    button8.setVisibility(View.INVISIBLE);

                    button6.setEnabled(false);
                    button7.setEnabled(false);
                    button8.setEnabled(false);

                }

                else if(razmer  == 6)
                {
                    button1.setText(splited[temp[0]]);
                    button2.setText(splited[temp[1]]);
                    button3.setText(splited[temp[2]]);
                    button4.setText(splited[temp[3]]);
                    button5.setText(splited[temp[4]]);
                    button6.setText(splited[temp[5]]);

                    button1.setVisibility(View.VISIBLE);
                    button2.setVisibility(View.VISIBLE);
                    button3.setVisibility(View.VISIBLE);
                    button4.setVisibility(View.VISIBLE);
                    button5.setVisibility(View.VISIBLE);
                    button6.setVisibility(View.VISIBLE);
                    button7.setVisibility(View.INVISIBLE);
                    button8.setVisibility(View.INVISIBLE);

                    button7.setEnabled(false);
                    button8.setEnabled(false);

                }

                else if(razmer  == 7)
                {
                    button1.setText(splited[temp[0]]);
                    button2.setText(splited[temp[1]]);
                    button3.setText(splited[temp[2]]);
                    button4.setText(splited[temp[3]]);
                    button5.setText(splited[temp[4]]);
                    button6.setText(splited[temp[5]]);
                    button7.setText(splited[temp[6]]);

                    button1.setVisibility(View.VISIBLE);
                    button2.setVisibility(View.VISIBLE);
                    button3.setVisibility(View.VISIBLE);
                    button4.setVisibility(View.VISIBLE);
                    button5.setVisibility(View.VISIBLE);
                    button6.setVisibility(View.VISIBLE);
                    button7.setVisibility(View.VISIBLE);
                    button8.setVisibility(View.INVISIBLE);

                    button8.setEnabled(false);

                }


                else if(razmer  == 8)
                {
                    button1.setText(splited[temp[0]]);
                    button2.setText(splited[temp[1]]);
                    button3.setText(splited[temp[2]]);
                    button4.setText(splited[temp[3]]);
                    button5.setText(splited[temp[4]]);
                    button6.setText(splited[temp[5]]);
                    button7.setText(splited[temp[6]]);
                    button8.setText(splited[temp[7]]);

                    button1.setVisibility(View.VISIBLE);
                    button2.setVisibility(View.VISIBLE);
                    button3.setVisibility(View.VISIBLE);
                    button4.setVisibility(View.VISIBLE);
                    button5.setVisibility(View.VISIBLE);
                    button6.setVisibility(View.VISIBLE);
                    button7.setVisibility(View.VISIBLE);
                    button8.setVisibility(View.VISIBLE);

                }

                // The prompt is read from names with the same index, before any win can reuse
                // rNumber.
                tekst.setText(""+names[rNumber]);

                // Every word handler follows one pattern and differs only in which temp slot it
                // reads: count the tap, append the word, remove the button, then score. A tapped
                // button is hidden, so at most razmer taps happen per round and indeks never
                // passes razmer.
                button1.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        // indeks is raised before the comparison, so indeks-1 is the zero-based
                        // position this word fills; the first tap checks position 0.
                        indeks++;

                        tekst1.append(" "+splited[temp[0]]);
                        // Disabling and hiding together stop the word from being added twice until
                        // Start or cancel restores the button.
                        button1.setEnabled(false);
                        button1.setVisibility(View.INVISIBLE);

                        // A tap is right when its word equals the sentence's word at the position
                        // being filled. Strings are compared, not indexes, so when a word occurs
                        // twice either copy counts in either of its slots. Example: for sentence
                        // "a b c", if button1 shows "c" and is tapped first, it is compared with
                        // "a" and flag stays 0.
                        if(splited[temp[0]].equals(splited[indeks-1]))
                            flag++;

                        // flag never exceeds indeks, so it can reach razmer only on the last tap
                        // and only when every position matched.
                        if(flag== razmer)
                        {
                            // rNumber is reassigned here to a compliment index, which is why the
                            // sentence index was kept in music.
                            nrazmer = komplmnts.length;
                            Random random = new Random();
                            rNumber = random.nextInt(nrazmer);
                            tekst2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                            tekst2.setText(komplmnts [rNumber]);

                            total++;
                            verno++;
                            // The round is counted before the percentage is recomputed, so the
                            // ratio includes it; after 2 wins in 2 rounds, a third win gives 3 of
                            // 3, or 100.0.
                            result = (verno/total)*100;



                            // %.0f shows total without a decimal part and %.1f rounds the
                            // percentage to one place. Both use the default locale, so the decimal
                            // separator can be a comma.
                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");


                        }

                        // A wrong answer is judged only once all razmer words are placed, so an
                        // early mistake is reported at the end. The correct sentence comes from
                        // namesr[rNumber], which still holds the sentence index because no win
                        // reassigned it.
                        if(flag< razmer && indeks == razmer)
                        {
                            tekst2.setText("Неверно: " + "Правильный ответ:\n"+ namesr[rNumber]);
                            total++;
                            // Only total grows on a miss; from 3 of 4 (75.0), a miss gives 3 of 5,
                            // or 60.0.
                            result = (verno/total)*100;

                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");


                        }

                    }
                });

                // Same steps as button1 for temp slot 1. Here the word is appended before indeks
                // is raised and the score is written before the compliment is picked, and neither
                // order changes the result.
                button2.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        tekst1.append(" "+splited[temp[1]]);
                       indeks++;
                        button2.setEnabled(false);
                        button2.setVisibility(View.INVISIBLE);

                        if(splited[temp[1]].equals(splited[indeks-1]))
                            flag++;

                        if (flag== razmer)
                        {
                            total++;
                            verno++;
                            result = (verno/total)*100;



                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                            nrazmer = komplmnts.length;
                            Random random = new Random();
                            rNumber = random.nextInt(nrazmer);
                            tekst2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                            tekst2.setText(komplmnts [rNumber]);

                        }
                        if(flag< razmer && indeks == razmer)
                        {total++;
                            result = (verno/total)*100;

                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");


                            tekst2.setText("Неверно: " + "Правильный ответ:\n"+ namesr[rNumber]);
                        }
                    }
                });

                // Same scoring as button1, for the third shown word in temp slot 2.
                button3.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        indeks++;
                        tekst1.append(" "+splited[temp[2]]);
                        button3.setEnabled(false);
                        button3.setVisibility(View.INVISIBLE);

                        if(splited[temp[2]].equals(splited[indeks-1]))
                            flag++;

                        if (flag== razmer)
                        {
                            total++;
                            verno++;
                            result = (verno/total)*100;

                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                            nrazmer = komplmnts.length;
                            Random random = new Random();
                            rNumber = random.nextInt(nrazmer);
                            tekst2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                            tekst2.setText(komplmnts [rNumber]);

                        }

                        if (flag< razmer && indeks == razmer)

                        {total++;
                            result = (verno/total)*100;

                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");


                            tekst2.setText("Неверно: " + "Правильный ответ:\n"+ namesr[rNumber]);
                        }

                    }
                });

                // Same scoring as button1, for temp slot 3; this button is shown only when the
                // sentence has at least four words.
                button4.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        indeks++;
                        tekst1.append(" "+splited[temp[3]]);
                        button4.setEnabled(false);
                        button4.setVisibility(View.INVISIBLE);

                        if(splited[temp[3]].equals(splited[indeks-1]))
                            flag++;

                        if (flag==razmer)
                        {
                            nrazmer = komplmnts.length;
                            Random random = new Random();
                            rNumber = random.nextInt(nrazmer);
                            tekst2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                            tekst2.setText(komplmnts [rNumber]);

                            total++;
                            verno++;
                            result = (verno/total)*100;

                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                        }

                        if(flag< razmer && indeks == razmer)

                        {tekst2.setText("Неверно: " + "Правильный ответ:\n"+ namesr[rNumber]);
                            total++;
                            result = (verno/total)*100;


                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                        }
                    }
                });

                // Same scoring as button1, for temp slot 4; this button is shown only for
                // sentences of five or more words.
                button5.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        indeks++;
                        tekst1.append(" "+splited[temp[4]]);
                        button5.setEnabled(false);
                        button5.setVisibility(View.INVISIBLE);

                        if(splited[temp[4]].equals(splited[indeks-1]))
                            flag++;

                        if (flag==razmer)
                        {
                            nrazmer = komplmnts.length;
                            Random random = new Random();
                            rNumber = random.nextInt(nrazmer);
                            tekst2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                            tekst2.setText(komplmnts [rNumber]);

                            total++;
                            verno++;
                            result = (verno/total)*100;

                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                        }
                        if (flag< razmer && indeks == razmer)

                        {tekst2.setText("Неверно: " + "Правильный ответ:\n"+ namesr[rNumber]);
                            total++;
                            result = (verno/total)*100;


                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                        }

                    }
                });

                // Same scoring as button1, for temp slot 5; this button is shown only for
                // sentences of six or more words.
                button6.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        indeks++;
                        tekst1.append(" "+splited[temp[5]]);
                        button6.setEnabled(false);
                        button6.setVisibility(View.INVISIBLE);

                        if(splited[temp[5]].equals(splited[indeks-1]))
                            flag++;

                        if (flag== razmer)
                        {
                            nrazmer = komplmnts.length;
                            Random random = new Random();
                            rNumber = random.nextInt(nrazmer);
                            tekst2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                            tekst2.setText(komplmnts [rNumber]);

                            total++;
                            verno++;
                            result = (verno/total)*100;



                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                        }
                        if (flag< razmer && indeks == razmer)

                        {tekst2.setText("Неверно: " + "Правильный ответ:\n"+ namesr[rNumber]);
                            total++;
                            result = (verno/total)*100;


                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                        }

                    }
                });

                // Same scoring as button1, for temp slot 6; this button is shown only for
                // seven-word sentences.
                button7.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        indeks++;
                        tekst1.append(" "+splited[temp[6]]);
                        button7.setEnabled(false);
                        button7.setVisibility(View.INVISIBLE);

                        if(splited[temp[6]].equals(splited[indeks-1]))
                            flag++;

                        if (flag==razmer)
                        {
                            nrazmer = komplmnts.length;
                            Random random = new Random();
                            rNumber = random.nextInt(nrazmer);
                            tekst2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                            tekst2.setText(komplmnts [rNumber]);

                            total++;
                            verno++;
                            result = (verno/total)*100;


                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                        }
                        if (flag< razmer && indeks == razmer)

                        {tekst2.setText("Неверно: " + "Правильный ответ:\n"+ namesr[rNumber]);
                            total++;
                            result = (verno/total)*100;

                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                        }

                    }
                });

                // Same scoring as button1, for temp slot 7.
                button8.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        indeks++;
                        tekst1.append(" "+splited[temp[7]]);
                        button8.setEnabled(false);
                        button8.setVisibility(View.INVISIBLE);

                        if(splited[temp[7]].equals(splited[indeks-1]))
                            flag++;

                        if (flag==razmer)
                        {
                            nrazmer = komplmnts.length;
                            Random random = new Random();
                            rNumber = random.nextInt(nrazmer);
                            tekst2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                            tekst2.setText(komplmnts [rNumber]);

                            total++;
                           verno++;
                            result = (verno/total)*100;



                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                        }
                        if (flag< razmer && indeks == razmer)

                        {tekst2.setText("Неверно: " + "Правильный ответ:\n"+ namesr[rNumber]);
                            total++;
                            result = (verno/total)*100;

                            tekst3.setText("Верно " + verno+" из "+ String.format("%.0f", total) + " ("+ String.format("%.1f", result)+" % )");

                        }

                    }
                });

                // resets the current answer while it is not complete
                cancel.setOnClickListener(new View.OnClickListener()
                {
                    // Only an incomplete answer can be reset. After the last tap indeks equals
                    // razmer, cancel does nothing, and only Start begins a new round. A reset
                    // keeps the same sentence and the same shuffled order in temp, and restores
                    // the text, enabled state and visibility of each shown button.
                    public void onClick(View v)
                    {
                        {if (indeks < razmer)
                        {
                            // Clearing the feedback line takes nothing from the score, since verno
                            // and total change only on the last tap.
                            tekst1.setText("Ваш ответ: ");
                            tekst2.setText(" ");
                            if(razmer == 2)
                            {
                                button1.setText(splited[temp[0]]);
                                button2.setText(splited[temp[1]]);
                                button1.setEnabled(true);
                                 button2.setEnabled(true);

                                button1.setVisibility(View.VISIBLE);
                                button2.setVisibility(View.VISIBLE);

                                button3.setEnabled(false);
                                button4.setEnabled(false);
                                button5.setEnabled(false);
                                button6.setEnabled(false);
                                button7.setEnabled(false);
                                button8.setEnabled(false);

                            }

                            // Each branch rebuilds the buttons exactly as Start laid them out for
                            // this razmer, re-enabling the words already tapped.
                            if(razmer  == 3)
                            {
                                button1.setText(splited[temp[0]]);
                                button2.setText(splited[temp[1]]);
                                button3.setText(splited[temp[2]]);

                                button1.setEnabled(true);
                                button2.setEnabled(true);
                                button3.setEnabled(true);

                                button1.setVisibility(View.VISIBLE);
                                button2.setVisibility(View.VISIBLE);
                                button3.setVisibility(View.VISIBLE);

                                button4.setEnabled(false);
                                button5.setEnabled(false);
                                button6.setEnabled(false);
                                button7.setEnabled(false);
                                button8.setEnabled(false);

                            }

                            else if(razmer  == 4)
                            {
                                button1.setText(splited[temp[0]]);
                                button2.setText(splited[temp[1]]);
                                button3.setText(splited[temp[2]]);
                                button4.setText(splited[temp[3]]);

                                button1.setEnabled(true);
                                button2.setEnabled(true);
                                button3.setEnabled(true);
                                button4.setEnabled(true);

                                button1.setVisibility(View.VISIBLE);
                                button2.setVisibility(View.VISIBLE);
                                button3.setVisibility(View.VISIBLE);
                                button4.setVisibility(View.VISIBLE);

                                button5.setEnabled(false);
                                button6.setEnabled(false);
                                button7.setEnabled(false);
                                button8.setEnabled(false);

                            }

                            else if(razmer  == 5)
                            {
                                button1.setText(splited[temp[0]]);
                                button2.setText(splited[temp[1]]);
                                button3.setText(splited[temp[2]]);
                                button4.setText(splited[temp[3]]);
                                button5.setText(splited[temp[4]]);

                                button1.setEnabled(true);
                                button2.setEnabled(true);
                                button3.setEnabled(true);
                                button4.setEnabled(true);
                                button5.setEnabled(true);

                                button1.setVisibility(View.VISIBLE);
                                button2.setVisibility(View.VISIBLE);
                                button3.setVisibility(View.VISIBLE);
                                button4.setVisibility(View.VISIBLE);
                                button5.setVisibility(View.VISIBLE);

                                button6.setEnabled(false);
                                button7.setEnabled(false);
                                button8.setEnabled(false);

                            }

                            else if(razmer  == 6)
                            {
                                button1.setText(splited[temp[0]]);
                                button2.setText(splited[temp[1]]);
                                button3.setText(splited[temp[2]]);
                                button4.setText(splited[temp[3]]);
                                button5.setText(splited[temp[4]]);
                                button6.setText(splited[temp[5]]);

                                button1.setEnabled(true);
                                button2.setEnabled(true);
                                button3.setEnabled(true);
                                button4.setEnabled(true);
                                button5.setEnabled(true);
                                button6.setEnabled(true);

                                button1.setVisibility(View.VISIBLE);
                                button2.setVisibility(View.VISIBLE);
                                button3.setVisibility(View.VISIBLE);
                                button4.setVisibility(View.VISIBLE);
                                button5.setVisibility(View.VISIBLE);
                                button6.setVisibility(View.VISIBLE);

                                button7.setEnabled(false);
                                button8.setEnabled(false);

                            }

                            else if(razmer  == 7)
                            {
                                button1.setText(splited[temp[0]]);
                                button2.setText(splited[temp[1]]);
                                button3.setText(splited[temp[2]]);
                                button4.setText(splited[temp[3]]);
                                button5.setText(splited[temp[4]]);
                                button6.setText(splited[temp[5]]);
                                button7.setText(splited[temp[6]]);

                                button1.setVisibility(View.VISIBLE);
                                button2.setVisibility(View.VISIBLE);
                                button3.setVisibility(View.VISIBLE);
                                button4.setVisibility(View.VISIBLE);
                                button5.setVisibility(View.VISIBLE);
                                button6.setVisibility(View.VISIBLE);
                                button7.setVisibility(View.VISIBLE);

                                button1.setEnabled(true);
                                button2.setEnabled(true);
                                button3.setEnabled(true);
                                button4.setEnabled(true);
                                button5.setEnabled(true);
                                button6.setEnabled(true);
                                button7.setEnabled(true);

                                button8.setEnabled(false);

                            }


                            else if(razmer  == 8)
                            {
                                button1.setText(splited[temp[0]]);
                                button2.setText(splited[temp[1]]);
                                button3.setText(splited[temp[2]]);
                                button4.setText(splited[temp[3]]);
                                button5.setText(splited[temp[4]]);
                                button6.setText(splited[temp[5]]);
                                button7.setText(splited[temp[6]]);
                                button8.setText(splited[temp[7]]);

                                button1.setVisibility(View.VISIBLE);
                                button2.setVisibility(View.VISIBLE);
                                button3.setVisibility(View.VISIBLE);
                                button4.setVisibility(View.VISIBLE);
                                button5.setVisibility(View.VISIBLE);
                                button6.setVisibility(View.VISIBLE);
                                button7.setVisibility(View.VISIBLE);
                                button8.setVisibility(View.VISIBLE);

                                button1.setEnabled(true);
                                button2.setEnabled(true);
                                button3.setEnabled(true);
                                button4.setEnabled(true);
                                button5.setEnabled(true);
                                button6.setEnabled(true);
                                button7.setEnabled(true);
                                button8.setEnabled(true);

                            }
                            // With indeks and flag back at 0, the next tap is checked against the
                            // first word again; a stale value would shift every later comparison.
                            indeks=0;
                            flag=0;
                        }   }
                    }
                });


            }

        });




    }
}
