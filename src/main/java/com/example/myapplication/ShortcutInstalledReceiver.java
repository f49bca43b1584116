/*
 * Runs when the launcher reports a pinned shortcut through the callback set up in
 * ShortcutActivity, and only shows a toast.
 */
package com.example.myapplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class ShortcutInstalledReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context, "Shortcut added to Home Screen!", Toast.LENGTH_SHORT).show();
    }
}
