/*
 * Shows the app's name, centred, as the screen's whole content, using one TextView built in code
 * with no layout resource.
 */
package com.elastici.unfair;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/** Opened from the about page: the app's name. */
public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(R.string.app_name);
        name.setGravity(Gravity.CENTER);
        setContentView(name);
    }
}
