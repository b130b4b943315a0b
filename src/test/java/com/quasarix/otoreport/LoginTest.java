/*
 * Robolectric tests of the launcher and login flow. They cover MainActivity's routing by session
 * state, its logout and keluar extras, and a full login against the ServerReplacement process. The
 * logIn helper types into the form, taps the button, and idles the main looper until the AsyncTask
 * result either finishes the page or shows a dialog. With no server running, the same login has to
 * show the unreachable message.
 */
package com.quasarix.otoreport;

import static com.quasarix.otoreport.ServerReplacement.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.otoreport.sipo.R;
import com.quasarix.otoreport.library.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * This is bound to the test's application, the same one the activities get, so both see the
     * same stored session.
     */
    private static UserSession session() {
        return UserSession.getInstance(RuntimeEnvironment.getApplication());
    }

    private static void assertStarts(Activity activity, Class<?> screen) {
        // This takes the oldest queued start, so a second call checks the next start.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    @Test
    public void newUserSeesTheLoginPageAndMemberTheHomeScreen() {
        Activity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertStarts(start, LoginActivity.class);
        // MainActivity finishes itself once it has handed over to the login page.
        assertTrue(start.isFinishing());

        session().createLoginSession("AG001", "Budi", "150000", "2500", "40", null, "k1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A stored session instead puts HomeFragment into the content view.
        assertTrue(main.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof HomeFragment);
    }

    private static LoginActivity logIn(String memberId, String pin) throws InterruptedException {
        // Clears dialogs from earlier steps, so the wait condition below reacts only to this
        // attempt.
        ShadowAlertDialog.reset();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.idmember)).setText(memberId);
        ((EditText) login.findViewById(R.id.pin)).setText(pin);
        login.findViewById(R.id.masuk).performClick();
        // The request runs off the main thread, so the main looper is idled repeatedly until
        // onPostExecute has run.
        idleUntil(() -> login.isFinishing() || ShadowAlertDialog.getLatestAlertDialog() != null);
        return login;
    }

    @Test
    public void loginIsCheckedByTheServer() throws Exception {
        ServerReplacement server = new ServerReplacement();
        try {
            LoginActivity refused = logIn("AG001", "9999");
            // The message is the reply's "pesan" field as sent by the server replacement for a
            // wrong PIN.
            assertEquals("PIN salah.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertFalse(refused.isFinishing());
            // A refused login writes nothing to the session.
            assertFalse(session().isLoggedIn());

            LoginActivity login = logIn("AG001", "1234");
            assertStarts(login, MainActivity.class);
            HashMap<String, String> member = session().getUserDetails();
            assertEquals("AG001", member.get("idmem"));
            assertEquals("Budi Santoso", member.get("nama"));
            assertEquals("150000", member.get("saldo"));
            assertEquals("2500", member.get("komisi"));
            assertEquals("40", member.get("poin"));
            // The server's "kunci" value is stored like any other key.
            assertEquals("k3y-ag001", member.get("kunci"));
            // The flash news is stored with its placeholders; they are filled only on the home
            // screen.
            assertTrue(member.get("flashnews").startsWith("Halo [nama]"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void loginWithoutServerSaysSo() throws Exception {
        // No server is started in this test, so the request fails, postRequest returns null and
        // the dialog explains why.
        logIn("AG001", "1234");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_tidak_terjangkau),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void logoutEndsTheSession() {
        session().createLoginSession("AG001", "Budi", "150000", "2500", "40", null, "k1");
        Activity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("logout", true)).setup().get();
        // logoutUser runs before the logged-in check, so the same onCreate goes on to route to
        // login.
        assertFalse(session().isLoggedIn());
        // After logout the stored values are gone, not just the login flag.
        assertNull(session().getUserDetails().get("idmem"));
        assertStarts(main, LoginActivity.class);
    }

    @Test
    public void keluarClosesTheApp() {
        session().createLoginSession("AG001", "Budi", "150000", "2500", "40", null, "k1");
        Activity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("keluar", true)).setup().get();
        assertTrue(main.isFinishing());
        // keluar returns before the session is read, so nothing starts even though a member is
        // logged in.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
