/*
 * Tests ShortcutActivity under Robolectric by driving its UI: the create helper builds the
 * activity, types a name and clicks the button. Each test then checks the ShortcutManager's pinned
 * list, the recorded toasts and broadcasts, or the main looper. The cases cover a trimmed pinned
 * shortcut, and a confirmation toast that appears only after queued main-thread work runs. They
 * also cover rejected blank names, launchers that refuse pinning, the install broadcast sent below
 * Oreo, and that the shortcut's intent resolves to and opens MainActivity.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.myapplication.activities.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShortcutActivityTest {

    /**
     * Pinned shortcuts and sent broadcasts are read back through these two fields.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShortcutManager shortcutManager = app.getSystemService(ShortcutManager.class);

    /** Launches ShortcutActivity, types the name and taps Create. */
    private void create(String name) {
        // setup() runs the full create, start and resume sequence, so the views exist before they
        // are looked up and clicked.
        ShortcutActivity activity = Robolectric.buildActivity(ShortcutActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etShortcutName)).setText(name);
        activity.findViewById(R.id.btnCreateShortcut).performClick();
    }

    @Test
    public void createPinsTrimmedShortcutToMainActivity() {
        // The padded input is expected back as "Notes", so the name must be trimmed before it
        // becomes the label.
        create("  Notes  ");

        List<ShortcutInfo> pinned = shortcutManager.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        ShortcutInfo shortcut = pinned.get(0);
        assertEquals("customShortcutId", shortcut.getId());
        assertEquals("Notes", shortcut.getShortLabel().toString());
        assertEquals(Intent.ACTION_VIEW, shortcut.getIntent().getAction());
        assertEquals(MainActivity.class.getName(), shortcut.getIntent().getComponent().getClassName());
        assertEquals(Icon.TYPE_BITMAP, shortcut.getIcon().getType());
        assertNotNull(shortcut.getIcon().getBitmap());
    }

    @Test
    public void acceptedPinIsConfirmedByReceiver() {
        create("Mail");
        // No toast exists right after the click; the confirmation only shows once the main looper
        // runs its queued work, which the idle call below does.
        assertNull(ShadowToast.getLatestToast());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Shortcut added to Home Screen!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blankNameIsRejected() {
        // Whitespace alone must count as empty, which requires trimming before the emptiness
        // check.
        create("   ");

        assertEquals("Please enter a shortcut name", ShadowToast.getTextOfLatestToast());
        assertTrue(shortcutManager.getPinnedShortcuts().isEmpty());
    }

    @Test
    public void launcherThatCannotPinGetsNothing() {
        // With pinning unsupported, neither a pinned shortcut nor any toast should appear, even
        // after idling the looper.
        shadowOf(shortcutManager).setIsRequestPinShortcutSupported(false);
        create("Notes");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shortcutManager.getPinnedShortcuts().isEmpty());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void olderLauncherGetsInstallBroadcast() {
        int sdk = Build.VERSION.SDK_INT;
        // N_MR1 is API 25, below Oreo where requestPinShortcut was added, so the legacy broadcast
        // path runs; the finally block restores the real value so later tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            create("Music");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        assertEquals(1, broadcasts.size());
        Intent install = broadcasts.get(0);
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", install.getAction());
        assertEquals("Music", install.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent target = install.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(Intent.ACTION_MAIN, target.getAction());
        assertEquals(MainActivity.class.getName(), target.getComponent().getClassName());
        Intent.ShortcutIconResource icon = install.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        // The legacy icon is passed as a resource reference rather than a bitmap.
        assertEquals("com.example.myapplication:mipmap/ic_launcher", icon.resourceName);
        assertEquals("Shortcut created", ShadowToast.getTextOfLatestToast());
        // The legacy path must not also pin through ShortcutManager.
        assertTrue(shortcutManager.getPinnedShortcuts().isEmpty());
    }

    @Test
    public void shortcutOpensMainScreen() {
        create("Photos");
        Intent intent = shortcutManager.getPinnedShortcuts().get(0).getIntent();

        // Resolving through the package manager checks that the manifest routes this intent to
        // MainActivity, not only that the component name is set.
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The first child of the content view is expected to be a TextView showing app_name.
        assertEquals(app.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
