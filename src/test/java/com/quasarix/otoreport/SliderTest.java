/*
 * Robolectric tests of the home screen's image slider and of the dialogs the server can raise.
 * They run against one ServerReplacement shared by the whole class. The slider's pager gets its
 * adapter only after a background load, so the helpers poll with idleUntil. The tests check three
 * slides with images, a tap action per slide, a notice.txt in the server data raising an update
 * dialog, an unknown member being sent to logout, and a home screen destroyed before the load
 * finishes showing no dialog.
 */
package com.quasarix.otoreport;

import static com.quasarix.otoreport.ServerReplacement.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.otoreport.sipo.R;
import com.quasarix.otoreport.library.UserSession;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SliderTest {
    /**
     * Static, so one server process serves every test, which avoids waiting on the port each time.
     */
    private static ServerReplacement server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ServerReplacement();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @After
    public void clearNotice() throws Exception {
        // Each test starts without a notice unless it writes one itself.
        Files.deleteIfExists(server.data.resolve("notice.txt"));
    }

    private static Activity home(String memberId) {
        UserSession.getInstance(RuntimeEnvironment.getApplication())
                .createLoginSession(memberId, "Budi", "150000", "2500", "40", null, "k1");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ViewPager slider(Activity activity) throws InterruptedException {
        // The ViewPager is the first child of carouselView1.
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(R.id.carouselView1)).getChildAt(0);
        // The adapter is set only after the slide list has loaded.
        idleUntil(() -> pager.getAdapter() != null);
        return pager;
    }

    /** Scrolls the slider to a page and returns that page, the one on screen. */
    private static ImageView page(ViewPager pager, int position) throws InterruptedException {
        pager.setCurrentItem(position, false);
        ImageView[] shown = new ImageView[1];
        idleUntil(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                View child = pager.getChildAt(i);
                // The page whose left edge equals the scroll offset is the one on screen. For
                // example, with 480-wide pages, position 2 gives a scrollX of 960 and that page's
                // left is 960. A width of 0 skips pages not yet laid out.
                if (child.getWidth() > 0 && child.getLeft() == pager.getScrollX()) {
                    shown[0] = (ImageView) child;
                }
            }
            return shown[0] != null;
        });
        return shown[0];
    }

    private static AlertDialog dialog() throws InterruptedException {
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void sliderShowsEachSlideWithItsImage() throws Exception {
        ViewPager pager = slider(home("AG001"));
        assertEquals(3, pager.getAdapter().getCount());
        for (int position = 0; position < 3; position++) {
            ImageView page = page(pager, position);
            // Images arrive in the background, so the test waits for each page's drawable.
            idleUntil(() -> page.getDrawable() != null);
        }
    }

    @Test
    public void leavingTheHomeScreenBeforeTheSliderLoadsEndsQuietly() {
        List<Runnable> waiting = new ArrayList<>();
        // Background AsyncTask work is captured instead of run, so the load can be finished after
        // the activity is gone.
        ShadowPausedAsyncTask.overrideExecutor(waiting::add);
        UserSession.getInstance(RuntimeEnvironment.getApplication())
                .createLoginSession("AG001", "Budi", "150000", "2500", "40", null, "k1");
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // Runs the first captured task only after destroy has run.
        waiting.get(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        // No dialog means the late result shows nothing for the destroyed screen.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void slideTapActsOnItsKind() throws Exception {
        Activity activity = home("AG001");
        ViewPager pager = slider(activity);
        page(pager, 0).performClick();
        // A tap on the first slide starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        page(pager, 1).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The second slide opens its link outside the app.
        assertEquals(Uri.parse("https://example.com/promo"), view.getData());

        page(pager, 2).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/info", web.getStringExtra("target"));
        Activity webActivity = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        // WebViewActivity sets the WebView as its content view, so it is content's first child.
        WebView webView = (WebView) ((ViewGroup) webActivity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/info", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void serverNoticeOpensTheStorePage() throws Exception {
        // The three '|'-separated parts are read as the title, the message and the button text, as
        // the assertions show.
        Files.write(server.data.resolve("notice.txt"), "Versi Baru|Silakan perbarui aplikasi.|Perbarui\n".getBytes("UTF-8"));
        Activity activity = home("AG001");
        AlertDialog notice = dialog();
        assertEquals("Versi Baru", shadowOf(notice).getTitle().toString());
        assertEquals("Silakan perbarui aplikasi.", shadowOf(notice).getMessage().toString());
        assertEquals("Perbarui", notice.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The button opens the store page for com.otoreport.sipo.
        assertEquals(Uri.parse("market://details?id=com.otoreport.sipo"), store.getData());
    }

    @Test
    public void unknownMemberIsLoggedOut() throws Exception {
        // XX999 is a member the server replacement does not know, so the home screen reports an
        // ended session.
        Activity activity = home("XX999");
        AlertDialog logout = dialog();
        assertEquals("Sesi Berakhir", shadowOf(logout).getTitle().toString());
        assertTrue(shadowOf(logout).getMessage().toString().contains("login kembali"));
        logout.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // OK restarts MainActivity with logout=true, which clears the session and routes to login.
        assertTrue(main.getBooleanExtra("logout", false));
    }
}
