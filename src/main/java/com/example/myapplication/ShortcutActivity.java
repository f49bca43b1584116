/*
 * Lets the user type a name and pin a home-screen shortcut that opens MainActivity. The click
 * handler trims the input, rejects an empty name, then uses the pin API on Android 8.0 (API 26)
 * and newer, or the launcher install broadcast on older versions. On the newer path,
 * ShortcutInstalledReceiver is called once the launcher has pinned the shortcut; the older path
 * confirms right away with a toast.
 */
package com.example.myapplication;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.example.myapplication.activities.MainActivity;

public class ShortcutActivity extends Activity {

    private EditText etShortcutName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortcut);

        etShortcutName = findViewById(R.id.etShortcutName);
        Button btnCreateShortcut = findViewById(R.id.btnCreateShortcut);

        // Input such as "  " trims to "" and stops here with a toast, so no shortcut is requested.
        btnCreateShortcut.setOnClickListener(v -> {
            String shortcutName = etShortcutName.getText().toString().trim();
            if (shortcutName.isEmpty()) {
                Toast.makeText(this, "Please enter a shortcut name", Toast.LENGTH_SHORT).show();
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createShortcutModern(shortcutName);
            } else {
                createShortcutLegacy(shortcutName);
            }
        });
    }

    private void createShortcutModern(String name) {
        ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
        // If the launcher cannot pin shortcuts, the method returns without creating a shortcut or
        // showing a message.
        if (shortcutManager.isRequestPinShortcutSupported()) {

            Intent shortcutIntent = new Intent(this, MainActivity.class);
            shortcutIntent.setAction(Intent.ACTION_VIEW);

            // Decode the launcher icon into a Bitmap for the shortcut icon
            Bitmap iconBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);

            // Every request from this screen uses the same fixed id "customShortcutId", whatever
            // label is typed.
            ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(this, "customShortcutId")
                    .setShortLabel(name)
                    .setIcon(Icon.createWithBitmap(iconBitmap))
                    .setIntent(shortcutIntent)
                    .build();

            Intent pinnedShortcutCallbackIntent = new Intent(this, ShortcutInstalledReceiver.class);
            // The callback intent names the receiver class directly, and FLAG_IMMUTABLE supplies
            // the mutability flag that Android 12 and later require.
            PendingIntent successCallback = PendingIntent.getBroadcast(
                    this,
                    0,
                    pinnedShortcutCallbackIntent,
                    PendingIntent.FLAG_IMMUTABLE
            );

            shortcutManager.requestPinShortcut(shortcutInfo, successCallback.getIntentSender());
        }
    }

    private void createShortcutLegacy(String name) {
        Intent shortcutIntent = new Intent(getApplicationContext(), MainActivity.class);
        shortcutIntent.setAction(Intent.ACTION_MAIN);

        Intent addIntent = new Intent();
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, name);
        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(getApplicationContext(), R.mipmap.ic_launcher));

        // Older launchers listen for this action, and the extras above carry the target intent,
        // label and icon resource.
        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        sendBroadcast(addIntent);

        // Shown as soon as the broadcast is sent, because this path gets no reply from the
        // launcher.
        Toast.makeText(this, "Shortcut created", Toast.LENGTH_SHORT).show();
    }
}
