/*
 * Shows the activity_main layout on creation and does nothing else; both the pinned shortcut and
 * the install broadcast target it.
 */
package com.example.myapplication.activities;

import android.app.Activity;
import android.os.Bundle;

import com.example.myapplication.R;

/**
 * The main screen, which the home-screen shortcut opens.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
