/*
 * Shows the static about screen from its layout and counts presses of the back key in count, while
 * still passing every key on to the default handling.
 */
package com.obreno.vitiok.spanpoliglotfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public class About extends Activity{
	int count=0;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
{
	if (keyCode == KeyEvent.KEYCODE_BACK) {
		count=count+1;
	return super.onKeyDown(keyCode, event);
	}

return super.onKeyDown(keyCode, event);
}
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
 
}
