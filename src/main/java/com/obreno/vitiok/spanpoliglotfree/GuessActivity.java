/*
 * Runs a drill screen: each tap on the fab button picks a random verb index c and a random row
 * index d, builds the full expected sentence in otvet and the part the user must type in gl, and
 * shows a prompt plus a fixed prefix. The "position" extra chooses which table set and which
 * sentence-building rule the fab listener uses. The send button compares the typed text with gl
 * and updates the running score in verno, total and result. The sound button reads otvet aloud
 * through the TextToSpeech engine t1, and the speak button starts speech recognition, whose first
 * candidate is written into the input field. Rounds share otvet, gl and temp through fields, so
 * send and sound act on whatever the last fab tap left there.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import at.markushi.ui.CircleButton;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

public class GuessActivity extends AppCompatActivity {
    /**
     * These fields point at the same array objects held by MyStaticString; assigning an array
     * reference does not copy it. Every round indexes mest, mestru and mestru2 with d, so they
     * must be at least as long as whichever array bounds d.
     */
    String[] mest = MyStaticString.mestoimen;
    String[] mestru = MyStaticString.mestoimenru;
    String[] mestru2 = MyStaticString.mestoimen2ru;


    private EditText myTextG;
    /**
     * Verb stems and ending tables for each position. The ending tables are indexed with d
     * alongside mest, so each must cover the range d is drawn from.
     */
    String[] okonch = MyStaticString.okonchn;
    String[] glagl = MyStaticString.glgol;
    String[] glaglft = MyStaticString.glgolft;
    String[] glgol14 = MyStaticString.glgol14;
    String[] glagl1 = MyStaticString.glgol1;
    String[] glagl2 = MyStaticString.glgol2;
    String[] glagl3 = MyStaticString.glgol3;
    String[] glagl4 = MyStaticString.glgol4;
    String[] glagl5 = MyStaticString.glgol5;
    String[] glagl6 = MyStaticString.glgol6;
    String[] glagl7 = MyStaticString.glgol7;
    String[] glagl8 = MyStaticString.glgol8;
    String[] glagl9 = MyStaticString.glgol9;
    String[] glagl10 = MyStaticString.glgol10;
    String[] glagl11 = MyStaticString.glgol11;
    String[] glagl15 = MyStaticString.glgol15;

    String[] glagl13 = MyStaticString.glgol13;
    /**
     * Prompt-side table for the current round. Most positions index it with d, but positions 12 to
     * 15 index it with c. It keeps its old value whenever no branch assigns it.
     */
    String[] temp;

    /**
     * Full expected sentence for the current round. The sound button speaks it, and a wrong answer
     * displays it. It stays null until the first fab tap.
     */
    String otvet;
    /**
     * Locale passed to the TextToSpeech engine once it has initialised.
     */
    Locale locSpanish = new Locale("spa", "MEX");
    /**
     * Exact text the user must enter, compared case- and whitespace-sensitively by the send
     * button. It is "" until the first round, so a send before any fab tap matches only an empty
     * input.
     */
    String gl = "";
    /**
     * Score state kept for the life of the activity. total is a float so that verno / total below
     * divides in floating point rather than truncating.
     */
    int verno = 0;
    float result = 0;
    float total = 0;

    /**
     * Closes the screen when the toolbar's up arrow is pressed. Returning true reports the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


    /**
     * Speech engine created at the end of onCreate and shut down in onDestroy.
     */
    TextToSpeech t1;

    /**
     * Request code sent with the recognizer intent; onActivityResult ignores results carrying any
     * other code.
     */
    private final int REQ_CODE_SPEECH_INPUT = 100;

    /**
     * Wires every control. The fab listener chosen by position produces the rounds, and the send,
     * sound and speak listeners act on the state it leaves. The TextToSpeech engine is created
     * after those listeners are attached, but it is assigned here before any click can run on the
     * UI thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guess);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final TextView myTextru = (TextView) findViewById(R.id.textView10);
        // Sizes are captured once as finals so the anonymous listeners can use them. nrazmer
        // bounds c for positions 0 and 12, and newmest bounds d for every position that does not
        // use sersp.length.
        final int nrazmer = glagl.length;
        final int newmest = okonch.length;
        final TextView myTextM = (TextView) findViewById(R.id.textView11);
        final TextView myTextEnd = (TextView) findViewById(R.id.textView13);
        final TextView myTextTrue = (TextView) findViewById(R.id.textView14);
        final TextView resultText = (TextView) findViewById(R.id.textView15);
        CircleButton btnSend = (CircleButton) findViewById(R.id.button9);
        CircleButton btnSound = (CircleButton) findViewById(R.id.sound);
        CircleButton btnSpeak = (CircleButton) findViewById(R.id.btnSpeak);
        CircleButton button3 = (CircleButton) findViewById(R.id.fab);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras returns null when the launching intent has no extras, and the getInt call
        // would then throw. The caller must therefore always supply "position".
        final Bundle arguments = getIntent().getExtras();

        final int position = arguments.getInt("position");

        myTextG = (EditText) findViewById(R.id.textView12);
        // Placeholder prompt shown until the first fab tap fills the real prompt.
        myTextru.setText("Чтобы начать нажмите Play");
        // Each block below compares position with ==, so at most one of them installs a fab
        // listener. Any value outside 0 to 15 leaves the fab with no listener at all.
        if (position == 0) {
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Starts a new round: it clears the input and the prefix, result and ending
                    // views, and resets the input colour that a wrong answer changes.
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    String okonchanie;
                    int c;
                    String s;
                    Random random = new Random();
                    // c picks the verb. nextInt(n) returns a value in 0..n-1 and throws if n is 0,
                    // so glagl must not be empty.
                    c = random.nextInt(nrazmer);
                     s = glagl[c];
                    if(c==0){okonchanie = glagl[c+1];}
                    if(c!=0){okonchanie = glagl[c-1];}

                    Random random2 = new Random();
                    int d;
                    // d picks the row shared by mest, mestru, okonch and temp. It is drawn below
                    // okonch.length, so those arrays need at least that many entries.
                    d = random2.nextInt(newmest);
                    // Maps c to the prompt table for that verb. The mapped indices here run from 0
                    // to 8.
                    if(c==0){temp=MyStaticString.govorru;}
                    if(c==1){temp=MyStaticString.rabru;}
                    if(c==2){temp=MyStaticString.otdru;}
                    if(c==3){temp=MyStaticString.poetru;}
                    if(c==4){temp=MyStaticString.tanzru;}
                    if(c==5){temp=MyStaticString.pomogat;}
                    if(c==6){temp=MyStaticString.zvonru;}
                    if(c==7){temp=MyStaticString.izuchatru;}
                    if(c==8){temp=MyStaticString.bratru;}

                    // Index 8 puts " no " after mest[d] and " не " into the prompt. For example,
                    // with c = 8 and d = 2, myTextM shows mest[2] + " no ", and the user must type
                    // glagl[8] + okonch[2].
                    if(c==8) {otvet = mest[d] + " no " + s + okonch[d];
                        myTextru.setText(mestru[d] + " не " +temp[d]);
                        myTextM.setText(mest[d] + " no ");
                        gl = s + okonch[d];}
                    else {if(c<8){otvet = mest[d] + " " + s + okonch[d];
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = s + okonch[d]; }

                    }
                }
            });
        }
        // Position 1 uses three rules. c == 6 takes the " no " form with okonch, c == 5 takes the
        // plain form with okonch, and c below 5 takes the plain form with the okonchn2 endings.
        if (position == 1) {
            final int nrazmer1 = glagl1.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    String okonchanie;
                    int c;
                    String s;
                    Random random = new Random();
                    c = random.nextInt(nrazmer1);
                    s = glagl1[c];
                    if(c==0){okonchanie = glagl1[c+1];}
                    if(c!=0){okonchanie = glagl1[c-1];}

                    Random random2 = new Random();
                    int d;
                    d = random2.nextInt(newmest);
                    if(c==0){temp=MyStaticString.emru;}
                    if(c==1){temp=MyStaticString.pitru;}
                    if(c==2){temp=MyStaticString.prodvru;}
                    if(c==3){temp=MyStaticString.stavru;}
                    if(c==4){temp=MyStaticString.uchuru;}
                    if(c==5){temp=MyStaticString.sprashru;}
                    if(c==6){temp=MyStaticString.otvetru;}

                    // For example, with c = 6 and d = 0 the expected typed text is glagl1[6] +
                    // okonch[0], and the prefix shows mest[0] + " no ".
                    if(c==6) {otvet = mest[d] + " no " + s + okonch[d];
                        myTextru.setText(mestru[d] + " не " +temp[d]);
                        myTextM.setText(mest[d] + " no ");
                        gl = s + okonch[d];}
                    else {if(c==5){otvet = mest[d] + " " + s + okonch[d];
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);
                        gl = s + okonch[d]; }
                        // Stems below index 5 take their endings from okonchn2 instead of okonch,
                        // so okonchn2 must also cover every d below okonch.length.
                        if(c<5){otvet = mest[d] + " " + s + MyStaticString.okonchn2[d];
                            myTextru.setText(mestru[d] + " " +temp[d]);
                            myTextM.setText(mest[d]);
                            gl = s + MyStaticString.okonchn2[d]; }



                    }
                }
            });
        }

        // Position 2 splits on index 5: c above 5 takes endings from okonch, and c of 5 or below
        // takes them from okonchn3.
        if(position==2){
            final int nrazmer1 = glagl2.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    String okonchanie;
                    int c;
                    String s;
                    Random random = new Random();
                    c = random.nextInt(nrazmer1);
                    s = glagl2[c];
                    if(c==0){okonchanie = glagl2[c+1];}
                    if(c!=0){okonchanie = glagl2[c-1];}

                    Random random2 = new Random();
                    int d;
                    d = random2.nextInt(newmest);
                    if(c==0){temp=MyStaticString.jitru;}
                    if(c==1){temp=MyStaticString.pisatru;}
                    if(c==2){temp=MyStaticString.otkrru;}
                    if(c==3){temp=MyStaticString.vipolnru;}
                    if(c==4){temp=MyStaticString.obnrru;}
                    if(c==5){temp=MyStaticString.sushestv;}
                    if(c==6){temp=MyStaticString.zabivru;}
                    if(c==7){temp=MyStaticString.putesh;}


                    // For example, with c = 7 and d = 1 the expected text is glagl2[7] +
                    // okonch[1].
                    if(c>5){otvet = mest[d] + " " + s + okonch[d];
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = s + okonch[d]; }
                    else { if(c<=5){otvet = mest[d] + " " + s + MyStaticString.okonchn3[d];
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);
                        gl = s + MyStaticString.okonchn3[d]; }




                    }
                }
            });
        }
        // Position 3 draws d below sersp.length rather than okonch.length. sersp, estarsp,
        // okonchn2, mest, mestru and the temp tables must therefore all cover that range.
        if(position==3){
            final int nrazmer3 = glagl3.length;
            final int newmest3 = MyStaticString.sersp.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    String okonchanie;
                    int c;
                    String s;
                    String p;
                    int d;
                    Random random = new Random();
                    c = random.nextInt(nrazmer3);

                    Random random1 = new Random();
                    d = random1.nextInt(newmest3);

                    // Both whole-word forms for row d are read up front, and only the branch
                    // chosen by c uses one of them.
                    s = MyStaticString.sersp[d];
                    p = MyStaticString.estarsp[d];
                    if(c==0){temp=MyStaticString.seinru;}
                    if(c==1){temp=MyStaticString.nahodru;}
                    if(c==2){temp=MyStaticString.ponimatru;}
                    if(c==3){temp=MyStaticString.begru;}
                    // c == 1 expects the whole word estarsp[d], and c == 0 expects sersp[d].
                    // Neither of those uses glagl3.
                    if(c==1){otvet = mest[d] + " " + p;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);
                        gl = MyStaticString.estarsp[d]; }
                    else{
                        if(c==0){ otvet = mest[d] + " " + s;
                            myTextru.setText(mestru[d] + " " +temp[d]);
                            myTextM.setText(mest[d]);
                            gl = MyStaticString.sersp[d]; }
                        else{
                            // For c of 2 or more, the expected text is the stem glagl3[c] joined
                            // to okonchn2[d]. For example, with c = 2 and d = 4 it is glagl3[2] +
                            // okonchn2[4].
                            if(c>1){okonchanie = glagl3[c];
                                String okonchanie1 = glagl3[c-1];
                                otvet = mest[d] + " " + okonchanie + MyStaticString.okonchn2[d];
                                myTextru.setText(mestru[d] + " " +temp[d]);
                                myTextM.setText(mest[d]);
                                gl = okonchanie + MyStaticString.okonchn2[d];}}}

                }
            });
        }
        // Positions 4, 5, 6, 9, 11 and 13 share one pattern. c chooses one of several whole-word
        // tables, d chooses the row, and gl is that single entry with no stem or ending joined on.
        if(position==4){
            final int nrazmer3 = glagl4.length;
            final int newmest3 = MyStaticString.sersp.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    int c;
                    int d;

                    Random random = new Random();
                    c = random.nextInt(nrazmer3);

                    Random random1 = new Random();
                    d = random1.nextInt(newmest3);

                    // All three candidate words are read before c is tested, so irsp, tenersp and
                    // sabersp must each have entries for every d below sersp.length.
                    String s = MyStaticString.irsp[d];
                    String s1 = MyStaticString.tenersp[d];
                    String s2 = MyStaticString.sabersp[d];
                    if(c==0){temp=MyStaticString.idetru;}
                    if(c==1){temp=MyStaticString.haberu;}
                    if(c==2){temp=MyStaticString.znatru;}


                    // For example, with c = 1 and d = 3, otvet is mest[3] + " " + tenersp[3] and
                    // gl is tenersp[3].
                    if(c==0){ otvet = mest[d] + " " + s;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.irsp[d]; }
                    if(c==1){ otvet = mest[d] + " " + s1;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.tenersp[d]; }
                    if(c==2){ otvet = mest[d] + " " + s2;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.sabersp[d]; }

                }
            });
        }
        // Same whole-word pattern as position 4, using the querer, hacer and venir tables and
        // their prompt tables.
        if(position==5){
            final int nrazmer3 = glagl5.length;
            final int newmest3 = MyStaticString.sersp.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    int c;
                    int d;

                    Random random = new Random();
                    c = random.nextInt(nrazmer3);

                    Random random1 = new Random();
                    d = random1.nextInt(newmest3);

                    String s = MyStaticString.querersp[d];
                    String s1 = MyStaticString.hacersp[d];
                    String s2 = MyStaticString.venirsp[d];
                    if(c==0){temp=MyStaticString.wollenru;}
                    if(c==1){temp=MyStaticString.delru;}
                    if(c==2){temp=MyStaticString.prihodru;}


                    if(c==0){ otvet = mest[d] + " " + s;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.querersp[d]; }
                    if(c==1){ otvet = mest[d] + " " + s1;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.hacersp[d]; }
                    if(c==2){ otvet = mest[d] + " " + s2;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.venirsp[d]; }

                }
            });
        }
        // Same whole-word pattern as position 4, using versp, conocersp and leersp.
        if(position==6){
            final int nrazmer3 = glagl6.length;
            final int newmest3 = MyStaticString.sersp.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    int c;
                    int d;

                    Random random = new Random();
                    c = random.nextInt(nrazmer3);

                    Random random1 = new Random();
                    d = random1.nextInt(newmest3);

                    String s = MyStaticString.versp[d];
                    String s1 = MyStaticString.conocersp[d];
                    String s2 = MyStaticString.leersp[d];
                    if(c==0){temp=MyStaticString.vidru;}
                    if(c==1){temp=MyStaticString.znakomru;}
                    if(c==2){temp=MyStaticString.chitati;}


                    if(c==0){ otvet = mest[d] + " " + s;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.versp[d]; }
                    if(c==1){ otvet = mest[d] + " " + s1;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.conocersp[d]; }
                    if(c==2){ otvet = mest[d] + " " + s2;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.leersp[d]; }

                }
            });
        }
        // Position 7 joins every stem to okonchn4[d]. Only index 7 adds " no " to the prefix and "
        // не " to the prompt.
        if(position==7){
            final int nrazmer7 = glagl7.length;

            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    int c;


                    Random random = new Random();
                    c = random.nextInt(nrazmer7);
                    String s = glagl7[c];
                    String strfin;
                    if(c==0){strfin = glagl7[c+1];}
                    if(c!=0){strfin = glagl7[c-1];}



                    Random random2 = new Random();
                    int d;
                    d = random2.nextInt(newmest);
                    if(c==0){temp=MyStaticString.bralru;}
                    if(c==1){temp=MyStaticString.govorilru;}
                    if(c==2){temp=MyStaticString.zabilru;}
                    if(c==3){temp=MyStaticString.rabotalru;}
                    if(c==4){temp=MyStaticString.otdihalru;}
                    if(c==5){temp=MyStaticString.peliru;}
                    if(c==6){temp=MyStaticString.tanetsru;}
                    if(c==7){temp=MyStaticString.liubilru;}
                    if(c==8){temp=MyStaticString.positilru;}
                    if(c==9){temp=MyStaticString.sravnilru;}

                    // For example, with c = 7 and d = 0 the prefix shows mest[0] + " no ", and the
                    // expected text is glagl7[7] + okonchn4[0].
                    if(c==7) {otvet = mest[d] + " no " + s + MyStaticString.okonchn4[d];
                        myTextru.setText(mestru[d] + " не " +temp[d]);
                        myTextM.setText(mest[d] + " no ");
                        gl = s + MyStaticString.okonchn4[d];}
                    else {if(c!=7){otvet = mest[d] + " " + s + MyStaticString.okonchn4[d];
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);
                        gl = s + MyStaticString.okonchn4[d]; }}


                }
            });
        }
        // Position 8 uses okonchn5 endings for every stem, and index 3 is the " no " form.
        if(position==8){
            final int nrazmer8 = glagl8.length;

            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    int c;


                    Random random = new Random();
                    c = random.nextInt(nrazmer8);
                    String s = glagl8[c];
                    String strfin;
                    if(c==0){strfin = glagl8[c+1];}
                    if(c!=0){strfin = glagl8[c-1];}


                    Random random2 = new Random();
                    int d;
                    d = random2.nextInt(newmest);
                    if(c==0){temp=MyStaticString.elru;}
                    if(c==1){temp=MyStaticString.jilru;}
                    if(c==2){temp=MyStaticString.pisalru;}
                    if(c==3){temp=MyStaticString.ponimalru;}

                    // For example, with c = 3 and d = 2 the expected text is glagl8[3] +
                    // okonchn5[2].
                    if(c==3) {otvet = mest[d] + " no " + s + MyStaticString.okonchn5[d];
                        myTextru.setText(mestru[d] + " не " +temp[d]);
                        myTextM.setText(mest[d] + " no ");
                        gl = s + MyStaticString.okonchn5[d];}
                    else {if(c!=3){otvet = mest[d] + " " + s + MyStaticString.okonchn5[d];
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);
                        gl = s + MyStaticString.okonchn5[d]; }}


                }
            });
        }
        // Same whole-word pattern as position 4, using the irspps, tenerspps and saberspps tables.
        if(position==9){
            final int nrazmer3 = glagl9.length;
            final int newmest3 = MyStaticString.sersp.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    int c;
                    int d;

                    Random random = new Random();
                    c = random.nextInt(nrazmer3);

                    Random random1 = new Random();
                    d = random1.nextInt(newmest3);

                    String s = MyStaticString.irspps[d];
                    String s1 = MyStaticString.tenerspps[d];
                    String s2 = MyStaticString.saberspps[d];
                    if(c==0){temp=MyStaticString.bitiru;}
                    if(c==1){temp=MyStaticString.imelru;}
                    if(c==2){temp=MyStaticString.znalru;}


                    if(c==0){ otvet = mest[d] + " " + s;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.irspps[d]; }
                    if(c==1){ otvet = mest[d] + " " + s1;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.tenerspps[d]; }
                    if(c==2){ otvet = mest[d] + " " + s2;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.saberspps[d]; }

                }
            });
        }
        // Same layout as position 8, but stems come from glagl10 and prompts from the videlru
        // family. Index 3 is again the " no " form with okonchn5 endings.
        if(position==10){
            final int nrazmer8 = glagl10.length;

            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    int c;


                    Random random = new Random();
                    c = random.nextInt(nrazmer8);
                    String s = glagl10[c];
                    String strfin;
                    if(c==0){strfin = glagl10[c+1];}
                    if(c!=0){strfin = glagl10[c-1];}


                    Random random2 = new Random();
                    int d;
                    d = random2.nextInt(newmest);
                    if(c==0){temp=MyStaticString.videlru;}
                    if(c==1){temp=MyStaticString.znalru;}
                    if(c==2){temp=MyStaticString.otkrlru;}
                    if(c==3){temp=MyStaticString.vipolnilru;}

                    // For example, with c = 3 and d = 5 the prefix shows mest[5] + " no ", and gl
                    // becomes glagl10[3] + okonchn5[5].
                    if(c==3) {otvet = mest[d] + " no " + s + MyStaticString.okonchn5[d];
                        myTextru.setText(mestru[d] + " не " +temp[d]);
                        myTextM.setText(mest[d] + " no ");
                        gl = s + MyStaticString.okonchn5[d];}
                    else {if(c!=3){otvet = mest[d] + " " + s + MyStaticString.okonchn5[d];
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);
                        gl = s + MyStaticString.okonchn5[d]; }}


                }
            });
        }
        // Whole-word pattern with five candidate tables, so c ranges over 0..4 when glagl11 has
        // five entries.
        if(position==11){
            final int nrazmer3 = glagl11.length;
            final int newmest3 = MyStaticString.sersp.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    int c;
                    int d;

                    Random random = new Random();
                    c = random.nextInt(nrazmer3);

                    Random random1 = new Random();
                    d = random1.nextInt(newmest3);

                    // All five tables are indexed with d before the branch, so each needs an entry
                    // for every d below sersp.length.
                    String s = MyStaticString.hacerspps[d];
                    String s1 = MyStaticString.quererspps[d];
                    String s2 = MyStaticString.venirspps[d];
                    String s3 = MyStaticString.leerspps[d];
                    String s4 = MyStaticString.decirsp[d];
                    if(c==0){temp=MyStaticString.sdelalru;}
                    if(c==1){temp=MyStaticString.wolltenru;}
                    if(c==2){temp=MyStaticString.prishelru;}
                    if(c==3){temp=MyStaticString.chital;}
                    if(c==4){temp=MyStaticString.skazaliru;}


                    if(c==0){ otvet = mest[d] + " " + s;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.hacerspps[d]; }
                    if(c==1){ otvet = mest[d] + " " + s1;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.quererspps[d]; }
                    if(c==2){ otvet = mest[d] + " " + s2;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.venirspps[d]; }
                    if(c==3){ otvet = mest[d] + " " + s3;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.leerspps[d]; }
                    if(c==4){ otvet = mest[d] + " " + s4;
                        myTextru.setText(mestru[d] + " " +temp[d]);
                        myTextM.setText(mest[d]);

                        gl = MyStaticString.decirsp[d]; }

                }
            });
        }
        // Position 12 builds its prompt from three parts, mestru[d], mestru2[d] and a verb entry
        // chosen by c, and it adds okonchn6 endings to the glaglft stems.
        if(position==12){
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    String okonchanie;
                    int c;
                    Random random = new Random();
                    // c is bounded by glagl.length, not glaglft.length, so glaglft and glgolfut
                    // must be at least as long as glagl.
                    c = random.nextInt(nrazmer);
                    String s = glaglft[c];
                    if(c==0){okonchanie = glaglft[c+1];}
                    if(c!=0){okonchanie = glaglft[c-1];}

                    Random random2 = new Random();
                    int d;
                    d = random2.nextInt(newmest);

                    // Here temp holds one prompt entry per verb and is indexed by c, unlike the
                    // per-row tables used at most positions.
                    temp=MyStaticString.glgolfut;


                    // For example, with c = 8 and d = 1 the prompt is mestru[1] + " не " +
                    // mestru2[1] + " " + glgolfut[8], and the expected text is glaglft[8] +
                    // okonchn6[1].
                    if(c==8) {otvet = mest[d] + " no " + s + MyStaticString.okonchn6[d];
                        myTextru.setText(mestru[d] + " не " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d] + " no ");
                        gl = s + MyStaticString.okonchn6[d];}
                    else {if(c<8) {otvet = mest[d] + " " + s + MyStaticString.okonchn6[d];
                        myTextru.setText(mestru[d] + " " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d]);
                        gl = s + MyStaticString.okonchn6[d]; }
                    }
                }
            });
        }
        // Whole-word pattern like position 4, but the prompt also inserts mestru2[d] and takes its
        // verb text from glgol13fut[c].
        if(position==13){
            final int nrazmer3 = glagl13.length;
            final int newmest3 = MyStaticString.sersp.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");

                    int c;
                    int d;

                    Random random = new Random();
                    c = random.nextInt(nrazmer3);

                    Random random1 = new Random();
                    d = random1.nextInt(newmest3);

                    String s = MyStaticString.tenerspft[d];
                    String s1 = MyStaticString.saberspft[d];
                    String s2 = MyStaticString.hacerspft[d];
                    String s3 = MyStaticString.quererspft[d];
                    String s4 = MyStaticString.venirspft[d];
                    // glgol13fut is indexed by c, so it needs one entry for each of the five cases
                    // below.
                    temp=MyStaticString.glgol13fut;

                    if(c==0){otvet = mest[d] + " " + s;
                        myTextru.setText(mestru[d] + " " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d]);
                        gl = MyStaticString.tenerspft[d]; }
                    if(c==1){otvet = mest[d] + " " + s1;
                        myTextru.setText(mestru[d] + " " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d]);
                        gl = MyStaticString.saberspft[d]; }
                    if(c==2){otvet = mest[d] + " " + s2;
                        myTextru.setText(mestru[d] + " " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d]);
                        gl = MyStaticString.hacerspft[d]; }
                    if(c==3){otvet = mest[d] + " " + s3;
                        myTextru.setText(mestru[d] + " " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d]);
                        gl = MyStaticString.quererspft[d]; }
                    if(c==4){otvet = mest[d] + " " + s4;
                        myTextru.setText(mestru[d] + " " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d]);
                        gl = MyStaticString.venirspft[d]; }

                }
            });
        }
        // Position 14 uses okonchn6 endings and the mestru2 prompt layout. Index 5 is the " no "
        // form, and indices below 5 are plain.
        if(position==14){
            final int nrazmer3 = glgol14.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    String okonchanie;
                    int c;
                    Random random = new Random();
                    c = random.nextInt(nrazmer3);
                    String s = glgol14[c];
                    if(c==0){okonchanie = glgol14[c+1];}
                    if(c!=0){okonchanie = glgol14[c-1];}

                    Random random2 = new Random();
                    int d;
                    d = random2.nextInt(newmest);

                    temp=MyStaticString.glgol14fut;


                    // For example, with c = 5 and d = 0 the expected text is glgol14[5] +
                    // okonchn6[0], and the prefix shows mest[0] + " no ".
                    if(c==5) {otvet = mest[d] + " no " + s + MyStaticString.okonchn6[d];
                        myTextru.setText(mestru[d] + " не " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d] + " no ");
                        gl = s + MyStaticString.okonchn6[d];}
                    else {if(c<5) {otvet = mest[d] + " " + s + MyStaticString.okonchn6[d];
                        myTextru.setText(mestru[d] + " " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d]);
                        gl = s + MyStaticString.okonchn6[d]; }
                    }
                }
            });
        }
        // Same rules as position 14, but stems come from glagl15 and prompts from glgol15fut. c is
        // bounded by glgol14.length, so glagl15 must have at least that many entries.
        if(position==15){
            final int nrazmer3 = glgol14.length;
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    myTextG.setText("");
                    myTextG.setTextColor(Color.parseColor("#3ca392"));
                    myTextEnd.setText(" ");
                    myTextM.setText(" ");
                    myTextTrue.setText(" ");
                    String okonchanie;
                    int c;
                    Random random = new Random();
                    c = random.nextInt(nrazmer3);
                    // The stem is taken from glagl15 at the index drawn against glgol14's length.
                    String s = glagl15[c];
                    if(c==0){okonchanie = glagl15[c+1];}
                    if(c!=0){okonchanie = glagl15[c-1];}

                    Random random2 = new Random();
                    int d;
                    d = random2.nextInt(newmest);

                    temp=MyStaticString.glgol15fut;


                    if(c==5) {otvet = mest[d] + " no " + s + MyStaticString.okonchn6[d];
                        myTextru.setText(mestru[d] + " не " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d] + " no ");
                        gl = s + MyStaticString.okonchn6[d];}
                    else {if(c<5) {otvet = mest[d] + " " + s + MyStaticString.okonchn6[d];
                        myTextru.setText(mestru[d] + " " +mestru2[d]+ " " +temp[c]);
                        myTextM.setText(mest[d]);
                        gl = s + MyStaticString.okonchn6[d]; }
                    }
                }
            });
        }
        // Reads the current round's full sentence aloud. QUEUE_FLUSH drops anything the engine is
        // still saying before this is spoken.
        btnSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String speech =otvet;
                // A rate of 0.8 is slower than the engine's normal rate of 1.0.
                t1.setSpeechRate((float)0.8);
                t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);

            }
        });
        // Final copy of the score view so the anonymous send listener can capture it.
        final TextView tekst3 = resultText;
        btnSend.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Takes the raw input exactly as typed or as filled in by the recognizer. Nothing
                // is trimmed or lowercased, so any extra space counts as wrong.
                String Guess = myTextG.getText().toString();
                //Вводим ответ

                if (gl.equals(Guess)) {
                    // A match counts as one attempt and one correct answer. The score line shows
                    // correct count, total attempts and percentage.
                    myTextTrue.setText("Верно");
                    total=total+1;
                    verno++;
                    // verno is an int and total a float, so the division is done in floating
                    // point. For example, 3 correct out of 4 gives 3 / 4.0 * 100 = 75.0, shown
                    // with one decimal by "%.1f" using the default locale's separator.
                    result = (verno/total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+ String.format("%.1f", result)+" % )");
                } else {
                    // A wrong answer shows the full expected sentence and recolours the input. It
                    // adds one attempt without changing verno, so 3 out of 5 gives 60.0.
                    myTextTrue.setText("Верно: "+otvet);
                    myTextG.setTextColor(Color.parseColor("#FF4081"));
                    total=total+1;
                    // The percentage is recomputed before every display, so an earlier value in
                    // result never reaches the score text.
                    result = (verno/total)*100;
                    tekst3.setText("Верно "+verno+" из "+String.format("%.0f",total)+" ("+ String.format("%.1f", result)+" % )");
                }

            }
        });

        // The engine initialises asynchronously. The language can be set only once onInit reports
        // SUCCESS, and otherwise a toast is shown.
        t1=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // setLanguage returns a status code, which lands in the result field. The send
                    // listener always recomputes result before displaying it.
                    result = t1.setLanguage(locSpanish);

                } else
                    Toast.makeText(getApplicationContext(), "Необходим интернет для загрузки.", Toast.LENGTH_SHORT).show();
            }
        });

        // Starts voice input. The recognised text only fills the input field, so the user still
        // presses send to have it scored.
        btnSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                promptSpeechInput();
            }
        });

    }


    /**
     * Asks the system speech recognizer for free-form speech in the "es-ES" language tag and shows
     * the app's prompt string. The answer comes back through onActivityResult under
     * REQ_CODE_SPEECH_INPUT.
     */
    private void promptSpeechInput() {
        String LANGUAGE = "es-ES";
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

        // EXTRA_LANGUAGE is given as a language tag string, independently of the Locale used for
        // text-to-speech.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,LANGUAGE
                );
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                getString(R.string.speech_prompt));
        // startActivityForResult throws ActivityNotFoundException when no app handles
        // ACTION_RECOGNIZE_SPEECH, and that is reported with a toast instead of crashing.
        try {
            startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
        } catch (ActivityNotFoundException a) {
            Toast.makeText(getApplicationContext(),
                    getString(R.string.speech_not_supported),
                    Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Receives results from activities launched for a result. Only the speech-recognition request
     * code is handled, and other codes fall through the switch untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT: {
                // A cancelled or failed recognition, or a missing data intent, leaves the input
                // field unchanged.
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // The first entry of EXTRA_RESULTS is taken as the answer. This local list
                    // shadows the float field named result.
                    myTextG.setText(result.get(0));
                }
                break;
            }

        }
    }







    /**
     * Returns str minus its final character, for example "hola" becomes "hol". An empty string
     * makes substring(0, -1) throw StringIndexOutOfBoundsException, and a null argument throws
     * NullPointerException.
     */
    private static String removeLastChar(String str) {
        return str.substring(0,str.length()-1);
    }


    /** Shuts the speech engine down, releasing its service connection. */
    @Override
    protected void onDestroy() {
        // t1 is assigned in onCreate, so it is set by the time the activity is destroyed. It is
        // shut down before the superclass teardown.
        t1.shutdown();
        super.onDestroy();
    }
}
