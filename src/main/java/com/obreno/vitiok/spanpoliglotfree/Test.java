/*
 * Shows a list of exercise entries for one lesson and launches the chosen exercise screen.
 * onCreate reads the "position" extra and builds one map for each entry of
 * MyStaticString.list_test, paired with the imageId at the same index. It binds these maps to the
 * list through a SimpleAdapter. Clicking rows 0 to 7 starts the matching activity and forwards the
 * position value unchanged.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Test extends AppCompatActivity {
    /**
     * Key shared by the row maps and the adapter's from array.
     */
    final String ATTRIBUTE_NAME_TEXT = "text";
    String[] names = MyStaticString.list_test;
    /**
     * Read in step with names, so it needs at least names.length entries or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    Integer[] image = MyStaticString.imageId;
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        assert getSupportActionBar() != null;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        assert extras != null;
        // Final so the anonymous click listener can capture it. It identifies the lesson, not the
        // clicked row.
        final int place = extras.getInt("position");

        ArrayList<Map<String, String>> data1 = new ArrayList<>(
                names.length);
        Map<String, String> m;
        for (int i = 0; i < names.length; i++) {
            m = new HashMap<>();
            m.put(ATTRIBUTE_NAME_TEXT, names[i]);
            // The maps hold only strings, so the image resource id is stored as its decimal text.
            m.put("flag", Integer.toString(image[i]));
            data1.add(m);
        }

        // The two arrays pair up by position: "flag" binds to R.id.book and the text binds to
        // R.id.tvText1.
        String[] from1 = { "flag", ATTRIBUTE_NAME_TEXT };
        int[] to1 = { R.id.book ,R.id.tvText1};

        SimpleAdapter sAdapter = new SimpleAdapter(this, data1, R.layout.list_item1, from1,
                to1);

        ListView lvMain;
        lvMain = (ListView) findViewById(R.id.my_list);
        lvMain.setAdapter(sAdapter);

        lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The row index picks the exercise. Each branch is checked separately, and rows
                // beyond 7 start nothing. Every started activity gets the lesson index under the
                // same "position" key, which SelectActivity reads to choose its word arrays.
                if(position == 0) {
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), Lesson1.class);
                    intent.putExtra("position", place);
                    startActivity(intent);
                }
                if(position == 1) {
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), ListActivity.class);
                    intent.putExtra("position", place);
                    startActivity(intent);
                }
                if(position == 2) {
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), FlashCardActivity.class);
                    intent.putExtra("position", place);
                    startActivity(intent);
                }
                if(position == 3) {
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), SelectActivity.class);
                    intent.putExtra("position", place);
                    startActivity(intent);
                }
                if(position == 4) {
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), DenemeActivity.class);
                    intent.putExtra("position", place);
                    startActivity(intent);
                }
                if(position == 5) {
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), GuessActivity.class);
                    intent.putExtra("position", place);
                    startActivity(intent);
                }
                if(position == 6) {
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), Test3.class);
                    intent.putExtra("position", place);
                    startActivity(intent);
                }
                if(position == 7) {
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), SearchActivity.class);
                    intent.putExtra("position", place);
                    startActivity(intent);
                }
            }
        });
    }
}
