/*
 * Shows one full-screen button labelled 关闭 whose click goes to CloseClickListener, given this
 * activity; the tests expect that click to finish the activity.
 */
package com.elastici.unfair;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import app.invitation.CloseClickListener;

/** A screen with a close control that finishes it. */
public class ExerciseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(new CloseClickListener(this));
        setContentView(close);
    }
}
