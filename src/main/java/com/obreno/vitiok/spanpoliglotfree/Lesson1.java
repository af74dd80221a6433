/*
 * Shows the first lesson's layout under a toolbar whose Up arrow simply finishes the activity, and
 * reads the "score" extra from the intent that started it.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class Lesson1 extends AppCompatActivity {
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson1);

        // Bind the Toolbar to this activity instance
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // Enable the "Up" caret
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras returns null when the intent carries no extras, so the call on the next line
        // would then throw.
        Bundle b = this.getIntent().getExtras();
        b.getInt("score");

    }
}
