/*
 * Runs a conjugation quiz. Each press of the Play button picks a random verb and a random person
 * index from MyStaticString tables, shows a prompt built from the ...ru tables, and fills nine
 * option views with candidate forms. The integer extra "position" read at launch decides which
 * verb list, ending table, prompt tables and negation rule that Play listener uses. The listener
 * writes shared fields (otvet, gl, sb0 to sb8, temp), and the nine option listeners read them to
 * judge a tap, raise the verno and total counters and redraw a percentage line. A second button
 * speaks otvet through a TextToSpeech engine given a Spanish (Mexico) locale, a third closes the
 * screen, and onDestroy shuts the engine down.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import at.markushi.ui.CircleButton;

import java.util.Locale;
import java.util.Random;

public class DenemeActivity extends AppCompatActivity {
    /**
     * Speech engine, created near the end of onCreate. The listen button and onDestroy both use
     * it. Click listeners only fire after onCreate has returned, so t1 is already assigned when
     * any of them runs.
     */
    TextToSpeech t1;
    /**
     * Full answer sentence of the current round: the pronoun, an optional " no ", then the verb
     * form. It is shown in myTextTrue after a wrong tap and handed to the speech engine. It is
     * null until the first Play press assigns it.
     */
    String otvet;
    /**
     * Prompt-side table chosen each round. Positions 0 to 11 read it at the person index.
     * Positions 12 to 15 read it at the verb index, because they keep one prompt entry per verb.
     */
    String[] temp;
    /**
     * Pronoun column of the answer. Every branch reads mest, mestru and the ending or form table
     * at the same person index, so these arrays must line up entry for entry and be at least as
     * long as the index bound each position uses.
     */
    String[] mest= MyStaticString.mestoimen;
    /**
     * Prompt counterpart of mest, read at the same person index to start the prompt text in
     * myTextru.
     */
    String[] mestru= MyStaticString.mestoimenru;
    /**
     * Extra prompt word placed between mestru and the verb's prompt text. Only positions 12 to 15
     * read it, again at the person index.
     */
    String[] mestru2= MyStaticString.mestoimen2ru;
    /**
     * Default ending table, joined to a stem to form an answer. Its length is newmest, the bound
     * for the person index in every stem-plus-ending position. The option layouts read index 9
     * directly, so it needs at least ten entries.
     */
    String[] okonch=MyStaticString.okonchn;

    /**
     * Stem list for position 0. Its length nrazmer also bounds the verb index in position 12.
     */
    String[] glagl=MyStaticString.glgol;
    /**
     * Stem list for position 12. That position draws its index with the bound glagl.length, so
     * this array must hold at least as many entries as glagl.
     */
    String[] glaglft=MyStaticString.glgolft;
    /**
     * Stem list for position 14. Its length is also the bound for position 15, which indexes
     * glagl15 with it.
     */
    String[] glgol14=MyStaticString.glgol14;

    /**
     * Each glaglN drives the Play listener of position N. Positions 4, 5, 6, 9, 11 and 13 read
     * only the array's length and take every form from full tables. Positions 1, 2, 7, 8 and 10
     * also read the stems.
     */
    String[] glagl1=MyStaticString.glgol1;
    String[] glagl2=MyStaticString.glgol2;
    /**
     * Position 3 reads both the length and, for verb indexes above 1, the stems themselves, with
     * the previous entry as the distractor stem.
     */
    String[] glagl3=MyStaticString.glgol3;
    String[] glagl4=MyStaticString.glgol4;
    String[] glagl5=MyStaticString.glgol5;
    String[] glagl6=MyStaticString.glgol6;
    String[] glagl7=MyStaticString.glgol7;
    String[] glagl8=MyStaticString.glgol8;
    String[] glagl9=MyStaticString.glgol9;
    String[] glagl10=MyStaticString.glgol10;
    String[] glagl11=MyStaticString.glgol11;
    /**
     * Position 15 indexes this list with a bound taken from glgol14.length, so it needs at least
     * that many entries.
     */
    String[] glagl15=MyStaticString.glgol15;
    String[] glagl13=MyStaticString.glgol13;


    /**
     * Correct verb form of the current round, without the pronoun or " no ". Each option listener
     * compares its own sb field to it with equals.
     */
    String gl="";
    /**
     * sb0 to sb8 keep the texts written into the nine option views, in the order myText1, view2 …
     * view9. The answer listeners compare these fields, not text read back from the views, so each
     * sb assignment must stay paired with its setText call.
     */
    String sb0="";
    String sb1="";
    String sb2="";
    String sb3="";
    String sb4="";
    String sb5="";
    String sb6="";
    String sb7="";
    String sb8="";
    /**
     * Correct taps since the activity was created. Nothing resets it between rounds or positions.
     */
    int verno=0;

    /**
     * Percentage shown on the score line. The speech engine's onInit also stores setLanguage's int
     * return code here. The next scored tap overwrites that value before anything displays it.
     */
    float result=0;
    /**
     * Taps scored so far. It is a float so that verno / total divides in floating point: verno 2
     * and total 3 give 0.6667, times 100 is 66.67, which shows as 66.7.
     */
    float total=0;

    /**
     * Built from the three-letter language code "spa" and the region "MEX". It is applied to the
     * engine only when onInit reports SUCCESS.
     */
    Locale locSpanish= new Locale("spa","MEX");


    /**
     * Handles the action-bar Up arrow by closing this screen. Returning true reports the event as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }


    /**
     * Wires up the whole screen. It inflates the layout, looks up the views, reads the position
     * extra and installs at most one Play listener, chosen by position. It then adds the close,
     * listen, speech-engine and nine answer listeners. Only array lengths are computed here; every
     * question is built inside the Play listener, one per press.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the layout inflated here.
        setContentView(R.layout.activity_deneme);


        // Prompt view. It shows the start text until the first Play press, then each round's
        // prompt.
        final TextView myTextru= (TextView) findViewById(R.id.textView10);


        // Exclusive bound for the random verb index in positions 0 and 12.
        final int nrazmer=glagl.length;


        // Exclusive bound for the person index newrand in positions 0, 1, 2, 7, 8, 10, 12, 14 and
        // 15. The table-based positions use sersp.length instead.
        final int newmest=okonch.length;


         // button closes the screen and button1 speaks otvet. Neither is final because no inner
         // class captures them.
         CircleButton button =  (CircleButton) findViewById(R.id.button11);
         CircleButton button1 = (CircleButton) findViewById(R.id.button10);

        // myText1 and view2 to view9 are the nine option views. They are final because the Play
        // listeners and answer listeners capture them.
        final  TextView myText1 = (TextView)findViewById(R.id.textView1);
        final TextView  view2=(TextView) findViewById(R.id.textView2);
        final TextView  view3=(TextView) findViewById(R.id.textView3);
        final TextView  view4=(TextView) findViewById(R.id.textView4);
        final TextView  view5=(TextView) findViewById(R.id.textView5);
        final TextView  view6=(TextView) findViewById(R.id.textView6);
        final TextView  view7=(TextView) findViewById(R.id.textView7);
        final TextView  view8=(TextView) findViewById(R.id.textView8);
        final TextView view9=(TextView) findViewById(R.id.textView9);
        // myTextM shows the pronoun, plus " no " in negated rounds. myTextG shows the tapped or
        // correct form, myTextEnd is only ever cleared, and myTextTrue shows otvet after a wrong
        // tap.
        final TextView myTextM= (TextView) findViewById(R.id.textView11);
        final TextView myTextG= (TextView) findViewById(R.id.textView12);
        final TextView myTextEnd= (TextView) findViewById(R.id.textView13);
        final TextView myTextTrue= (TextView) findViewById(R.id.textView14);
        // Play button. Its listener is chosen by position in the blocks below.
        final CircleButton button2= (CircleButton) findViewById(R.id.fab);
        // Score line, redrawn by every answer listener.
        final TextView tekst3= (TextView) findViewById(R.id.textView15);


        Intent i = getIntent();
        // Reads the launch extra. getInt returns 0 for a missing key, which selects position 0. A
        // value outside 0 to 15 installs no Play listener, so Play does nothing.
        final int position = i.getExtras().getInt("position");

        // Start text, replaced by the first round's prompt.
        myTextru.setText("Чтобы начать нажмите Play");


        // Position 0: the verb index runs over glagl, endings come from okonch, and one prompt
        // table is chosen per verb. Verb index 8 gives a negated sentence and indexes 0 to 7 an
        // affirmative one.
        if (position==0){

            // The Play listener builds one round per press. It assigns otvet, gl and sb0 to sb8
            // before the user can tap an option, so the answer listeners always see a complete
            // round.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each round first clears the feedback views. It also restores myTextG's
                    // color, because a wrong tap in the previous round may have switched it to
                    // colorred.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    // Verb index in 0..nrazmer-1, drawn from a fresh Random on every press.
                    int randomvalue =random.nextInt(nrazmer);

                    String gols=glagl[randomvalue];
                    String gols1;
                    // gols1 is a neighbouring stem used for distractor options. It is the previous
                    // entry, or the next one when the index is 0: index 0 gives glagl[1] and index
                    // 3 gives glagl[2]. The " " value is always replaced by the next line for
                    // non-zero indexes. glagl must hold at least two entries.
                    if (randomvalue == 0) { gols1 = glagl[(randomvalue+1)];} else gols1=" ";
                    if (randomvalue != 0){ gols1 = glagl[(randomvalue-1)];}

                    // Person index, shared by the pronoun, prompt and ending lookups of this
                    // round.
                    int newrand= new Random().nextInt(newmest);



                    // Picks the prompt table for this verb. Each table is read at newrand, so each
                    // must be at least as long as okonch.
                    if (randomvalue==0)  temp=MyStaticString.govorru;
                    if (randomvalue==1)  temp=MyStaticString.rabru;
                    if (randomvalue==2)  temp=MyStaticString.otdru;
                    if (randomvalue==3)  temp=MyStaticString.poetru;
                    if (randomvalue==4)  temp=MyStaticString.tanzru;
                    if (randomvalue==5)  temp=MyStaticString.pomogat;
                    if (randomvalue==6)  temp=MyStaticString.zvonru;
                    if (randomvalue==7)  temp=MyStaticString.izuchatru;
                    if (randomvalue==8)  temp=MyStaticString.bratru;

                    // Negated round: " no " goes between pronoun and verb in otvet and myTextM,
                    // and " не " goes into the prompt. gl stays the bare verb form, so the options
                    // carry no negation.
                    if (randomvalue==8) {

                        // With newrand 2, otvet is mest[2] + " no " + gols + okonch[2], and gl
                        // below is gols + okonch[2].
                        otvet=mest[newrand]+" no "+gols+okonch[newrand]+"";
                        myTextru.setText(mestru[newrand]+" не "+temp[newrand]+"");

                        // Shows the pronoun (and " no ") separately so that myTextG can show only
                        // the verb part.
                        myTextM.setText(mest[newrand]+" no ");

                        gl=gols+okonch[newrand]+"";

                        // There are two fixed layouts, chosen by newrand. Below 5, the gols
                        // options use endings 2, 1, 0, 9, 5, 8 and the gols1 distractors use
                        // endings 0, 6, 1. Each chained assignment stores the text in its sb field
                        // and displays it in one step.
                        if (newrand<5) {

                            myText1.setText(sb0=gols1+okonch[0]+"");
                            view2.setText(sb1=gols+okonch[2]+"");
                            view3.setText(sb2=gols1+okonch[6]+"");
                            view4.setText(sb3=gols+okonch[1]+"");
                            view5.setText(sb4=gols+okonch[0]+"");
                            view6.setText(sb5=gols+okonch[9]+"");
                            view7.setText(sb6=gols1+okonch[1]+"");
                            view8.setText(sb7=gols+okonch[5]+"");
                            view9.setText(sb8=gols+okonch[8]+"");


                        } else {
                            // Layout for newrand 5 or more: gols uses endings 8, 5, 1, 9, 0, 2 and
                            // gols1 uses endings 6, 0, 1, in the same nine slots.
                            myText1.setText(sb0=gols1+okonch[6]+"");
                            view2.setText(sb1=gols+okonch[8]+"");
                            view3.setText(sb2=gols+okonch[5]+"");
                            view4.setText(sb3=gols1+okonch[0]+"");
                            view5.setText(sb4=gols+okonch[1]+"");
                            view6.setText(sb5=gols1+okonch[1]+"");
                            view7.setText(sb6=gols+okonch[9]+"");
                            view8.setText(sb7=gols+okonch[0]+"");
                            view9.setText(sb8=gols+okonch[2]+"");

                        }

                    } else {
                    // Affirmative round for verb indexes 0 to 7. An index above 8 matches neither
                    // branch, so otvet, gl and the options keep the previous round's values.
                    if (randomvalue<8) {
                        // With newrand 0, otvet is mest[0] + " " + gols + okonch[0]. The prompt
                        // has no " не ".
                        otvet=mest[newrand]+" "+gols+okonch[newrand]+"";
                        myTextru.setText(mestru[newrand]+" "+temp[newrand]+"");

                        myTextM.setText(mest[newrand]+"");
                        gl=gols+okonch[newrand]+"";


                        // Same two layouts as the negated branch, so the slot positions of each
                        // ending match across both cases.
                        if (newrand<5) {

                            // First layout, for person indexes 0 to 4.
                            myText1.setText(sb0=gols1+okonch[0]+"");
                            view2.setText(sb1=gols+okonch[2]+"");
                            view3.setText(sb2=gols1+okonch[6]+"");
                            view4.setText(sb3=gols+okonch[1]+"");
                            view5.setText(sb4=gols+okonch[0]+"");
                            view6.setText(sb5=gols+okonch[9]+"");
                            view7.setText(sb6=gols1+okonch[1]+"");
                            view8.setText(sb7=gols+okonch[5]+"");
                            view9.setText(sb8=gols+okonch[8]+"");


                        } else {
                            // Second layout, for person indexes 5 and above.
                            myText1.setText(sb0=gols1+okonch[6]+"");
                            view2.setText(sb1=gols+okonch[8]+"");
                            view3.setText(sb2=gols+okonch[5]+"");
                            view4.setText(sb3=gols1+okonch[0]+"");
                            view5.setText(sb4=gols+okonch[1]+"");
                            view6.setText(sb5=gols1+okonch[1]+"");
                            view7.setText(sb6=gols+okonch[9]+"");
                            view8.setText(sb7=gols+okonch[0]+"");
                            view9.setText(sb8=gols+okonch[2]+"");

                        }

                    }
                }

                }

            });


        }


        // Position 1: verbs come from glagl1. Index 6 gives a negated sentence with okonch
        // endings, index 5 an affirmative one with okonch, and indexes 0 to 4 an affirmative one
        // with okonchn2 endings.
        if (position==1){

            // Verb-index bound, computed once when this listener is installed and captured by it.
            final int nrazmer1=glagl1.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same per-round reset of feedback views and myTextG's color as in position 0.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer1);

                    // A second Random instance for the person index. Its bound is still newmest,
                    // okonch.length, even in the okonchn2 branch, so okonchn2 must be at least
                    // that long.
                    random=new Random();
                    String gols=glagl1[randomvalue];
                    String gols1;
                    if (randomvalue == 0) { gols1 = glagl1[(randomvalue+1)];} else gols1=" ";
                    // Distractor stem: the previous entry, or glagl1[1] when the index is 0.
                    if (randomvalue != 0){ gols1 = glagl1[(randomvalue-1)];}
                    int newrand= random.nextInt(newmest);



                    // Seven prompt tables, one for each verb index 0 to 6.
                    if (randomvalue==0)  temp=MyStaticString.emru;
                    if (randomvalue==1)  temp=MyStaticString.pitru;
                    if (randomvalue==2)  temp=MyStaticString.prodvru;
                    if (randomvalue==3)  temp=MyStaticString.stavru;
                    if (randomvalue==4)  temp=MyStaticString.uchuru;
                    if (randomvalue==5)  temp=MyStaticString.sprashru;
                    if (randomvalue==6)  temp=MyStaticString.otvetru;

                    // Index 6: negated sentence with okonch endings, built the same way as
                    // position 0's negated case.
                    if (randomvalue==6) {
                        otvet=mest[newrand]+" no "+gols+okonch[newrand]+"";
                        myTextru.setText(mestru[newrand]+" не "+temp[newrand]+"");

                        // Pronoun plus " no " shown apart from the verb, as in position 0.
                        myTextM.setText(mest[newrand]+" no ");

                        gl=gols+okonch[newrand]+"";

                        // Layouts for this branch use okonch, like position 0.
                        if (newrand<5) {

                            myText1.setText(sb0=gols1+okonch[0]+"");
                            view2.setText(sb1=gols+okonch[2]+"");
                            view3.setText(sb2=gols1+okonch[6]+"");
                            view4.setText(sb3=gols+okonch[1]+"");
                            view5.setText(sb4=gols+okonch[0]+"");
                            view6.setText(sb5=gols+okonch[9]+"");
                            view7.setText(sb6=gols1+okonch[1]+"");
                            view8.setText(sb7=gols+okonch[5]+"");
                            view9.setText(sb8=gols+okonch[8]+"");


                        } else {
                            myText1.setText(sb0=gols1+okonch[6]+"");
                            view2.setText(sb1=gols+okonch[8]+"");
                            view3.setText(sb2=gols+okonch[5]+"");
                            view4.setText(sb3=gols1+okonch[0]+"");
                            view5.setText(sb4=gols+okonch[1]+"");
                            view6.setText(sb5=gols1+okonch[1]+"");
                            view7.setText(sb6=gols+okonch[9]+"");
                            view8.setText(sb7=gols+okonch[0]+"");
                            view9.setText(sb8=gols+okonch[2]+"");

                        }

                    } else {
                        // Index 5: affirmative sentence with okonch endings.
                        if (randomvalue==5) {
                            otvet=mest[newrand]+" "+gols+okonch[newrand]+"";
                            myTextru.setText(mestru[newrand]+" "+temp[newrand]+"");

                            myTextM.setText(mest[newrand]+"");
                            gl=gols+okonch[newrand]+"";


                            // Same two layouts, chosen by newrand.
                            if (newrand<5) {

                                myText1.setText(sb0=gols1+okonch[0]+"");
                                view2.setText(sb1=gols+okonch[2]+"");
                                view3.setText(sb2=gols1+okonch[6]+"");
                                view4.setText(sb3=gols+okonch[1]+"");
                                view5.setText(sb4=gols+okonch[0]+"");
                                view6.setText(sb5=gols+okonch[9]+"");
                                view7.setText(sb6=gols1+okonch[1]+"");
                                view8.setText(sb7=gols+okonch[5]+"");
                                view9.setText(sb8=gols+okonch[8]+"");


                            } else {
                                myText1.setText(sb0=gols1+okonch[6]+"");
                                view2.setText(sb1=gols+okonch[8]+"");
                                view3.setText(sb2=gols+okonch[5]+"");
                                view4.setText(sb3=gols1+okonch[0]+"");
                                view5.setText(sb4=gols+okonch[1]+"");
                                view6.setText(sb5=gols1+okonch[1]+"");
                                view7.setText(sb6=gols+okonch[9]+"");
                                view8.setText(sb7=gols+okonch[0]+"");
                                view9.setText(sb8=gols+okonch[2]+"");

                            }

                        } else {
                            // Indexes 0 to 4 take their endings from okonchn2 instead. The layouts
                            // read its index 9, so okonchn2 needs at least ten entries.
                            if (randomvalue<5) {
                                // With newrand 1, otvet is mest[1] + " " + gols + okonchn2[1], and
                                // gl is gols + okonchn2[1].
                                otvet=mest[newrand]+" "+gols+MyStaticString.okonchn2[newrand]+"";
                                myTextru.setText(mestru[newrand]+" "+temp[newrand]+"");

                                myTextM.setText(mest[newrand]+"");
                                gl=gols+MyStaticString.okonchn2[newrand]+"";


                                // Same slot pattern as before, with every ending read from
                                // okonchn2.
                                if (newrand<5) {

                                    myText1.setText(sb0=gols1+MyStaticString.okonchn2[0]+"");
                                    view2.setText(sb1=gols+MyStaticString.okonchn2[2]+"");
                                    view3.setText(sb2=gols1+MyStaticString.okonchn2[6]+"");
                                    view4.setText(sb3=gols+MyStaticString.okonchn2[1]+"");
                                    view5.setText(sb4=gols+MyStaticString.okonchn2[0]+"");
                                    view6.setText(sb5=gols+MyStaticString.okonchn2[9]+"");
                                    view7.setText(sb6=gols1+MyStaticString.okonchn2[1]+"");
                                    view8.setText(sb7=gols+MyStaticString.okonchn2[5]+"");
                                    view9.setText(sb8=gols+MyStaticString.okonchn2[8]+"");


                                } else {
                                    myText1.setText(sb0=gols1+MyStaticString.okonchn2[6]+"");
                                    view2.setText(sb1=gols+MyStaticString.okonchn2[8]+"");
                                    view3.setText(sb2=gols+MyStaticString.okonchn2[5]+"");
                                    view4.setText(sb3=gols1+MyStaticString.okonchn2[0]+"");
                                    view5.setText(sb4=gols+MyStaticString.okonchn2[1]+"");
                                    view6.setText(sb5=gols1+MyStaticString.okonchn2[1]+"");
                                    view7.setText(sb6=gols+MyStaticString.okonchn2[9]+"");
                                    view8.setText(sb7=gols+MyStaticString.okonchn2[0]+"");
                                    view9.setText(sb8=gols+MyStaticString.okonchn2[2]+"");

                                }

                            }

                        }
                    }
                }

            });

        }


        // Position 2: verbs come from glagl2. Indexes above 5 use okonch endings and indexes 0 to
        // 5 use okonchn3 endings. No index is negated.
        if (position==2){

            final int nrazmer1=glagl2.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer1);

                    // The person index again comes from a second Random, bounded by okonch.length.
                    random=new Random();
                    String gols=glagl2[randomvalue];
                    String gols1;
                    if (randomvalue == 0) { gols1 = glagl2[(randomvalue+1)];} else gols1=" ";
                    if (randomvalue != 0){ gols1 = glagl2[(randomvalue-1)];}
                    int newrand= random.nextInt(newmest);



                    // Eight prompt tables, for verb indexes 0 to 7.
                    if (randomvalue==0)  temp=MyStaticString.jitru;
                    if (randomvalue==1)  temp=MyStaticString.pisatru;
                    if (randomvalue==2)  temp=MyStaticString.otkrru;
                    if (randomvalue==3)  temp=MyStaticString.vipolnru;
                    if (randomvalue==4)  temp=MyStaticString.obnrru;
                    if (randomvalue==5)  temp=MyStaticString.sushestv;
                    if (randomvalue==6)  temp=MyStaticString.zabivru;
                    if (randomvalue==7)  temp=MyStaticString.putesh;


                    // Indexes above 5 build the form from okonch.
                    if (randomvalue>5) {
                        otvet=mest[newrand]+" "+gols+okonch[newrand]+"";
                        myTextru.setText(mestru[newrand]+" "+temp[newrand]+"");

                        myTextM.setText(mest[newrand]+"");
                        gl=gols+okonch[newrand]+"";


                        // Layout by person index, with okonch endings.
                        if (newrand<5) {

                            myText1.setText(sb0=gols1+okonch[0]+"");
                            view2.setText(sb1=gols+okonch[2]+"");
                            view3.setText(sb2=gols1+okonch[6]+"");
                            view4.setText(sb3=gols+okonch[1]+"");
                            view5.setText(sb4=gols+okonch[0]+"");
                            view6.setText(sb5=gols+okonch[9]+"");
                            view7.setText(sb6=gols1+okonch[1]+"");
                            view8.setText(sb7=gols+okonch[5]+"");
                            view9.setText(sb8=gols+okonch[8]+"");


                        } else {
                            myText1.setText(sb0=gols1+okonch[6]+"");
                            view2.setText(sb1=gols+okonch[8]+"");
                            view3.setText(sb2=gols+okonch[5]+"");
                            view4.setText(sb3=gols1+okonch[0]+"");
                            view5.setText(sb4=gols+okonch[1]+"");
                            view6.setText(sb5=gols1+okonch[1]+"");
                            view7.setText(sb6=gols+okonch[9]+"");
                            view8.setText(sb7=gols+okonch[0]+"");
                            view9.setText(sb8=gols+okonch[2]+"");

                        }

                    } else {
                        // This check always holds inside the else arm, so indexes 0 to 5 land
                        // here. okonchn3 is read at newrand and at fixed indexes up to 9, so it
                        // needs at least as many entries as okonch and at least ten.
                        if (randomvalue<=5) {
                            // With newrand 4, otvet is mest[4] + " " + gols + okonchn3[4].
                            otvet=mest[newrand]+" "+gols+MyStaticString.okonchn3[newrand]+"";
                            myTextru.setText(mestru[newrand]+" "+temp[newrand]+"");

                            myTextM.setText(mest[newrand]+"");
                            gl=gols+MyStaticString.okonchn3[newrand]+"";


                            // Same slot pattern, with every ending read from okonchn3.
                            if (newrand<5) {

                                myText1.setText(sb0=gols1+MyStaticString.okonchn3[0]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn3[2]+"");
                                view3.setText(sb2=gols1+MyStaticString.okonchn3[6]+"");
                                view4.setText(sb3=gols+MyStaticString.okonchn3[1]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn3[0]+"");
                                view6.setText(sb5=gols+MyStaticString.okonchn3[9]+"");
                                view7.setText(sb6=gols1+MyStaticString.okonchn3[1]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn3[5]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn3[8]+"");


                            } else {
                                myText1.setText(sb0=gols1+MyStaticString.okonchn3[6]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn3[8]+"");
                                view3.setText(sb2=gols+MyStaticString.okonchn3[5]+"");
                                view4.setText(sb3=gols1+MyStaticString.okonchn3[0]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn3[1]+"");
                                view6.setText(sb5=gols1+MyStaticString.okonchn3[1]+"");
                                view7.setText(sb6=gols+MyStaticString.okonchn3[9]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn3[0]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn3[2]+"");

                            }

                        }

                    }

                }

            });

        }


        // Position 3 mixes two full form tables with stem-plus-ending verbs. Verb index 0 takes
        // its form from sersp, 1 from estarsp, and indexes above 1 build the form from glagl3 and
        // okonchn2. The person index randomvalue2 is bounded by sersp.length.
        if (position==3){

            final int nrazmer3=glagl3.length;
            // Person-index bound for this position. sersp.length replaces okonch.length, so mest,
            // mestru, the prompt tables and okonchn2 must be at least this long.
            final int newmest3=MyStaticString.sersp.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer3);

                    Random random2=new Random();
                    int randomvalue2=random2.nextInt(newmest3);

                    // Both table forms are looked up on every press even though at most one is
                    // used, so estarsp must be at least as long as sersp.
                    String gols2= MyStaticString.sersp[randomvalue2];
                    String gols3= MyStaticString.estarsp[randomvalue2];

                    // Prompt tables for verb indexes 0 to 3.
                    if (randomvalue==0)  temp=MyStaticString.seinru;
                    if (randomvalue==1)  temp=MyStaticString.nahodru;
                    if (randomvalue==2)  temp=MyStaticString.ponimatru;
                    if (randomvalue==3)  temp=MyStaticString.begru;

                    // Verb index 1: the answer is the estarsp entry itself. The options are
                    // estarsp's fixed entries 0, 2, 6, 1, 0, 9, 1, 5, 8, so entries 0 and 1 each
                    // appear twice and the layout does not depend on the person index.
                    if (randomvalue==1) {
                        otvet=mest[randomvalue2]+" "+gols3;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.estarsp[randomvalue2]+"";


                        // Fixed option slots read from the same table as the answer. The table
                        // needs at least ten entries.
                        myText1.setText(sb0=MyStaticString.estarsp[0]+"");
                        view2.setText(sb1=MyStaticString.estarsp[2]+"");
                        view3.setText(sb2=MyStaticString.estarsp[6]+"");
                        view4.setText(sb3=MyStaticString.estarsp[1]+"");
                        view5.setText(sb4=MyStaticString.estarsp[0]+"");
                        view6.setText(sb5=MyStaticString.estarsp[9]+"");
                        view7.setText(sb6=MyStaticString.estarsp[1]+"");
                        view8.setText(sb7=MyStaticString.estarsp[5]+"");
                        view9.setText(sb8=MyStaticString.estarsp[8]+"");


                    }
                    // Verb index 0: same pattern with sersp. Index 1 was handled above and matches
                    // neither arm of this chain, because the else arm needs an index above 1.
                    if (randomvalue==0) {
                        otvet=mest[randomvalue2]+" "+gols2;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.sersp[randomvalue2]+"";


                        // Same fixed slot indexes as the estarsp case.
                        myText1.setText(sb0=MyStaticString.sersp[0]+"");
                        view2.setText(sb1=MyStaticString.sersp[2]+"");
                        view3.setText(sb2=MyStaticString.sersp[6]+"");
                        view4.setText(sb3=MyStaticString.sersp[1]+"");
                        view5.setText(sb4=MyStaticString.sersp[0]+"");
                        view6.setText(sb5=MyStaticString.sersp[9]+"");
                        view7.setText(sb6=MyStaticString.sersp[1]+"");
                        view8.setText(sb7=MyStaticString.sersp[5]+"");
                        view9.setText(sb8=MyStaticString.sersp[8]+"");

                    } else
                    if (randomvalue>1) {
                        // Indexes 2 and up: the stem is glagl3[randomvalue] and the distractor
                        // stem is the entry before it. No index-0 case is needed, because this arm
                        // starts at 2.
                        String gols=glagl3[randomvalue];
                        String gols1=glagl3[randomvalue-1];


                        // With randomvalue 2 and randomvalue2 3, otvet is mest[3] + " " +
                        // glagl3[2] + okonchn2[3].
                        otvet=mest[randomvalue2]+" "+gols+MyStaticString.okonchn2[randomvalue2]+"";
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=gols+MyStaticString.okonchn2[randomvalue2]+"";


                            // Layout chosen by the person index, as in the stem-based positions.
                            if (randomvalue2<5) {

                                myText1.setText(sb0=gols1+MyStaticString.okonchn2[0]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn2[2]+"");
                                view3.setText(sb2=gols1+MyStaticString.okonchn2[6]+"");
                                view4.setText(sb3=gols+MyStaticString.okonchn2[1]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn2[0]+"");
                                view6.setText(sb5=gols+MyStaticString.okonchn2[9]+"");
                                view7.setText(sb6=gols1+MyStaticString.okonchn2[1]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn2[5]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn2[8]+"");


                            } else {
                                // Second layout, for person indexes 5 and above.
                                myText1.setText(sb0=gols1+MyStaticString.okonchn2[6]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn2[8]+"");
                                view3.setText(sb2=gols+MyStaticString.okonchn2[5]+"");
                                view4.setText(sb3=gols1+MyStaticString.okonchn2[0]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn2[1]+"");
                                view6.setText(sb5=gols1+MyStaticString.okonchn2[1]+"");
                                view7.setText(sb6=gols+MyStaticString.okonchn2[9]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn2[0]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn2[2]+"");

                            }

                    }


                }

            });

        }


        // Position 4: three verbs, each with a full form table (irsp, tenersp, sabersp), chosen by
        // verb index 0, 1 or 2. The person index is bounded by sersp.length. No stems or endings
        // are combined here.
        if (position==4){

            final int nrazmer4=glagl4.length;
            // The person bound comes from sersp even though this position never reads sersp's
            // entries.
            final int newmest4=MyStaticString.sersp.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer4);

                    Random random2=new Random();
                    int randomvalue2=random2.nextInt(newmest4);

                    // All three lookups run on every press, so irsp, tenersp and sabersp must each
                    // be at least as long as sersp.
                    String gols2= MyStaticString.irsp[randomvalue2];
                    String gols3= MyStaticString.tenersp[randomvalue2];
                    String gols4= MyStaticString.sabersp[randomvalue2];

                    // Prompt tables for verb indexes 0 to 2.
                    if (randomvalue==0)  temp=MyStaticString.idetru;
                    if (randomvalue==1)  temp=MyStaticString.haberu;
                    if (randomvalue==2)  temp=MyStaticString.znatru;

                    // Verb 0: otvet pairs the pronoun with irsp[randomvalue2]. The options are
                    // irsp's fixed entries 0, 2, 6, 1, 0, 9, 1, 5, 8, so the table needs at least
                    // ten entries.
                    if (randomvalue==0) {
                        otvet=mest[randomvalue2]+" "+gols2;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.irsp[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.irsp[0]+"");
                        view2.setText(sb1=MyStaticString.irsp[2]+"");
                        view3.setText(sb2=MyStaticString.irsp[6]+"");
                        view4.setText(sb3=MyStaticString.irsp[1]+"");
                        view5.setText(sb4=MyStaticString.irsp[0]+"");
                        view6.setText(sb5=MyStaticString.irsp[9]+"");
                        view7.setText(sb6=MyStaticString.irsp[1]+"");
                        view8.setText(sb7=MyStaticString.irsp[5]+"");
                        view9.setText(sb8=MyStaticString.irsp[8]+"");

                    }
                    // Verb 1: same pattern with tenersp. The separate ifs are exclusive, because
                    // randomvalue has only one value.
                    if (randomvalue==1) {
                        otvet=mest[randomvalue2]+" "+gols3;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.tenersp[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.tenersp[0]+"");
                        view2.setText(sb1=MyStaticString.tenersp[2]+"");
                        view3.setText(sb2=MyStaticString.tenersp[6]+"");
                        view4.setText(sb3=MyStaticString.tenersp[1]+"");
                        view5.setText(sb4=MyStaticString.tenersp[0]+"");
                        view6.setText(sb5=MyStaticString.tenersp[9]+"");
                        view7.setText(sb6=MyStaticString.tenersp[1]+"");
                        view8.setText(sb7=MyStaticString.tenersp[5]+"");
                        view9.setText(sb8=MyStaticString.tenersp[8]+"");

                    }
                    // Verb 2: same pattern with sabersp.
                    if (randomvalue==2) {
                        otvet=mest[randomvalue2]+" "+gols4;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.sabersp[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.sabersp[0]+"");
                        view2.setText(sb1=MyStaticString.sabersp[2]+"");
                        view3.setText(sb2=MyStaticString.sabersp[6]+"");
                        view4.setText(sb3=MyStaticString.sabersp[1]+"");
                        view5.setText(sb4=MyStaticString.sabersp[0]+"");
                        view6.setText(sb5=MyStaticString.sabersp[9]+"");
                        view7.setText(sb6=MyStaticString.sabersp[1]+"");
                        view8.setText(sb7=MyStaticString.sabersp[5]+"");
                        view9.setText(sb8=MyStaticString.sabersp[8]+"");

                    }

                }

            });

        }


        // Position 5: the same three-table pattern as position 4, with querersp, hacersp and
        // venirsp and their own prompt tables.
        if (position==5){

            final int nrazmer5=glagl5.length;
            final int newmest5=MyStaticString.sersp.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer5);

                    Random random2=new Random();
                    int randomvalue2=random2.nextInt(newmest5);

                    // Every table is read at randomvalue2 on each press, so each must be at least
                    // as long as sersp.
                    String gols2= MyStaticString.querersp[randomvalue2];
                    String gols3= MyStaticString.hacersp[randomvalue2];
                    String gols4= MyStaticString.venirsp[randomvalue2];

                    // Prompt tables for verb indexes 0 to 2.
                    if (randomvalue==0)  temp=MyStaticString.wollenru;
                    if (randomvalue==1)  temp=MyStaticString.delru;
                    if (randomvalue==2)  temp=MyStaticString.prihodru;

                    // Verb 0: the answer and every option come from querersp.
                    if (randomvalue==0) {
                        otvet=mest[randomvalue2]+" "+gols2;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.querersp[randomvalue2]+"";


                        // Fixed slots 0, 2, 6, 1, 0, 9, 1, 5, 8 of the table, the same for every
                        // person index.
                        myText1.setText(sb0=MyStaticString.querersp[0]+"");
                        view2.setText(sb1=MyStaticString.querersp[2]+"");
                        view3.setText(sb2=MyStaticString.querersp[6]+"");
                        view4.setText(sb3=MyStaticString.querersp[1]+"");
                        view5.setText(sb4=MyStaticString.querersp[0]+"");
                        view6.setText(sb5=MyStaticString.querersp[9]+"");
                        view7.setText(sb6=MyStaticString.querersp[1]+"");
                        view8.setText(sb7=MyStaticString.querersp[5]+"");
                        view9.setText(sb8=MyStaticString.querersp[8]+"");

                    }
                    // Verb 1: the answer and every option come from hacersp.
                    if (randomvalue==1) {
                        otvet=mest[randomvalue2]+" "+gols3;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.hacersp[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.hacersp[0]+"");
                        view2.setText(sb1=MyStaticString.hacersp[2]+"");
                        view3.setText(sb2=MyStaticString.hacersp[6]+"");
                        view4.setText(sb3=MyStaticString.hacersp[1]+"");
                        view5.setText(sb4=MyStaticString.hacersp[0]+"");
                        view6.setText(sb5=MyStaticString.hacersp[9]+"");
                        view7.setText(sb6=MyStaticString.hacersp[1]+"");
                        view8.setText(sb7=MyStaticString.hacersp[5]+"");
                        view9.setText(sb8=MyStaticString.hacersp[8]+"");

                    }
                    // Verb 2: the answer and every option come from venirsp.
                    if (randomvalue==2) {
                        otvet=mest[randomvalue2]+" "+gols4;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.venirsp[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.venirsp[0]+"");
                        view2.setText(sb1=MyStaticString.venirsp[2]+"");
                        view3.setText(sb2=MyStaticString.venirsp[6]+"");
                        view4.setText(sb3=MyStaticString.venirsp[1]+"");
                        view5.setText(sb4=MyStaticString.venirsp[0]+"");
                        view6.setText(sb5=MyStaticString.venirsp[9]+"");
                        view7.setText(sb6=MyStaticString.venirsp[1]+"");
                        view8.setText(sb7=MyStaticString.venirsp[5]+"");
                        view9.setText(sb8=MyStaticString.venirsp[8]+"");

                    }

                }

            });

        }


        // Position 6: the three-table pattern again, with versp, conocersp and leersp.
        if (position==6){

            final int nrazmer6=glagl6.length;
            final int newmest6=MyStaticString.sersp.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer6);

                    Random random2=new Random();
                    int randomvalue2=random2.nextInt(newmest6);

                    // All three tables are read on each press and must be at least as long as
                    // sersp.
                    String gols2= MyStaticString.versp[randomvalue2];
                    String gols3= MyStaticString.conocersp[randomvalue2];
                    String gols4= MyStaticString.leersp[randomvalue2];

                    // Prompt tables for verb indexes 0 to 2.
                    if (randomvalue==0)  temp=MyStaticString.vidru;
                    if (randomvalue==1)  temp=MyStaticString.znakomru;
                    if (randomvalue==2)  temp=MyStaticString.chitati;

                    // Verb 0 uses versp for both the answer and the fixed option slots.
                    if (randomvalue==0) {
                        otvet=mest[randomvalue2]+" "+gols2;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.versp[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.versp[0]+"");
                        view2.setText(sb1=MyStaticString.versp[2]+"");
                        view3.setText(sb2=MyStaticString.versp[6]+"");
                        view4.setText(sb3=MyStaticString.versp[1]+"");
                        view5.setText(sb4=MyStaticString.versp[0]+"");
                        view6.setText(sb5=MyStaticString.versp[9]+"");
                        view7.setText(sb6=MyStaticString.versp[1]+"");
                        view8.setText(sb7=MyStaticString.versp[5]+"");
                        view9.setText(sb8=MyStaticString.versp[8]+"");

                    }
                    // Verb 1 uses conocersp.
                    if (randomvalue==1) {
                        otvet=mest[randomvalue2]+" "+gols3;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.conocersp[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.conocersp[0]+"");
                        view2.setText(sb1=MyStaticString.conocersp[2]+"");
                        view3.setText(sb2=MyStaticString.conocersp[6]+"");
                        view4.setText(sb3=MyStaticString.conocersp[1]+"");
                        view5.setText(sb4=MyStaticString.conocersp[0]+"");
                        view6.setText(sb5=MyStaticString.conocersp[9]+"");
                        view7.setText(sb6=MyStaticString.conocersp[1]+"");
                        view8.setText(sb7=MyStaticString.conocersp[5]+"");
                        view9.setText(sb8=MyStaticString.conocersp[8]+"");

                    }
                    // Verb 2 uses leersp.
                    if (randomvalue==2) {
                        otvet=mest[randomvalue2]+" "+gols4;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.leersp[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.leersp[0]+"");
                        view2.setText(sb1=MyStaticString.leersp[2]+"");
                        view3.setText(sb2=MyStaticString.leersp[6]+"");
                        view4.setText(sb3=MyStaticString.leersp[1]+"");
                        view5.setText(sb4=MyStaticString.leersp[0]+"");
                        view6.setText(sb5=MyStaticString.leersp[9]+"");
                        view7.setText(sb6=MyStaticString.leersp[1]+"");
                        view8.setText(sb7=MyStaticString.leersp[5]+"");
                        view9.setText(sb8=MyStaticString.leersp[8]+"");

                    }

                }

            });

        }


        // Position 7: stems come from glagl7 and every verb takes okonchn4 endings. Index 7 is
        // negated and every other index affirmative. Ten prompt tables cover indexes 0 to 9.
        if (position==7){

            final int nrazmer7=glagl7.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer7);

                    String gols=glagl7[randomvalue];
                    String gols1;
                    // Distractor stem: the previous entry, or glagl7[1] when the index is 0.
                    if (randomvalue == 0) { gols1 = glagl7[(randomvalue+1)];} else gols1=" ";
                    if (randomvalue != 0){ gols1 = glagl7[(randomvalue-1)];}

                    // The person index is still bounded by okonch.length, so okonchn4 must be at
                    // least that long and hold at least ten entries.
                    int newrand= new Random().nextInt(newmest);


                    // Prompt tables for verb indexes 0 to 9.
                    if (randomvalue==0)  temp=MyStaticString.bralru;
                    if (randomvalue==1)  temp=MyStaticString.govorilru;
                    if (randomvalue==2)  temp=MyStaticString.zabilru;
                    if (randomvalue==3)  temp=MyStaticString.rabotalru;
                    if (randomvalue==4)  temp=MyStaticString.otdihalru;
                    if (randomvalue==5)  temp=MyStaticString.peliru;
                    if (randomvalue==6)  temp=MyStaticString.tanetsru;
                    if (randomvalue==7)  temp=MyStaticString.liubilru;
                    if (randomvalue==8)  temp=MyStaticString.positilru;
                    if (randomvalue==9)  temp=MyStaticString.sravnilru;


                    // Index 7: " no " in the answer and pronoun view, " не " in the prompt.
                    if (randomvalue==7) {
                        // With newrand 5, otvet is mest[5] + " no " + gols + okonchn4[5].
                        otvet=mest[newrand]+" no "+gols+MyStaticString.okonchn4[newrand]+"";
                        myTextru.setText(mestru[newrand]+" не "+temp[newrand]+"");

                        myTextM.setText(mest[newrand]+" no ");

                        gl=gols+MyStaticString.okonchn4[newrand]+"";

                        // Layouts as in position 0, with endings from okonchn4.
                        if (newrand<5) {

                            myText1.setText(sb0=gols1+MyStaticString.okonchn4[0]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn4[2]+"");
                            view3.setText(sb2=gols1+MyStaticString.okonchn4[6]+"");
                            view4.setText(sb3=gols+MyStaticString.okonchn4[1]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn4[0]+"");
                            view6.setText(sb5=gols+MyStaticString.okonchn4[9]+"");
                            view7.setText(sb6=gols1+MyStaticString.okonchn4[1]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn4[5]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn4[8]+"");


                        } else {
                            myText1.setText(sb0=gols1+MyStaticString.okonchn4[6]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn4[8]+"");
                            view3.setText(sb2=gols+MyStaticString.okonchn4[5]+"");
                            view4.setText(sb3=gols1+MyStaticString.okonchn4[0]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn4[1]+"");
                            view6.setText(sb5=gols1+MyStaticString.okonchn4[1]+"");
                            view7.setText(sb6=gols+MyStaticString.okonchn4[9]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn4[0]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn4[2]+"");

                        }

                    } else {
                        // Always true in the else arm, so every index other than 7 gets the
                        // affirmative sentence.
                        if (randomvalue!=7) {
                            otvet=mest[newrand]+" "+gols+MyStaticString.okonchn4[newrand]+"";
                            myTextru.setText(mestru[newrand]+" "+temp[newrand]+"");

                            myTextM.setText(mest[newrand]+"");
                            gl=gols+MyStaticString.okonchn4[newrand]+"";


                            // Same two layouts, chosen by newrand.
                            if (newrand<5) {

                                myText1.setText(sb0=gols1+MyStaticString.okonchn4[0]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn4[2]+"");
                                view3.setText(sb2=gols1+MyStaticString.okonchn4[6]+"");
                                view4.setText(sb3=gols+MyStaticString.okonchn4[1]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn4[0]+"");
                                view6.setText(sb5=gols+MyStaticString.okonchn4[9]+"");
                                view7.setText(sb6=gols1+MyStaticString.okonchn4[1]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn4[5]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn4[8]+"");


                            } else {
                                myText1.setText(sb0=gols1+MyStaticString.okonchn4[6]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn4[8]+"");
                                view3.setText(sb2=gols+MyStaticString.okonchn4[5]+"");
                                view4.setText(sb3=gols1+MyStaticString.okonchn4[0]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn4[1]+"");
                                view6.setText(sb5=gols1+MyStaticString.okonchn4[1]+"");
                                view7.setText(sb6=gols+MyStaticString.okonchn4[9]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn4[0]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn4[2]+"");

                            }

                        }

                    }

                }

            });

        }


        // Position 8: stems come from glagl8 with okonchn5 endings. Index 3 is negated and the
        // rest affirmative. There are four prompt tables.
        if (position==8){

            final int nrazmer8=glagl8.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer8);

                    String gols=glagl8[randomvalue];
                    String gols1;
                    if (randomvalue == 0) { gols1 = glagl8[(randomvalue+1)];} else gols1=" ";
                    if (randomvalue != 0){ gols1 = glagl8[(randomvalue-1)];}

                    // The person index is bounded by okonch.length, so okonchn5 must be at least
                    // that long.
                    int newrand= new Random().nextInt(newmest);


                    // Prompt tables for verb indexes 0 to 3.
                    if (randomvalue==0)  temp=MyStaticString.elru;
                    if (randomvalue==1)  temp=MyStaticString.jilru;
                    if (randomvalue==2)  temp=MyStaticString.pisalru;
                    if (randomvalue==3)  temp=MyStaticString.ponimalru;


                    // Index 3: negated sentence.
                    if (randomvalue==3) {
                        otvet=mest[newrand]+" no "+gols+MyStaticString.okonchn5[newrand]+"";
                        myTextru.setText(mestru[newrand]+" не "+temp[newrand]+"");

                        myTextM.setText(mest[newrand]+" no ");

                        gl=gols+MyStaticString.okonchn5[newrand]+"";

                        // Layouts read okonchn5 up to index 9.
                        if (newrand<5) {

                            myText1.setText(sb0=gols1+MyStaticString.okonchn5[0]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn5[2]+"");
                            view3.setText(sb2=gols1+MyStaticString.okonchn5[6]+"");
                            view4.setText(sb3=gols+MyStaticString.okonchn5[1]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn5[0]+"");
                            view6.setText(sb5=gols+MyStaticString.okonchn5[9]+"");
                            view7.setText(sb6=gols1+MyStaticString.okonchn5[1]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn5[5]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn5[8]+"");


                        } else {
                            myText1.setText(sb0=gols1+MyStaticString.okonchn5[6]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn5[8]+"");
                            view3.setText(sb2=gols+MyStaticString.okonchn5[5]+"");
                            view4.setText(sb3=gols1+MyStaticString.okonchn5[0]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn5[1]+"");
                            view6.setText(sb5=gols1+MyStaticString.okonchn5[1]+"");
                            view7.setText(sb6=gols+MyStaticString.okonchn5[9]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn5[0]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn5[2]+"");

                        }

                    } else {
                        // Always true in the else arm: the affirmative sentence for every index
                        // but 3.
                        if (randomvalue!=3) {
                            otvet=mest[newrand]+" "+gols+MyStaticString.okonchn5[newrand]+"";
                            myTextru.setText(mestru[newrand]+" "+temp[newrand]+"");

                            myTextM.setText(mest[newrand]+"");
                            gl=gols+MyStaticString.okonchn5[newrand]+"";


                            // Same layouts.
                            if (newrand<5) {

                                myText1.setText(sb0=gols1+MyStaticString.okonchn5[0]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn5[2]+"");
                                view3.setText(sb2=gols1+MyStaticString.okonchn5[6]+"");
                                view4.setText(sb3=gols+MyStaticString.okonchn5[1]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn5[0]+"");
                                view6.setText(sb5=gols+MyStaticString.okonchn5[9]+"");
                                view7.setText(sb6=gols1+MyStaticString.okonchn5[1]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn5[5]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn5[8]+"");


                            } else {
                                myText1.setText(sb0=gols1+MyStaticString.okonchn5[6]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn5[8]+"");
                                view3.setText(sb2=gols+MyStaticString.okonchn5[5]+"");
                                view4.setText(sb3=gols1+MyStaticString.okonchn5[0]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn5[1]+"");
                                view6.setText(sb5=gols1+MyStaticString.okonchn5[1]+"");
                                view7.setText(sb6=gols+MyStaticString.okonchn5[9]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn5[0]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn5[2]+"");

                            }

                        }

                    }

                }

            });

        }


        // Position 9: the three-table pattern with irspps, tenerspps and saberspps. The person
        // index is bounded by sersp.length.
        if (position==9){

            final int nrazmer9=glagl9.length;
            final int newmest9=MyStaticString.sersp.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer9);

                    Random random2=new Random();
                    int randomvalue2=random2.nextInt(newmest9);

                    // All three tables are read on every press, so each must be at least as long
                    // as sersp.
                    String gols2= MyStaticString.irspps[randomvalue2];
                    String gols3= MyStaticString.tenerspps[randomvalue2];
                    String gols4= MyStaticString.saberspps[randomvalue2];

                    // Prompt tables for verb indexes 0 to 2. znalru is also the prompt table for
                    // position 10's verb 1.
                    if (randomvalue==0)  temp=MyStaticString.bitiru;
                    if (randomvalue==1)  temp=MyStaticString.imelru;
                    if (randomvalue==2)  temp=MyStaticString.znalru;

                    // Verb 0: the answer and the fixed slots come from irspps.
                    if (randomvalue==0) {
                        otvet=mest[randomvalue2]+" "+gols2;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.irspps[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.irspps[0]+"");
                        view2.setText(sb1=MyStaticString.irspps[2]+"");
                        view3.setText(sb2=MyStaticString.irspps[6]+"");
                        view4.setText(sb3=MyStaticString.irspps[1]+"");
                        view5.setText(sb4=MyStaticString.irspps[0]+"");
                        view6.setText(sb5=MyStaticString.irspps[9]+"");
                        view7.setText(sb6=MyStaticString.irspps[1]+"");
                        view8.setText(sb7=MyStaticString.irspps[5]+"");
                        view9.setText(sb8=MyStaticString.irspps[8]+"");

                    }
                    // Verb 1: the answer and the fixed slots come from tenerspps.
                    if (randomvalue==1) {
                        otvet=mest[randomvalue2]+" "+gols3;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.tenerspps[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.tenerspps[0]+"");
                        view2.setText(sb1=MyStaticString.tenerspps[2]+"");
                        view3.setText(sb2=MyStaticString.tenerspps[6]+"");
                        view4.setText(sb3=MyStaticString.tenerspps[1]+"");
                        view5.setText(sb4=MyStaticString.tenerspps[0]+"");
                        view6.setText(sb5=MyStaticString.tenerspps[9]+"");
                        view7.setText(sb6=MyStaticString.tenerspps[1]+"");
                        view8.setText(sb7=MyStaticString.tenerspps[5]+"");
                        view9.setText(sb8=MyStaticString.tenerspps[8]+"");

                    }
                    // Verb 2: the answer and the fixed slots come from saberspps.
                    if (randomvalue==2) {
                        otvet=mest[randomvalue2]+" "+gols4;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.saberspps[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.saberspps[0]+"");
                        view2.setText(sb1=MyStaticString.saberspps[2]+"");
                        view3.setText(sb2=MyStaticString.saberspps[6]+"");
                        view4.setText(sb3=MyStaticString.saberspps[1]+"");
                        view5.setText(sb4=MyStaticString.saberspps[0]+"");
                        view6.setText(sb5=MyStaticString.saberspps[9]+"");
                        view7.setText(sb6=MyStaticString.saberspps[1]+"");
                        view8.setText(sb7=MyStaticString.saberspps[5]+"");
                        view9.setText(sb8=MyStaticString.saberspps[8]+"");

                    }

                }

            });

        }


        // Position 10: stems come from glagl10 with okonchn5 endings, as in position 8. Index 3 is
        // negated and the rest affirmative.
        if (position==10){

            final int nrazmer10=glagl10.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer10);

                    String gols=glagl10[randomvalue];
                    String gols1;
                    // Distractor stem: the previous entry, or glagl10[1] for index 0.
                    if (randomvalue == 0) { gols1 = glagl10[(randomvalue+1)];} else gols1=" ";
                    if (randomvalue != 0){ gols1 = glagl10[(randomvalue-1)];}

                    // Person index bounded by okonch.length.
                    int newrand= new Random().nextInt(newmest);


                    // Prompt tables for verb indexes 0 to 3.
                    if (randomvalue==0)  temp=MyStaticString.videlru;
                    if (randomvalue==1)  temp=MyStaticString.znalru;
                    if (randomvalue==2)  temp=MyStaticString.otkrlru;
                    if (randomvalue==3)  temp=MyStaticString.vipolnilru;


                    // Index 3: negated sentence with okonchn5.
                    if (randomvalue==3) {
                        otvet=mest[newrand]+" no "+gols+MyStaticString.okonchn5[newrand]+"";
                        myTextru.setText(mestru[newrand]+" не "+temp[newrand]+"");

                        myTextM.setText(mest[newrand]+" no ");

                        gl=gols+MyStaticString.okonchn5[newrand]+"";

                        // Layouts read okonchn5 at fixed indexes up to 9.
                        if (newrand<5) {

                            myText1.setText(sb0=gols1+MyStaticString.okonchn5[0]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn5[2]+"");
                            view3.setText(sb2=gols1+MyStaticString.okonchn5[6]+"");
                            view4.setText(sb3=gols+MyStaticString.okonchn5[1]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn5[0]+"");
                            view6.setText(sb5=gols+MyStaticString.okonchn5[9]+"");
                            view7.setText(sb6=gols1+MyStaticString.okonchn5[1]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn5[5]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn5[8]+"");


                        } else {
                            myText1.setText(sb0=gols1+MyStaticString.okonchn5[6]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn5[8]+"");
                            view3.setText(sb2=gols+MyStaticString.okonchn5[5]+"");
                            view4.setText(sb3=gols1+MyStaticString.okonchn5[0]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn5[1]+"");
                            view6.setText(sb5=gols1+MyStaticString.okonchn5[1]+"");
                            view7.setText(sb6=gols+MyStaticString.okonchn5[9]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn5[0]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn5[2]+"");

                        }

                    } else {
                        // Always true in the else arm: the affirmative sentence for indexes other
                        // than 3.
                        if (randomvalue!=3) {
                            otvet=mest[newrand]+" "+gols+MyStaticString.okonchn5[newrand]+"";
                            myTextru.setText(mestru[newrand]+" "+temp[newrand]+"");

                            myTextM.setText(mest[newrand]+"");
                            gl=gols+MyStaticString.okonchn5[newrand]+"";


                            // Same layouts.
                            if (newrand<5) {

                                myText1.setText(sb0=gols1+MyStaticString.okonchn5[0]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn5[2]+"");
                                view3.setText(sb2=gols1+MyStaticString.okonchn5[6]+"");
                                view4.setText(sb3=gols+MyStaticString.okonchn5[1]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn5[0]+"");
                                view6.setText(sb5=gols+MyStaticString.okonchn5[9]+"");
                                view7.setText(sb6=gols1+MyStaticString.okonchn5[1]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn5[5]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn5[8]+"");


                            } else {
                                myText1.setText(sb0=gols1+MyStaticString.okonchn5[6]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn5[8]+"");
                                view3.setText(sb2=gols+MyStaticString.okonchn5[5]+"");
                                view4.setText(sb3=gols1+MyStaticString.okonchn5[0]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn5[1]+"");
                                view6.setText(sb5=gols1+MyStaticString.okonchn5[1]+"");
                                view7.setText(sb6=gols+MyStaticString.okonchn5[9]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn5[0]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn5[2]+"");

                            }

                        }

                    }

                }

            });

        }


        // Position 11: five full form tables chosen by verb index 0 to 4. The person index is
        // bounded by sersp.length.
        if (position==11){

            final int nrazmer11=glagl11.length;
            final int newmest11=MyStaticString.sersp.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer11);

                    Random random2=new Random();
                    int randomvalue2=random2.nextInt(newmest11);

                    // All five tables are read at randomvalue2 on each press, so each must be at
                    // least as long as sersp.
                    String gols2= MyStaticString.hacerspps[randomvalue2];
                    String gols3= MyStaticString.quererspps[randomvalue2];
                    String gols4= MyStaticString.venirspps[randomvalue2];
                    String gols5= MyStaticString.leerspps[randomvalue2];
                    String gols6= MyStaticString.decirsp[randomvalue2];

                    // Prompt tables for verb indexes 0 to 4.
                    if (randomvalue==0)  temp=MyStaticString.sdelalru;
                    if (randomvalue==1)  temp=MyStaticString.wolltenru;
                    if (randomvalue==2)  temp=MyStaticString.prishelru;
                    if (randomvalue==3)  temp=MyStaticString.chital;
                    if (randomvalue==4)  temp=MyStaticString.skazaliru;

                    // Verb 0: hacerspps supplies the answer and the fixed option slots.
                    if (randomvalue==0) {
                        otvet=mest[randomvalue2]+" "+gols2;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.hacerspps[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.hacerspps[0]+"");
                        view2.setText(sb1=MyStaticString.hacerspps[2]+"");
                        view3.setText(sb2=MyStaticString.hacerspps[6]+"");
                        view4.setText(sb3=MyStaticString.hacerspps[1]+"");
                        view5.setText(sb4=MyStaticString.hacerspps[0]+"");
                        view6.setText(sb5=MyStaticString.hacerspps[9]+"");
                        view7.setText(sb6=MyStaticString.hacerspps[1]+"");
                        view8.setText(sb7=MyStaticString.hacerspps[5]+"");
                        view9.setText(sb8=MyStaticString.hacerspps[8]+"");

                    }
                    // Verb 1: quererspps.
                    if (randomvalue==1) {
                        otvet=mest[randomvalue2]+" "+gols3;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.quererspps[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.quererspps[0]+"");
                        view2.setText(sb1=MyStaticString.quererspps[2]+"");
                        view3.setText(sb2=MyStaticString.quererspps[6]+"");
                        view4.setText(sb3=MyStaticString.quererspps[1]+"");
                        view5.setText(sb4=MyStaticString.quererspps[0]+"");
                        view6.setText(sb5=MyStaticString.quererspps[9]+"");
                        view7.setText(sb6=MyStaticString.quererspps[1]+"");
                        view8.setText(sb7=MyStaticString.quererspps[5]+"");
                        view9.setText(sb8=MyStaticString.quererspps[8]+"");

                    }
                    // Verb 2: venirspps.
                    if (randomvalue==2) {
                        otvet=mest[randomvalue2]+" "+gols4;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.venirspps[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.venirspps[0]+"");
                        view2.setText(sb1=MyStaticString.venirspps[2]+"");
                        view3.setText(sb2=MyStaticString.venirspps[6]+"");
                        view4.setText(sb3=MyStaticString.venirspps[1]+"");
                        view5.setText(sb4=MyStaticString.venirspps[0]+"");
                        view6.setText(sb5=MyStaticString.venirspps[9]+"");
                        view7.setText(sb6=MyStaticString.venirspps[1]+"");
                        view8.setText(sb7=MyStaticString.venirspps[5]+"");
                        view9.setText(sb8=MyStaticString.venirspps[8]+"");

                    }
                    // Verb 3: leerspps.
                    if (randomvalue==3) {
                        otvet=mest[randomvalue2]+" "+gols5;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.leerspps[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.leerspps[0]+"");
                        view2.setText(sb1=MyStaticString.leerspps[2]+"");
                        view3.setText(sb2=MyStaticString.leerspps[6]+"");
                        view4.setText(sb3=MyStaticString.leerspps[1]+"");
                        view5.setText(sb4=MyStaticString.leerspps[0]+"");
                        view6.setText(sb5=MyStaticString.leerspps[9]+"");
                        view7.setText(sb6=MyStaticString.leerspps[1]+"");
                        view8.setText(sb7=MyStaticString.leerspps[5]+"");
                        view9.setText(sb8=MyStaticString.leerspps[8]+"");

                    }
                    // Verb 4: decirsp supplies the answer and the fixed option slots.
                    if (randomvalue==4) {
                        otvet=mest[randomvalue2]+" "+gols6;
                        myTextru.setText(mestru[randomvalue2]+" "+temp[randomvalue2]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.decirsp[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.decirsp[0]+"");
                        view2.setText(sb1=MyStaticString.decirsp[2]+"");
                        view3.setText(sb2=MyStaticString.decirsp[6]+"");
                        view4.setText(sb3=MyStaticString.decirsp[1]+"");
                        view5.setText(sb4=MyStaticString.decirsp[0]+"");
                        view6.setText(sb5=MyStaticString.decirsp[9]+"");
                        view7.setText(sb6=MyStaticString.decirsp[1]+"");
                        view8.setText(sb7=MyStaticString.decirsp[5]+"");
                        view9.setText(sb8=MyStaticString.decirsp[8]+"");

                    }

                }

            });

        }


        // Position 12: stems come from glaglft with okonchn6 endings. The prompt is mestru +
        // mestru2 + one glgolfut entry per verb, so temp is read at the verb index. Index 8 is
        // negated and indexes 0 to 7 affirmative.
        if (position==12){

            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    // The bound is nrazmer, glagl.length, shared with position 0, so glaglft and
                    // glgolfut must each be at least that long.
                    int randomvalue =random.nextInt(nrazmer);

                    String gols=glaglft[randomvalue];
                    String gols1;
                    // Distractor stem: the previous entry, or glaglft[1] for index 0.
                    if (randomvalue == 0) { gols1 = glaglft[(randomvalue+1)];} else gols1=" ";
                    if (randomvalue != 0){ gols1 = glaglft[(randomvalue-1)];}

                    // The person index is bounded by okonch.length, so okonchn6, mestru and
                    // mestru2 must be at least that long.
                    int newrand= new Random().nextInt(newmest);


                    // One prompt table covers every verb. It is read at randomvalue, not at
                    // newrand.
                    temp=MyStaticString.glgolfut;


                    // Index 8: negated round.
                    if (randomvalue==8) {
                        otvet=mest[newrand]+" no "+gols+MyStaticString.okonchn6[newrand]+"";
                        // With newrand 1 and randomvalue 8, the prompt is mestru[1] + " не " +
                        // mestru2[1] + " " + glgolfut[8].
                        myTextru.setText(mestru[newrand]+" не "+mestru2[newrand]+" "+temp[randomvalue]+"");

                        myTextM.setText(mest[newrand]+" no ");

                        gl=gols+MyStaticString.okonchn6[newrand]+"";

                        // Layouts read okonchn6 at fixed indexes up to 9.
                        if (newrand<5) {

                            myText1.setText(sb0=gols1+MyStaticString.okonchn6[0]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn6[2]+"");
                            view3.setText(sb2=gols1+MyStaticString.okonchn6[6]+"");
                            view4.setText(sb3=gols+MyStaticString.okonchn6[1]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn6[0]+"");
                            view6.setText(sb5=gols+MyStaticString.okonchn6[9]+"");
                            view7.setText(sb6=gols1+MyStaticString.okonchn6[1]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn6[5]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn6[8]+"");


                        } else {
                            myText1.setText(sb0=gols1+MyStaticString.okonchn6[6]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn6[8]+"");
                            view3.setText(sb2=gols+MyStaticString.okonchn6[5]+"");
                            view4.setText(sb3=gols1+MyStaticString.okonchn6[0]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn6[1]+"");
                            view6.setText(sb5=gols1+MyStaticString.okonchn6[1]+"");
                            view7.setText(sb6=gols+MyStaticString.okonchn6[9]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn6[0]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn6[2]+"");

                        }

                    } else {
                        // Indexes 0 to 7. An index above 8 matches neither arm and leaves the
                        // previous round's values in place.
                        if (randomvalue<8) {
                            otvet=mest[newrand]+" "+gols+MyStaticString.okonchn6[newrand]+"";
                            // With newrand 0 and randomvalue 2, the prompt is mestru[0] + " " +
                            // mestru2[0] + " " + glgolfut[2].
                            myTextru.setText(mestru[newrand]+" "+mestru2[newrand]+" "+temp[randomvalue]+"");

                            myTextM.setText(mest[newrand]+"");
                            gl=gols+MyStaticString.okonchn6[newrand]+"";


                            // Same layouts.
                            if (newrand<5) {

                                myText1.setText(sb0=gols1+MyStaticString.okonchn6[0]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn6[2]+"");
                                view3.setText(sb2=gols1+MyStaticString.okonchn6[6]+"");
                                view4.setText(sb3=gols+MyStaticString.okonchn6[1]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn6[0]+"");
                                view6.setText(sb5=gols+MyStaticString.okonchn6[9]+"");
                                view7.setText(sb6=gols1+MyStaticString.okonchn6[1]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn6[5]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn6[8]+"");


                            } else {
                                myText1.setText(sb0=gols1+MyStaticString.okonchn6[6]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn6[8]+"");
                                view3.setText(sb2=gols+MyStaticString.okonchn6[5]+"");
                                view4.setText(sb3=gols1+MyStaticString.okonchn6[0]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn6[1]+"");
                                view6.setText(sb5=gols1+MyStaticString.okonchn6[1]+"");
                                view7.setText(sb6=gols+MyStaticString.okonchn6[9]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn6[0]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn6[2]+"");

                            }

                        }

                    }

                }

            });

        }


        // Position 13: five full form tables chosen by verb index 0 to 4, with the prompt's verb
        // text from glgol13fut read at the verb index. The person index is bounded by
        // sersp.length.
        if (position==13){

            final int nrazmer13=glagl13.length;
            final int newmest13=MyStaticString.sersp.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer13);

                    Random random2=new Random();
                    int randomvalue2=random2.nextInt(newmest13);

                    // All five tables are read on each press and must be at least as long as
                    // sersp.
                    String gols2= MyStaticString.tenerspft[randomvalue2];
                    String gols3= MyStaticString.saberspft[randomvalue2];
                    String gols4= MyStaticString.hacerspft[randomvalue2];
                    String gols5= MyStaticString.quererspft[randomvalue2];
                    String gols6= MyStaticString.venirspft[randomvalue2];


                    // Read at randomvalue, so it needs an entry for each verb index.
                    temp=MyStaticString.glgol13fut;


                    // Verb 0: tenerspft supplies the answer and the fixed slots. The prompt adds
                    // mestru2 before the verb text.
                    if (randomvalue==0) {
                        otvet=mest[randomvalue2]+" "+gols2;
                        myTextru.setText(mestru[randomvalue2]+" "+mestru2[randomvalue2]+" "+temp[randomvalue]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.tenerspft[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.tenerspft[0]+"");
                        view2.setText(sb1=MyStaticString.tenerspft[2]+"");
                        view3.setText(sb2=MyStaticString.tenerspft[6]+"");
                        view4.setText(sb3=MyStaticString.tenerspft[1]+"");
                        view5.setText(sb4=MyStaticString.tenerspft[0]+"");
                        view6.setText(sb5=MyStaticString.tenerspft[9]+"");
                        view7.setText(sb6=MyStaticString.tenerspft[1]+"");
                        view8.setText(sb7=MyStaticString.tenerspft[5]+"");
                        view9.setText(sb8=MyStaticString.tenerspft[8]+"");

                    }
                    // Verb 1: saberspft.
                    if (randomvalue==1) {
                        otvet=mest[randomvalue2]+" "+gols3;
                        myTextru.setText(mestru[randomvalue2]+" "+mestru2[randomvalue2]+" "+temp[randomvalue]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.saberspft[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.saberspft[0]+"");
                        view2.setText(sb1=MyStaticString.saberspft[2]+"");
                        view3.setText(sb2=MyStaticString.saberspft[6]+"");
                        view4.setText(sb3=MyStaticString.saberspft[1]+"");
                        view5.setText(sb4=MyStaticString.saberspft[0]+"");
                        view6.setText(sb5=MyStaticString.saberspft[9]+"");
                        view7.setText(sb6=MyStaticString.saberspft[1]+"");
                        view8.setText(sb7=MyStaticString.saberspft[5]+"");
                        view9.setText(sb8=MyStaticString.saberspft[8]+"");

                    }
                    // Verb 2: hacerspft.
                    if (randomvalue==2) {
                        otvet=mest[randomvalue2]+" "+gols4;
                        myTextru.setText(mestru[randomvalue2]+" "+mestru2[randomvalue2]+" "+temp[randomvalue]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.hacerspft[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.hacerspft[0]+"");
                        view2.setText(sb1=MyStaticString.hacerspft[2]+"");
                        view3.setText(sb2=MyStaticString.hacerspft[6]+"");
                        view4.setText(sb3=MyStaticString.hacerspft[1]+"");
                        view5.setText(sb4=MyStaticString.hacerspft[0]+"");
                        view6.setText(sb5=MyStaticString.hacerspft[9]+"");
                        view7.setText(sb6=MyStaticString.hacerspft[1]+"");
                        view8.setText(sb7=MyStaticString.hacerspft[5]+"");
                        view9.setText(sb8=MyStaticString.hacerspft[8]+"");

                    }
                    // Verb 3: quererspft.
                    if (randomvalue==3) {
                        otvet=mest[randomvalue2]+" "+gols5;
                        myTextru.setText(mestru[randomvalue2]+" "+mestru2[randomvalue2]+" "+temp[randomvalue]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.quererspft[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.quererspft[0]+"");
                        view2.setText(sb1=MyStaticString.quererspft[2]+"");
                        view3.setText(sb2=MyStaticString.quererspft[6]+"");
                        view4.setText(sb3=MyStaticString.quererspft[1]+"");
                        view5.setText(sb4=MyStaticString.quererspft[0]+"");
                        view6.setText(sb5=MyStaticString.quererspft[9]+"");
                        view7.setText(sb6=MyStaticString.quererspft[1]+"");
                        view8.setText(sb7=MyStaticString.quererspft[5]+"");
                        view9.setText(sb8=MyStaticString.quererspft[8]+"");

                    }

                    // Verb 4: venirspft.
                    if (randomvalue==4) {
                        otvet=mest[randomvalue2]+" "+gols6;
                        myTextru.setText(mestru[randomvalue2]+" "+mestru2[randomvalue2]+" "+temp[randomvalue]+"");

                        myTextM.setText(mest[randomvalue2]+"");
                        gl=MyStaticString.venirspft[randomvalue2]+"";


                        myText1.setText(sb0=MyStaticString.venirspft[0]+"");
                        view2.setText(sb1=MyStaticString.venirspft[2]+"");
                        view3.setText(sb2=MyStaticString.venirspft[6]+"");
                        view4.setText(sb3=MyStaticString.venirspft[1]+"");
                        view5.setText(sb4=MyStaticString.venirspft[0]+"");
                        view6.setText(sb5=MyStaticString.venirspft[9]+"");
                        view7.setText(sb6=MyStaticString.venirspft[1]+"");
                        view8.setText(sb7=MyStaticString.venirspft[5]+"");
                        view9.setText(sb8=MyStaticString.venirspft[8]+"");

                    }
                }

            });

        }


        // Position 14: stems come from glgol14 with okonchn6 endings, and the prompt's verb text
        // from glgol14fut at the verb index. Index 5 is negated and indexes 0 to 4 affirmative.
        if (position==14){

            final int nrazmer14=glgol14.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer14);

                    String gols=glgol14[randomvalue];
                    String gols1;
                    // Distractor stem: the previous entry, or glgol14[1] for index 0.
                    if (randomvalue == 0) { gols1 = glgol14[(randomvalue+1)];} else gols1=" ";
                    if (randomvalue != 0){ gols1 = glgol14[(randomvalue-1)];}

                    // The person index is bounded by okonch.length.
                    int newrand= new Random().nextInt(newmest);


                    // One prompt table, read at randomvalue.
                    temp=MyStaticString.glgol14fut;


                    // Index 5: negated round.
                    if (randomvalue==5) {
                        otvet=mest[newrand]+" no "+gols+MyStaticString.okonchn6[newrand]+"";
                        myTextru.setText(mestru[newrand]+" не "+mestru2[newrand]+" "+temp[randomvalue]+"");

                        myTextM.setText(mest[newrand]+" no ");

                        gl=gols+MyStaticString.okonchn6[newrand]+"";

                        // Layouts read okonchn6.
                        if (newrand<5) {

                            myText1.setText(sb0=gols1+MyStaticString.okonchn6[0]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn6[2]+"");
                            view3.setText(sb2=gols1+MyStaticString.okonchn6[6]+"");
                            view4.setText(sb3=gols+MyStaticString.okonchn6[1]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn6[0]+"");
                            view6.setText(sb5=gols+MyStaticString.okonchn6[9]+"");
                            view7.setText(sb6=gols1+MyStaticString.okonchn6[1]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn6[5]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn6[8]+"");


                        } else {
                            myText1.setText(sb0=gols1+MyStaticString.okonchn6[6]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn6[8]+"");
                            view3.setText(sb2=gols+MyStaticString.okonchn6[5]+"");
                            view4.setText(sb3=gols1+MyStaticString.okonchn6[0]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn6[1]+"");
                            view6.setText(sb5=gols1+MyStaticString.okonchn6[1]+"");
                            view7.setText(sb6=gols+MyStaticString.okonchn6[9]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn6[0]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn6[2]+"");

                        }

                    } else {
                        // Indexes 0 to 4. Any index above 5 matches neither arm.
                        if (randomvalue<5) {
                            otvet=mest[newrand]+" "+gols+MyStaticString.okonchn6[newrand]+"";
                            myTextru.setText(mestru[newrand]+" "+mestru2[newrand]+" "+temp[randomvalue]+"");

                            myTextM.setText(mest[newrand]+"");
                            gl=gols+MyStaticString.okonchn6[newrand]+"";


                            // Same layouts.
                            if (newrand<5) {

                                myText1.setText(sb0=gols1+MyStaticString.okonchn6[0]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn6[2]+"");
                                view3.setText(sb2=gols1+MyStaticString.okonchn6[6]+"");
                                view4.setText(sb3=gols+MyStaticString.okonchn6[1]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn6[0]+"");
                                view6.setText(sb5=gols+MyStaticString.okonchn6[9]+"");
                                view7.setText(sb6=gols1+MyStaticString.okonchn6[1]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn6[5]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn6[8]+"");


                            } else {
                                myText1.setText(sb0=gols1+MyStaticString.okonchn6[6]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn6[8]+"");
                                view3.setText(sb2=gols+MyStaticString.okonchn6[5]+"");
                                view4.setText(sb3=gols1+MyStaticString.okonchn6[0]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn6[1]+"");
                                view6.setText(sb5=gols1+MyStaticString.okonchn6[1]+"");
                                view7.setText(sb6=gols+MyStaticString.okonchn6[9]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn6[0]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn6[2]+"");

                            }

                        }

                    }

                }

            });

        }


        // Position 15: the same rules as position 14, but stems come from glagl15 and prompt text
        // from glgol15fut. Index 5 is negated and indexes 0 to 4 affirmative.
        if (position==15){

            // The bound comes from glgol14.length, so glagl15 and glgol15fut must each hold at
            // least that many entries.
            final int nrazmer15=glgol14.length;


            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Per-round reset of the feedback views.
                    myTextG.setText("- - - -");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    Random random=new Random();
                    int randomvalue =random.nextInt(nrazmer15);

                    String gols=glagl15[randomvalue];
                    String gols1;
                    // Distractor stem: the previous entry, or glagl15[1] for index 0.
                    if (randomvalue == 0) { gols1 = glagl15[(randomvalue+1)];} else gols1=" ";
                    if (randomvalue != 0){ gols1 = glagl15[(randomvalue-1)];}

                    // The person index is bounded by okonch.length.
                    int newrand= new Random().nextInt(newmest);


                    // One prompt table, read at the verb index.
                    temp=MyStaticString.glgol15fut;


                    // Index 5: negated round.
                    if (randomvalue==5) {
                        otvet=mest[newrand]+" no "+gols+MyStaticString.okonchn6[newrand]+"";
                        myTextru.setText(mestru[newrand]+" не "+mestru2[newrand]+" "+temp[randomvalue]+"");

                        myTextM.setText(mest[newrand]+" no ");

                        gl=gols+MyStaticString.okonchn6[newrand]+"";

                        // Layouts read okonchn6.
                        if (newrand<5) {

                            myText1.setText(sb0=gols1+MyStaticString.okonchn6[0]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn6[2]+"");
                            view3.setText(sb2=gols1+MyStaticString.okonchn6[6]+"");
                            view4.setText(sb3=gols+MyStaticString.okonchn6[1]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn6[0]+"");
                            view6.setText(sb5=gols+MyStaticString.okonchn6[9]+"");
                            view7.setText(sb6=gols1+MyStaticString.okonchn6[1]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn6[5]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn6[8]+"");


                        } else {
                            myText1.setText(sb0=gols1+MyStaticString.okonchn6[6]+"");
                            view2.setText(sb1=gols+MyStaticString.okonchn6[8]+"");
                            view3.setText(sb2=gols+MyStaticString.okonchn6[5]+"");
                            view4.setText(sb3=gols1+MyStaticString.okonchn6[0]+"");
                            view5.setText(sb4=gols+MyStaticString.okonchn6[1]+"");
                            view6.setText(sb5=gols1+MyStaticString.okonchn6[1]+"");
                            view7.setText(sb6=gols+MyStaticString.okonchn6[9]+"");
                            view8.setText(sb7=gols+MyStaticString.okonchn6[0]+"");
                            view9.setText(sb8=gols+MyStaticString.okonchn6[2]+"");

                        }

                    } else {
                        // Indexes 0 to 4. Any index above 5 matches neither arm.
                        if (randomvalue<5) {
                            otvet=mest[newrand]+" "+gols+MyStaticString.okonchn6[newrand]+"";
                            myTextru.setText(mestru[newrand]+" "+mestru2[newrand]+" "+temp[randomvalue]+"");

                            myTextM.setText(mest[newrand]+"");
                            gl=gols+MyStaticString.okonchn6[newrand]+"";


                            // Same layouts.
                            if (newrand<5) {

                                myText1.setText(sb0=gols1+MyStaticString.okonchn6[0]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn6[2]+"");
                                view3.setText(sb2=gols1+MyStaticString.okonchn6[6]+"");
                                view4.setText(sb3=gols+MyStaticString.okonchn6[1]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn6[0]+"");
                                view6.setText(sb5=gols+MyStaticString.okonchn6[9]+"");
                                view7.setText(sb6=gols1+MyStaticString.okonchn6[1]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn6[5]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn6[8]+"");


                            } else {
                                myText1.setText(sb0=gols1+MyStaticString.okonchn6[6]+"");
                                view2.setText(sb1=gols+MyStaticString.okonchn6[8]+"");
                                view3.setText(sb2=gols+MyStaticString.okonchn6[5]+"");
                                view4.setText(sb3=gols1+MyStaticString.okonchn6[0]+"");
                                view5.setText(sb4=gols+MyStaticString.okonchn6[1]+"");
                                view6.setText(sb5=gols1+MyStaticString.okonchn6[1]+"");
                                view7.setText(sb6=gols+MyStaticString.okonchn6[9]+"");
                                view8.setText(sb7=gols+MyStaticString.okonchn6[0]+"");
                                view9.setText(sb8=gols+MyStaticString.okonchn6[2]+"");

                            }

                        }

                    }

                }

            });

        }


        // Closes the screen, the same as the Up arrow.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // прослушать

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Speaks the whole sentence of the current round, pronoun included, not just gl.
                String toSpeak = otvet;


                // A rate of 0.8 is slower than the engine's normal 1.0. QUEUE_FLUSH drops whatever
                // is still being spoken, so a repeated tap restarts the sentence.
                t1.setSpeechRate(0.8f);
                t1.speak(toSpeak,TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // прослушать end

        //tts
        t1=new TextToSpeech(DenemeActivity.this,new TextToSpeech.OnInitListener() {
            // Runs once the engine has connected. Only SUCCESS applies the Spanish locale. Any
            // other status shows a toast, and t1 keeps the engine.
            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS){
                    // setLanguage returns an int availability code, and it is stored in result.
                    result=t1.setLanguage(locSpanish);
                }else{
                    Toast.makeText(getApplicationContext(), "Необходим интернет для загрузки.",Toast.LENGTH_SHORT).show();
                }
            }
        });

        //tts end

        //// проверка ответов

        final int colorred= Color.parseColor("#FF4081");

        // Answer check for the first option: compares gl with sb0, the string placed in this view
        // by the last Play press. A match shows gl and counts a correct tap. A miss shows the
        // tapped text in colorred and reveals otvet. Either way total grows by one and the score
        // line is redrawn.
        myText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (gl.equals(sb0)) {
                    myTextG.setText(""+gl+"");
                    // total is incremented before the division, so it is at least 1 here.
                    total=total+1;
                    verno=verno+1;
                    // verno / total is int divided by float, so Java divides in floating point.
                    // After 3 correct taps out of 4, result is 75.0.
                    result=(verno / total)*100;
                    // %.0f prints total without a fraction, which is exact because total only
                    // grows in whole steps. %.1f keeps one decimal of the percentage, with the
                    // decimal mark of the default locale.
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");
                } else {
                    myTextG.setText(""+sb0+"");
                    // The color stays until the next Play press resets it, so later text set in
                    // myTextG this round also appears in colorred.
                    myTextG.setTextColor(colorred);
                    myTextTrue.setText("Верно: "+otvet+"");
                    total=total+1;
                    // verno is unchanged on a miss, so only the divisor grows: 3 of 4 becomes 3 of
                    // 5, and result drops from 75.0 to 60.0.
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");

                }

            }
        });

        // Same check for view2 against sb1. Each option view is bound to its own sb field, so
        // moving an sb assignment in the Play code changes which view counts as correct.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A match needs gl and sb1 to be equal strings, including the ending.
                if (gl.equals(sb1)) {
                    myTextG.setText(""+gl+"");
                    total=total+1;
                    verno=verno+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");
                } else {
                    myTextG.setText(""+sb1+"");
                    myTextG.setTextColor(colorred);
                    myTextTrue.setText("Верно: "+otvet+"");
                    total=total+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");

                }

            }
        });

        // Same check for view3 against sb2, which always holds a form from a distractor stem or a
        // fixed table slot.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Correct when gl equals sb2.
                if (gl.equals(sb2)) {
                    myTextG.setText(""+gl+"");
                    total=total+1;
                    verno=verno+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");
                } else {
                    myTextG.setText(""+sb2+"");
                    myTextG.setTextColor(colorred);
                    myTextTrue.setText("Верно: "+otvet+"");
                    total=total+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");

                }

            }
        });

        // Same check for view4 against sb3.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Correct when gl equals sb3.
                if (gl.equals(sb3)) {
                    myTextG.setText(""+gl+"");
                    total=total+1;
                    verno=verno+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");
                } else {
                    myTextG.setText(""+sb3+"");
                    myTextG.setTextColor(colorred);
                    myTextTrue.setText("Верно: "+otvet+"");
                    total=total+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");

                }

            }
        });

        // Same check for view5 against sb4. In the stem layouts sb4 is the gols stem with ending 0
        // or 1.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Correct when gl equals sb4.
                if (gl.equals(sb4)) {
                    myTextG.setText(""+gl+"");
                    total=total+1;
                    verno=verno+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");
                } else {
                    myTextG.setText(""+sb4+"");
                    myTextG.setTextColor(colorred);
                    myTextTrue.setText("Верно: "+otvet+"");
                    total=total+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");

                }

            }
        });

        // Same check for view6 against sb5.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Correct when gl equals sb5.
                if (gl.equals(sb5)) {
                    myTextG.setText(""+gl+"");
                    total=total+1;
                    verno=verno+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");
                } else {
                    myTextG.setText(""+sb5+"");
                    myTextG.setTextColor(colorred);
                    myTextTrue.setText("Верно: "+otvet+"");
                    total=total+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");

                }

            }
        });

        // Same check for view7 against sb6.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Correct when gl equals sb6.
                if (gl.equals(sb6)) {
                    myTextG.setText(""+gl+"");
                    total=total+1;
                    verno=verno+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");
                } else {
                    myTextG.setText(""+sb6+"");
                    myTextG.setTextColor(colorred);
                    myTextTrue.setText("Верно: "+otvet+"");
                    total=total+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");

                }

            }
        });

        // Same check for view8 against sb7.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Correct when gl equals sb7.
                if (gl.equals(sb7)) {
                    myTextG.setText(""+gl+"");
                    total=total+1;
                    verno=verno+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");
                } else {
                    myTextG.setText(""+sb7+"");
                    myTextG.setTextColor(colorred);
                    myTextTrue.setText("Верно: "+otvet+"");
                    total=total+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");

                }

            }
        });

        // Same check for view9 against sb8, the last of the nine option slots.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Correct when gl equals sb8.
                if (gl.equals(sb8)) {
                    myTextG.setText(""+gl+"");
                    total=total+1;
                    verno=verno+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");
                } else {
                    myTextG.setText(""+sb8+"");
                    myTextG.setTextColor(colorred);
                    myTextTrue.setText("Верно: "+otvet+"");
                    total=total+1;
                    result=(verno / total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+String.format("%.1f", result)+" % )");

                }

            }
        });

    }

    /**
     * Returns s without its final character: "abc" gives "ab". An empty s makes substring(0, -1)
     * throw StringIndexOutOfBoundsException, and a null s throws NullPointerException.
     */
    private static String removeLastChar(String s) {
        return s.substring(0, s.length() - 1);
    }

    /** Shuts the speech engine down, releasing its service connection. */
    @Override
    protected void onDestroy() {
        // t1 is assigned in onCreate, which always runs before onDestroy, so it is set when
        // shutdown is called.
        t1.shutdown();
        super.onDestroy();
    }
}
