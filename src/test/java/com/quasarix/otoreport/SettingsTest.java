/*
 * Robolectric tests of the home screen's settings tile and the app lock. lockWith sets the lock as
 * the preference screen would, storing "gunakanapplock" and "setpassword" in the default shared
 * preferences. With the lock on, the tile asks for the password in a dialog before starting
 * SettingsActivity. The tests cover no lock, a wrong and then the right password, cancelling,
 * which restarts MainActivity with keluar, and an empty password.
 */
package com.quasarix.otoreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreference;

import com.otoreport.sipo.R;
import com.quasarix.otoreport.library.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * This is set by openHome, so every test that taps the tile calls openHome first.
     */
    private Activity home;

    private void openHome() {
        UserSession.getInstance(RuntimeEnvironment.getApplication())
                .createLoginSession("AG001", "Budi", "150000", "2500", "40", null, "k1");
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void tapSettings() {
        // menu77111 is the settings tile; idling lets its dialog appear or its activity start.
        home.findViewById(R.id.menu77111).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertStarts(Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Switches the lock on and saves the password as a user does on the settings screen. */
    private static void lockWith(String password) {
        // Building the activity attaches SettingsFragment, so its preferences exist to be changed.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceFragmentCompat screen = (PreferenceFragmentCompat)
                settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ((SwitchPreference) screen.findPreference("gunakanapplock")).setChecked(true);
        ((EditTextPreference) screen.findPreference("setpassword")).setText(password);
    }

    private static AlertDialog enterPassword(String password) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        // In this dialog the negative button submits the password; the positive one closes the
        // app, as cancelRestartsMainActivityToClose shows.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After a wrong password this is the newer error dialog, not the one that was filled in.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void settingsOpenWithoutLockAndStoreTheLock() {
        openHome();
        tapSettings();
        assertStarts(SettingsActivity.class);

        lockWith("rahasia");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertTrue(preferences.getBoolean("gunakanapplock", false));
        assertEquals("rahasia", preferences.getString("setpassword", null));
    }

    @Test
    public void lockAsksForThePassword() {
        // The lock is stored before the home screen is built.
        lockWith("rahasia");
        openHome();
        tapSettings();
        AlertDialog wrong = enterPassword("salah");
        // A wrong password brings up an error dialog with the passwordsalah text.
        assertEquals(home.getString(R.string.passwordsalah), shadowOf(wrong).getMessage().toString());

        // The negative button on the error dialog brings back a fresh password dialog.
        wrong.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog is a new one, not the error dialog still showing.
        assertNotSame(wrong, again);
        enterPassword("rahasia");
        assertStarts(SettingsActivity.class);
    }

    @Test
    public void cancelRestartsMainActivityToClose() {
        lockWith("rahasia");
        openHome();
        tapSettings();
        // The positive button on the password dialog is the way out.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent restart = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(restart.getBooleanExtra("keluar", false));
        // MainActivity is restarted with keluar=true and NEW_TASK, and its onCreate then calls
        // finishAffinity.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        tapSettings();
        // The error dialog's positive button also closes the app.
        enterPassword("salah").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(home).getNextStartedActivity().getBooleanExtra("keluar", false));
    }

    @Test
    public void lockWithEmptyPasswordOpensSettings() {
        // With an empty password the lock opens the settings directly, without any dialog.
        lockWith("");
        openHome();
        tapSettings();
        assertStarts(SettingsActivity.class);
    }
}
