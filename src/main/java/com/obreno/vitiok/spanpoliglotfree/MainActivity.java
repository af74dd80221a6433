/*
 * Fills the toolbar layout's list from the lessons string-array resource and turns each row tap
 * into an explicit Intent for Test that carries the tapped row index. The options menu inflated
 * from the main menu resource starts About for its about item and passes every other item to the
 * superclass.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: the list of the 16 lessons. A tap opens that lesson's exercise menu with the row as
 * "position"; the options menu opens About.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ListView lessons = (ListView) findViewById(R.id.my_list);
        // Rows follow the order of the lessons string array, so position 0 is the array's first
        // entry and the position is a direct index into it.
        lessons.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.lessons)));
        lessons.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(getApplicationContext(), Test.class);
                // The index goes under the key "position"; the receiving screen must read the same
                // key.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.about) {
            startActivity(new Intent(this, About.class));
            // Returning true marks the click as handled; any other item id falls through to the
            // default handling below.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
