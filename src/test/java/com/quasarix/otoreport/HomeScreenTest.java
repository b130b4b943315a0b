/*
 * Robolectric tests of the home screen that MainActivity shows for a logged-in member. Each test
 * first stores a session through UserSession, then builds MainActivity, whose HomeFragment fills
 * the header and flash-news line from the stored values. The tests check the header texts,
 * placeholder substitution in the flash news, the layout's default text when no flash news is
 * stored, and which screen and extras each tile starts.
 */
package com.quasarix.otoreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.otoreport.sipo.R;
import com.quasarix.otoreport.library.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The values follow UserSession.KEYS: idmem, nama, saldo, komisi, poin, flashnews, kunci.
     */
    private Activity home(String flashnews) {
        UserSession.getInstance(RuntimeEnvironment.getApplication())
                .createLoginSession("AG001", "Budi", "150000", "2500", "40", flashnews, "k1");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void headerShowsTheSessionsMember() {
        // With null flash news that key is not stored at all.
        Activity activity = home(null);
        assertEquals("AG001", text(activity, R.id.infokodeagen));
        assertEquals("Budi", text(activity, R.id.infonama));
        assertEquals("150000", text(activity, R.id.infosaldo));
        assertEquals("2500", text(activity, R.id.infokomisi));
    }

    @Test
    public void headerOpensForAMemberWithoutAName() {
        // A null nama is never stored. The header then shows an empty name and "[nama]" is left in
        // place, while "[saldo]" still becomes 20000.
        UserSession.getInstance(RuntimeEnvironment.getApplication())
                .createLoginSession("AG003", null, "20000", "100", "1", "Halo [nama], saldo [saldo]", "k3");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("", text(activity, R.id.infonama));
        assertEquals("20000", text(activity, R.id.infosaldo));
        // Only placeholders with a stored value are replaced.
        assertEquals("Halo [nama], saldo 20000", text(activity, R.id.flashnews1));
    }

    @Test
    public void flashNewsFillsEveryPlaceholder() {
        // Traced: [nama] becomes Budi, [idmember] becomes the idmem AG001, [saldo] 150000,
        // [komisi] 2500 and [poin] 40.
        assertEquals("Halo Budi AG001: 150000 / 2500 / 40",
                text(home("Halo [nama] [idmember]: [saldo] / [komisi] / [poin]"), R.id.flashnews1));
    }

    @Test
    public void withoutFlashNewsTheLayoutTextStays() {
        Activity activity = home(null);
        // Without stored flash news the line keeps the text from the layout.
        assertEquals(activity.getString(R.string.flashnews_default), text(activity, R.id.flashnews1));
    }

    @Test
    public void tilesStartTheirScreensWithTheirExtras() {
        Activity activity = home(null);
        activity.findViewById(R.id.menu47141).performClick();
        // Each getNextStartedActivity call takes one start from the queue, so the checks follow
        // the click order.
        Intent pulsa = shadowOf(activity).getNextStartedActivity();
        assertEquals(IsiPulsaActivity.class.getName(), pulsa.getComponent().getClassName());
        // The pulsa tile passes exactly thirteen extras; three of them are checked by value.
        assertEquals(13, pulsa.getExtras().size());
        assertEquals("PREPAID", pulsa.getStringExtra("jenis"));
        assertEquals("Nomor Tujuan:", pulsa.getStringExtra("descnotujuan"));
        assertEquals("1", pulsa.getStringExtra("flowmenu"));
        // The screen is built from the same intent, so its title is read as the user would see it.
        assertEquals("Isi Pulsa Reguler",
                Robolectric.buildActivity(IsiPulsaActivity.class, pulsa).setup().get().getTitle().toString());

        activity.findViewById(R.id.menu77106).performClick();
        Intent mutasi = shadowOf(activity).getNextStartedActivity();
        assertEquals(HistoryMutasiActivity.class.getName(), mutasi.getComponent().getClassName());
        // The mutasi tile passes just two extras, "jenis" among them.
        assertEquals(2, mutasi.getExtras().size());
        assertEquals("transfersaldo", mutasi.getStringExtra("jenis"));

        activity.findViewById(R.id.menutukarkomisi).performClick();
        Intent komisi = shadowOf(activity).getNextStartedActivity();
        // No extras at all, so TitledActivity keeps the manifest label, which is expected to match
        // R.string.tukar_komisi.
        assertNull(komisi.getExtras());
        assertEquals(activity.getString(R.string.tukar_komisi),
                Robolectric.buildActivity(TukarKomisiActivity.class, komisi).setup().get().getTitle().toString());

        activity.findViewById(R.id.menu74869).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        // The support tile leaves the app through a plain ACTION_VIEW intent rather than an app
        // screen.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://telegram.me/supportdesk"), link.getData());
        // The queue is empty after four reads, so no click started a second activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
