/*
 * Builds the home screen from the user map held by UserSession. onCreate picks a slider image size
 * from the display width and the device's memory class. onViewCreated writes the member summary,
 * loads an icon for each numbered shortcut and binds it to a screen, an external URI or the
 * settings gate, then starts SliderLoadTask and fills the flash-news line. SliderLoadTask reads
 * the member id on the main thread and gathers cell data off it. Its response either fills three
 * parallel lists that feed the carousel through imageListener, or brings up a dialog whose text
 * comes from the server. onResume re-reads the session and redraws the same summary and news
 * fields.
 */
package com.quasarix.otoreport;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.bumptech.glide.Glide;
import com.otoreport.sipo.R;
import com.quasarix.otoreport.library.Decryptor;
import com.quasarix.otoreport.library.RequestHelper;
import com.quasarix.otoreport.library.UserSession;
import com.quasarix.otoreport.library.setting;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageClickListener;
import com.synnapps.carouselview.ImageListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Home screen fragment: member summary, flash news, image carousel, menu shortcuts and the
// password-gated settings dialog.
public class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Assigned only when a slider response is handled, by looking up carouselView1 in the
     * activity's view tree. It stays null until then.
     */
    CarouselView carousel;
    /**
     * Parallel lists: index i of imageNames, linkTypes and linkUrls all describe slide i, so they
     * must keep the same length and order. They are raw ArrayLists, so get() returns Object and
     * every reader calls toString(). onPostExecute assigns new lists instead of clearing these.
     * The image and click listeners read the fields when called, so they see the latest set.
     */
    ArrayList imageNames = new ArrayList();
    ArrayList linkTypes = new ArrayList();
    ArrayList linkUrls = new ArrayList();
    /**
     * Created in onViewCreated. imageListener reads its baseUrl, so no carousel page may be drawn
     * before onViewCreated has run. The carousel is bound only in onPostExecute, which comes
     * later.
     */
    setting appSettings;
    /**
     * Target decode size for slider images. It is fixed in onCreate and passed to Glide's override
     * in imageListener. The height is the width halved with integer division, so a width of 1081
     * gives 540.
     */
    int imageWidth;
    int imageHeight;
    /**
     * Holds the slide count the server sends under key 1001. The carousel's page count comes from
     * imageNames.size() instead, so the two differ whenever the array under 0101 has another
     * length.
     */
    int sliderCount;
    /**
     * The session singleton and the map it returns. userData is fetched again in onCreate, near
     * the end of onViewCreated, in onResume and in the task's onPreExecute, so each reader sees
     * the map as the session held it at that moment. The keys read are idmem, nama, saldo, komisi,
     * poin, flashnews and kunci.
     */
    UserSession session;
    HashMap userData;
    /**
     * Summary views found in onViewCreated and written again in onResume. onResume depends on
     * these assignments, and the fragment lifecycle creates the view before the fragment resumes.
     */
    private TextView agentCodeView;
    private TextView nameView;
    private TextView balanceView;
    private TextView commissionView;
    private TextView flashNewsView;

    /**
     * CarouselView calls this listener for each page it shows, passing the page index and the
     * ImageView to fill. Glide is bound to getActivity(), so these loads follow that activity's
     * lifecycle.
     */
    ImageListener imageListener = new ImageListener() {
        @Override
        public void setImageForPosition(int position, ImageView imageView) {
            // Each carousel position maps to the file name at the same index of imageNames, so the
            // carousel's page count must not exceed that list's size.
            String fullImageUrl = appSettings.baseUrl + "images/slider/" + imageNames.get(position);
            // FIT_XY stretches the bitmap to the view's bounds without keeping its aspect ratio.
            // override makes Glide decode at imageWidth by imageHeight, so on a high-memory device
            // with a 1080-pixel-wide display each slide is decoded at 1080 by 540. The URL is
            // joined with no separator added, so baseUrl must end with a slash for the path to
            // form.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(getActivity())
                    .load(fullImageUrl)
                    .override(imageWidth, imageHeight)
                    .into(imageView);
        }
    };


    /**
     * Factory to create the fragment with: it stores homeTab under the key home. onCreate reads
     * the arguments bundle, so a fragment created without arguments throws NullPointerException
     * there.
     */
    public static HomeFragment newInstance(int homeTab) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putInt("home", homeTab);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Chooses between full and reduced slider sizes. It returns true only when the system does not
     * flag the device as low-RAM and the per-app heap class is at least 128 MB. For example, a
     * heap class of 192 on a normal device gives true and 96 gives false. It needs an attached
     * activity, since it calls getActivity().
     */
    boolean isHighMemoryDevice() {
        ActivityManager actManager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);

        boolean isLowRam = false;
        // isLowRamDevice exists only from API 19. On older releases the flag stays false and the
        // heap class alone decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            isLowRam = actManager.isLowRamDevice();
        }

        // getMemoryClass reports the per-application heap limit in megabytes, so 128 here means
        // 128 MB.
        return (!isLowRam) && (actManager.getMemoryClass() >= 128);
    }
    /**
     * Runs before the view exists. It fixes the slider image size once for the fragment's life and
     * loads the session map that onViewCreated first reads. A rotation recomputes the size only if
     * the fragment itself is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments().getInt("home");
        // Display.getSize fills the Point with the display's width and height in pixels. Only the
        // width is used below.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        imageWidth = size.x;
        //high ram
        if(isHighMemoryDevice()) {
            imageHeight = imageWidth / 2;
        }
        //low ram
        else {
            imageWidth = size.x/2;
            imageHeight = imageWidth / 2;
        }
        // getInstance returns the shared session, and getUserDetails its stored fields as a map.
        // This map is the one the summary views are first filled from.
        session = UserSession.getInstance(getActivity());
        userData = session.getUserDetails();
    }

    /**
     * Inflates without attaching. The fragment manager adds the returned view to container itself,
     * which is why attachToRoot is false.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_tab1, container, false);
    }
    /**
     * Does all view wiring in one pass: summary values, two fixed menus, one icon load and click
     * listener per numbered shortcut, then the slider request and the flash-news line. Every id
     * looked up must exist in fragment_tab1, since each findViewById result is used with no null
     * check.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Must be set before any slider image is requested, because imageListener reads baseUrl
        // from it.
        appSettings = new setting(getActivity());

        agentCodeView = (TextView) view.findViewById(R.id.infokodeagen);
        nameView = (TextView) view.findViewById(R.id.infonama);

        // HashMap.get returns null for an absent key, so idmem, saldo and komisi must all be
        // present or toString() throws NullPointerException. nama may be absent, as the flash news
        // below allows, and then the name stays empty. Values are shown as the map holds them:
        // saldo and komisi get no number formatting here.
        agentCodeView.setText(userData.get("idmem").toString());
        if (userData.get("nama") != null)
            nameView.setText(userData.get("nama").toString());

        balanceView = (TextView) view.findViewById(R.id.infosaldo);
        commissionView = (TextView) view.findViewById(R.id.infokomisi);

        balanceView.setText(userData.get("saldo").toString());
        commissionView.setText(userData.get("komisi").toString());


        // These two menus launch their screens with no extras and get no icon load here, unlike
        // the numbered shortcuts below.
        LinearLayout menutukarkomisi = (LinearLayout) view.findViewById(R.id.menutukarkomisi);
        menutukarkomisi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TukarKomisiActivity.class);
                startActivity(intent);
            }
        });

        LinearLayout menutambahsaldo = (LinearLayout) view.findViewById(R.id.menutambahsaldo);
        menutambahsaldo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TiketDepositActivity.class);
                startActivity(intent);
            }
        });


        // pengaturan menu main menu
        // 47414
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620222142)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47414));
        // Each numbered shortcut follows the same pattern: Glide loads its icon resource, decoded
        // at 144 by 144 pixels, into iconN, then menuN gets a click listener. This one opens the
        // transfer screen with a title and an empty jenis.
        LinearLayout menu47414 = (LinearLayout) view.findViewById(R.id.menu47414);
        menu47414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TransferSaldoActivity.class);
                intent.putExtra("title", "Transfer Saldo");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });

        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620222549)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47141));
        LinearLayout menu47141 = (LinearLayout) view.findViewById(R.id.menu47141);
        menu47141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Extras for the product screen that most shortcuts share. jenis and title change
                // from shortcut to shortcut, while the remaining keys mostly repeat. textnoenduser
                // carries an HTML <br>, and tujuan starts empty. Every value, including the
                // numeric-looking 0 and 1 flags, is put as a String. The receiver must read them
                // with getStringExtra, since getIntExtra on a String extra returns its default.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "PREPAID");
                intent.putExtra("title","Isi Pulsa Reguler");
                intent.putExtra("descnotujuan","Nomor Tujuan:");
                intent.putExtra("styleinput","0");
                intent.putExtra("titlenoenduser","Nomor HP Pembeli");
                intent.putExtra("textnoenduser","Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser","0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu","1");
                intent.putExtra("subkategori","0");
                intent.putExtra("tujuan","");
                startActivity(intent);
            }
        });


        // PLN
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620222597)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47145));
        LinearLayout menu47145 = (LinearLayout) view.findViewById(R.id.menu47145);
        menu47145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same extras as the prepaid shortcut, except that descnotujuan asks for a
                // customer id rather than a destination number. Only four shortcuts use that
                // label: this one, menu47144, menu47147 and menu47148.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "TOKENPLN");
                intent.putExtra("title","Isi Pulsa Listrik");
                intent.putExtra("descnotujuan","ID Pelanggan:");
                intent.putExtra("styleinput","0");
                intent.putExtra("titlenoenduser","Nomor HP Pembeli");
                intent.putExtra("textnoenduser","Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser","0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu","1");
                intent.putExtra("subkategori","0");
                intent.putExtra("tujuan","");
                startActivity(intent);
            }
        });


        // PAKET INTERNET
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620222635)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47142));
        LinearLayout menu47142 = (LinearLayout) view.findViewById(R.id.menu47142);
        menu47142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Differs from the prepaid shortcut only in jenis INTERNET and its title. Every
                // other extra matches value for value.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "INTERNET");
                intent.putExtra("title","Isi Paket Data");
                intent.putExtra("descnotujuan","Nomor Tujuan:");
                intent.putExtra("styleinput","0");
                intent.putExtra("titlenoenduser","Nomor HP Pembeli");
                intent.putExtra("textnoenduser","Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser","0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu","1");
                intent.putExtra("subkategori","0");
                intent.putExtra("tujuan","");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620222875)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon77113));
        LinearLayout menu77113 = (LinearLayout) view.findViewById(R.id.menu77113);
        menu77113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands a fixed web address to whichever app handles ACTION_VIEW for it. The
                // fragment receives nothing back from the launch.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://agent-portal.example/klaim"));
                startActivity(intent);
            }
        });

        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620222928)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon74831));
        LinearLayout menu74831 = (LinearLayout) view.findViewById(R.id.menu74831);
        menu74831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches CsoActivity with a title and an empty jenis. The account, history,
                // receipt, price list and member screens below use the same two-extra shape.
                Intent intent = new Intent(getActivity(), CsoActivity.class);
                intent.putExtra("title", "Transfer Uang All Bank");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223317)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon77107));
        LinearLayout menu77107 = (LinearLayout) view.findViewById(R.id.menu77107);
        menu77107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), CekSaldoActivity.class);
                // The title contains "&amp;". It shows as those five characters unless the
                // receiving screen decodes HTML entities. The same applies to the TELPSMS, inbox
                // history and transaction history titles.
                intent.putExtra("title", "Info Akun &amp; QR Code Saya");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223350)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47143));
        LinearLayout menu47143 = (LinearLayout) view.findViewById(R.id.menu47143);
        menu47143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                // TELPSMS has the standard extras; its title also contains "&amp;", which is sent
                // undecoded.
                intent.putExtra("jenis", "TELPSMS");
                intent.putExtra("title","Paket Telpon &amp; SMS");
                intent.putExtra("descnotujuan","Nomor Tujuan:");
                intent.putExtra("styleinput","0");
                intent.putExtra("titlenoenduser","Nomor HP Pembeli");
                intent.putExtra("textnoenduser","Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser","0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu","1");
                intent.putExtra("subkategori","0");
                intent.putExtra("tujuan","");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223392)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon52471));
        LinearLayout menu52471 = (LinearLayout) view.findViewById(R.id.menu52471);
        menu52471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HistoryInboxActivity gets a title and an empty jenis; the title contains "&amp;"
                // sent as is.
                Intent intent = new Intent(getActivity(), HistoryInboxActivity.class);
                intent.putExtra("title","Transaksi &amp; History via Agen Messenger");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223420)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon48824));
        LinearLayout menu48824 = (LinearLayout) view.findViewById(R.id.menu48824);
        menu48824.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HistoryTrxActivity gets a title and an empty jenis; the title contains "&amp;"
                // sent as is.
                Intent intent = new Intent(getActivity(), HistoryTrxActivity.class);
                intent.putExtra("title", "History Transaksi &amp; Cetak Struk");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223482)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon77110));
        LinearLayout menu77110 = (LinearLayout) view.findViewById(R.id.menu77110);
        menu77110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The receipt screen gets the same title and empty jenis pair. It is launched
                // directly here, apart from the transaction history screen of menu48824.
                Intent intent = new Intent(getActivity(), StrukActivity.class);
                intent.putExtra("title", "Cetak Struk");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223541)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon77109));
        LinearLayout menu77109 = (LinearLayout) view.findViewById(R.id.menu77109);
        menu77109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jenis is empty here, so this intent names no product group for the price list.
                Intent intent = new Intent(getActivity(), PriceListActivity.class);
                intent.putExtra("title", "Daftar Harga");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223589)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon77108));
        LinearLayout menu77108 = (LinearLayout) view.findViewById(R.id.menu77108);
        menu77108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ListPengirim is started the same way as the activities above, with a title and
                // an empty jenis.
                Intent intent = new Intent(getActivity(), ListPengirim.class);
                intent.putExtra("title", "List Nomor yg Terdaftar");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223636)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon77111));
        LinearLayout menu77111 = (LinearLayout) view.findViewById(R.id.menu77111);
        menu77111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // settings are behind the app lock password when one is set
                SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
                // getBoolean returns false when the key is absent, so a fresh install reaches
                // settings without the dialog. SharedPreferences throws ClassCastException if this
                // key holds a value that is not a boolean.
                boolean useAppLock = sharedPrefs.getBoolean("gunakanapplock", false);
                // Read at click time, so a flag or password changed in settings applies on the
                // next tap. getString returns null when no password was ever saved.
                String appPassword = sharedPrefs.getString("setpassword", null);

                // The dialog appears only when all three hold: the lock flag is true, a password
                // is stored, and it is non-empty. For example, a true flag with an empty stored
                // password goes straight to SettingsActivity. The dialog's own check could never
                // accept an empty stored password.
                if(useAppLock && (appPassword != null) && !appPassword.isEmpty())
                    showPasswordDialog();
                else{
                    // Reached when the lock is off or no usable password exists. Settings then
                    // open with no prompt.
                    Intent intent = new Intent(getActivity(), SettingsActivity.class);
                    startActivity(intent);
                }

            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223682)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon77106));
        LinearLayout menu77106 = (LinearLayout) view.findViewById(R.id.menu77106);
        menu77106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Of the title-and-jenis launches, only this one sends a non-empty jenis,
                // transfersaldo. Every other such screen receives an empty string there.
                Intent intent = new Intent(getActivity(), HistoryMutasiActivity.class);
                intent.putExtra("title", "History Masuk-Keluar Saldo");
                intent.putExtra("jenis", "transfersaldo");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223781)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50742));
        LinearLayout menu50742 = (LinearLayout) view.findViewById(R.id.menu50742);
        menu50742.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), DaftarkanAgenActivity.class);
                intent.putExtra("title", "Daftarkan Member");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223930)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon74867));
        LinearLayout menu74867 = (LinearLayout) view.findViewById(R.id.menu74867);
        menu74867.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The member list, like the registration screen above and the member transaction
                // screen below, gets only a title and an empty jenis.
                Intent intent = new Intent(getActivity(), ListDownlineActivity.class);
                intent.putExtra("title", "List Member");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620223969)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon77112));
        LinearLayout menu77112 = (LinearLayout) view.findViewById(R.id.menu77112);
        menu77112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TransaksiDownlineActivity.class);
                intent.putExtra("title", "Jumlah Transaksi Member");
                intent.putExtra("jenis", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224033)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon74869));
        LinearLayout menu74869 = (LinearLayout) view.findViewById(R.id.menu74869);
        menu74869.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other link shortcuts, this hands a fixed external URI to ACTION_VIEW.
                // This one and the next two open chat services. The next two use the same URL and
                // differ only in its phone parameter.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://telegram.me/supportdesk"));
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224070)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon74868));
        LinearLayout menu74868 = (LinearLayout) view.findViewById(R.id.menu74868);
        menu74868.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=620000000001"));
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224112)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon48821));
        LinearLayout menu48821 = (LinearLayout) view.findViewById(R.id.menu48821);
        menu48821.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=620000000002"));
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224152)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon77094));
        LinearLayout menu77094 = (LinearLayout) view.findViewById(R.id.menu77094);
        menu77094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same host as the menu77113 link without its path, so the two open
                // different pages of one site.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://agent-portal.example"));
                startActivity(intent);
            }
        });


        // E MONEY
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224239)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47416));
        LinearLayout menu47416 = (LinearLayout) view.findViewById(R.id.menu47416);
        menu47416.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First shortcut under the e-money header. jenis and title hold the same text
                // here. That works because they are separate keys, each read on its own.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "OVO");
                intent.putExtra("title","OVO");
                intent.putExtra("descnotujuan","Nomor Tujuan:");
                intent.putExtra("styleinput","0");
                intent.putExtra("titlenoenduser","Nomor HP Pembeli");
                intent.putExtra("textnoenduser","Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser","0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu","1");
                intent.putExtra("subkategori","0");
                intent.putExtra("tujuan","");
                startActivity(intent);
            }
        });


        // This icon comes from a plainly named mipmap resource instead of a numbered one.
        // menu47144, menu47147 and menu47148 are loaded the same way, and Glide decodes all of
        // them at 144 by 144 like the rest.
        Glide.with(getActivity())
                .load(R.mipmap.icongrab)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47152));
        LinearLayout menu47152 = (LinearLayout) view.findViewById(R.id.menu47152);
        menu47152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Grab");
                intent.putExtra("title","Grab");
                intent.putExtra("descnotujuan","Nomor Tujuan:");
                intent.putExtra("styleinput","0");
                intent.putExtra("titlenoenduser","Nomor HP Pembeli");
                intent.putExtra("textnoenduser","Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser","0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu","1");
                intent.putExtra("subkategori","0");
                intent.putExtra("tujuan","");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224319)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon52470));
        LinearLayout menu52470 = (LinearLayout) view.findViewById(R.id.menu52470);
        menu52470.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jenis is lower-case here while the title is not. Values pass exactly as written,
                // so the receiver sees the case as given.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "grabdriver");
                intent.putExtra("title","Grab Driver");
                intent.putExtra("descnotujuan","Nomor Tujuan:");
                intent.putExtra("styleinput","0");
                intent.putExtra("titlenoenduser","Nomor HP Pembeli");
                intent.putExtra("textnoenduser","Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser","0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu","1");
                intent.putExtra("subkategori","0");
                intent.putExtra("tujuan","");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224419)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47151));
        LinearLayout menu47151 = (LinearLayout) view.findViewById(R.id.menu47151);
        menu47151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "GOJEK");
                intent.putExtra("title","GO-JEK");
                intent.putExtra("descnotujuan","Nomor Tujuan:");
                intent.putExtra("styleinput","0");
                intent.putExtra("titlenoenduser","Nomor HP Pembeli");
                intent.putExtra("textnoenduser","Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser","0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu","1");
                intent.putExtra("subkategori","0");
                intent.putExtra("tujuan","");
                startActivity(intent);
            }
        });

        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224455)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47417));
        LinearLayout menu47417 = (LinearLayout) view.findViewById(R.id.menu47417);
        menu47417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both title and jenis carry the same lower-case word, so the title extra reaches
                // the screen in lower case.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "godriver");
                intent.putExtra("title","godriver");
                intent.putExtra("descnotujuan","Nomor Tujuan:");
                intent.putExtra("styleinput","0");
                intent.putExtra("titlenoenduser","Nomor HP Pembeli");
                intent.putExtra("textnoenduser","Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser","0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu","1");
                intent.putExtra("subkategori","0");
                intent.putExtra("tujuan","");
                startActivity(intent);
            }
        });


        // E COMMERCE
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620230092)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon175002));
        LinearLayout menu175002 = (LinearLayout) view.findViewById(R.id.menu175002);
        menu175002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here textnoenduser uses a period and space where most shortcuts use <br>. The
                // same holds for menu175003, menu175004 and menu175005, so only these four send
                // that text without the tag. jenis here is capitalised, while menu60692 sends the
                // same word in lower case.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Shopee");
                intent.putExtra("title", "Shopee");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224546)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50737));
        LinearLayout menu50737 = (LinearLayout) view.findViewById(R.id.menu50737);
        menu50737.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the same jenis as menu60690 under the shopping header. The two differ only
                // in title, so the jenis extra alone does not tell them apart.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "tokopedia");
                intent.putExtra("title", "Tokopedia");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224597)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47418));
        LinearLayout menu47418 = (LinearLayout) view.findViewById(R.id.menu47418);
        menu47418.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jenis and title are the same lower-case word. The screen title reaches the
                // receiver that way.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "dana");
                intent.putExtra("title", "dana");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224676)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47420));
        LinearLayout menu47420 = (LinearLayout) view.findViewById(R.id.menu47420);
        menu47420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "LinkAja");
                intent.putExtra("title", "LinkAja");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        // TIKET XXI
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224763)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47424));
        LinearLayout menu47424 = (LinearLayout) view.findViewById(R.id.menu47424);
        menu47424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "XXI");
                intent.putExtra("title", "XXI");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224842)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47425));
        LinearLayout menu47425 = (LinearLayout) view.findViewById(R.id.menu47425);
        menu47425.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jenis is a short code while the title is spelled out. The receiver gets only
                // what these two extras say.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "emon");
                intent.putExtra("title", "e-money");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620224942)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47426));
        LinearLayout menu47426 = (LinearLayout) view.findViewById(R.id.menu47426);
        menu47426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "tapcash");
                intent.putExtra("title", "TapCash");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225032)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47427));
        LinearLayout menu47427 = (LinearLayout) view.findViewById(R.id.menu47427);
        menu47427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "IZZI");
                intent.putExtra("title", "BRIZZI");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225107)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47422));
        LinearLayout menu47422 = (LinearLayout) view.findViewById(R.id.menu47422);
        menu47422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "hinet");
                intent.putExtra("title", "hinet");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225201)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47428));
        LinearLayout menu47428 = (LinearLayout) view.findViewById(R.id.menu47428);
        menu47428.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This shortcut and the next send different jenis values. Their titles differ only
                // in the region word, so jenis is what separates the two.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Play");
                intent.putExtra("title", "Google Play Indonesia");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225256)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47429));
        LinearLayout menu47429 = (LinearLayout) view.findViewById(R.id.menu47429);
        menu47429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Plus");
                intent.putExtra("title", "Google Play US");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225341)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47430));
        LinearLayout menu47430 = (LinearLayout) view.findViewById(R.id.menu47430);
        menu47430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "iTunes");
                intent.putExtra("title", "iTunes US");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225412)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47431));
        LinearLayout menu47431 = (LinearLayout) view.findViewById(R.id.menu47431);
        menu47431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Windows");
                intent.putExtra("title", "Windows Store US");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        // TAGIHAN
        Glide.with(getActivity())
                .load(R.mipmap.icontagihanpln)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47144));
        LinearLayout menu47144 = (LinearLayout) view.findViewById(R.id.menu47144);
        menu47144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First shortcut under the bill header. Like the other customer-id shortcuts,
                // descnotujuan asks for a customer id, and its icon comes from a named mipmap.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "PLNPASCA");
                intent.putExtra("title", "Bayar Tagihan Listrik");
                intent.putExtra("descnotujuan", "ID Pelanggan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225535)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47146));
        LinearLayout menu47146 = (LinearLayout) view.findViewById(R.id.menu47146);
        menu47146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jenis is a single upper-case word, while the title covers both a phone and an
                // internet bill. Only the jenis string tells the receiver which product group this
                // is.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "TELKOM");
                intent.putExtra("title", "Bayar Tagihan Telepon dan Internet Indihome");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.iconpdam)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47147));
        LinearLayout menu47147 = (LinearLayout) view.findViewById(R.id.menu47147);
        menu47147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "PDAM");
                intent.putExtra("title", "Bayar Tagihan PDAM");
                intent.putExtra("descnotujuan", "ID Pelanggan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.iconbpjs)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47148));
        LinearLayout menu47148 = (LinearLayout) view.findViewById(R.id.menu47148);
        menu47148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "BPJS");
                intent.putExtra("title", "Bayar Tagihan BPJS Kesehatan");
                intent.putExtra("descnotujuan", "ID Pelanggan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225635)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60687));
        LinearLayout menu60687 = (LinearLayout) view.findViewById(R.id.menu60687);
        menu60687.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Biznet");
                intent.putExtra("title", "Bayar Tagihan Biznet Internet");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225720)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47439));
        LinearLayout menu47439 = (LinearLayout) view.findViewById(R.id.menu47439);
        menu47439.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "HALO");
                intent.putExtra("title", "Bayar Tagihan Kartu Halo");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225781)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47440));
        LinearLayout menu47440 = (LinearLayout) view.findViewById(R.id.menu47440);
        menu47440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Matrix");
                intent.putExtra("title", "Bayar Tagihan Indosat Matrix");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620225941)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47441));
        LinearLayout menu47441 = (LinearLayout) view.findViewById(R.id.menu47441);
        menu47441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "XLprioritas");
                intent.putExtra("title", "Bayar Tagihan XL Prioritas");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });

        // TAGIHAN
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620230680)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon175004));
        LinearLayout menu175004 = (LinearLayout) view.findViewById(R.id.menu175004);
        menu175004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jenis contains a space, and putExtra carries it unchanged. This shortcut also
                // belongs to the four that send textnoenduser without <br>.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "XL Home");
                intent.putExtra("title", "XL Home");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620230253)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon175003));
        LinearLayout menu175003 = (LinearLayout) view.findViewById(R.id.menu175003);
        menu175003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Samsat");
                intent.putExtra("title", "Samsat");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231020)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon175005));
        LinearLayout menu175005 = (LinearLayout) view.findViewById(R.id.menu175005);
        menu175005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "PBB");
                intent.putExtra("title", "PBB");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen. SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        //cicilan
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620226058)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50814));
        LinearLayout menu50814 = (LinearLayout) view.findViewById(R.id.menu50814);
        menu50814.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Under the instalment header each shortcut keeps the full set of extras, and only
                // jenis and title vary. Here jenis is a lower-case joined word.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "homecredit");
                intent.putExtra("title", "Home Credit");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620226201)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47456));
        LinearLayout menu47456 = (LinearLayout) view.findViewById(R.id.menu47456);
        menu47456.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "ADIRA");
                intent.putExtra("title", "ADIRA");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620226286)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47457));
        LinearLayout menu47457 = (LinearLayout) view.findViewById(R.id.menu47457);
        menu47457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "FIF");
                intent.putExtra("title", "FIF");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620226408)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47458));
        LinearLayout menu47458 = (LinearLayout) view.findViewById(R.id.menu47458);
        menu47458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "BAF");
                intent.putExtra("title", "BAF");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620226474)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47459));
        LinearLayout menu47459 = (LinearLayout) view.findViewById(R.id.menu47459);
        menu47459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "OTO");
                intent.putExtra("title", "OTO");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620226749)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47460));
        LinearLayout menu47460 = (LinearLayout) view.findViewById(R.id.menu47460);
        menu47460.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "WOM");
                intent.putExtra("title", "WOM");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620226946)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47461));
        LinearLayout menu47461 = (LinearLayout) view.findViewById(R.id.menu47461);
        menu47461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Columbia");
                intent.putExtra("title", "Columbia");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620226992)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60691));
        LinearLayout menu60691 = (LinearLayout) view.findViewById(R.id.menu60691);
        menu60691.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "megazip");
                intent.putExtra("title", "Mega Zip");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620227058)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47462));
        LinearLayout menu47462 = (LinearLayout) view.findViewById(R.id.menu47462);
        menu47462.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "MAF");
                intent.putExtra("title", "MAF");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620227095)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47463));
        LinearLayout menu47463 = (LinearLayout) view.findViewById(R.id.menu47463);
        menu47463.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "MCF");
                intent.putExtra("title", "MCF");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620227209)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47464));
        LinearLayout menu47464 = (LinearLayout) view.findViewById(R.id.menu47464);
        menu47464.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Indovision");
                intent.putExtra("title", "Indovision");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620227321)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47465));
        LinearLayout menu47465 = (LinearLayout) view.findViewById(R.id.menu47465);
        menu47465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Transvision");
                intent.putExtra("title", "Trans Vision");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620227351)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47466));
        LinearLayout menu47466 = (LinearLayout) view.findViewById(R.id.menu47466);
        menu47466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "BigTV");
                intent.putExtra("title", "Big TV");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620227391)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47467));
        LinearLayout menu47467 = (LinearLayout) view.findViewById(R.id.menu47467);
        menu47467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "OrangeTV");
                intent.putExtra("title", "Orange TV");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620227496)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47468));
        LinearLayout menu47468 = (LinearLayout) view.findViewById(R.id.menu47468);
        menu47468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "AoraTV");
                intent.putExtra("title", "Aora TV");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        // KARTU KREDIT
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620227824)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47444));
        LinearLayout menu47444 = (LinearLayout) view.findViewById(R.id.menu47444);
        menu47444.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The card payment shortcuts all label the input Nomor Tujuan, even though they
                // pay bills. Only the four customer-id shortcuts change that label.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "BCA");
                intent.putExtra("title", "Bayar Kartu Kredit BCA");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228148)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47445));
        LinearLayout menu47445 = (LinearLayout) view.findViewById(R.id.menu47445);
        menu47445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "BNI");
                intent.putExtra("title", "Bayar Kartu Kredit BNI");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228190)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47446));
        LinearLayout menu47446 = (LinearLayout) view.findViewById(R.id.menu47446);
        menu47446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "BRI");
                intent.putExtra("title", "Bayar Kartu Kredit BRI");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228235)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47447));
        LinearLayout menu47447 = (LinearLayout) view.findViewById(R.id.menu47447);
        menu47447.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Mandiri");
                intent.putExtra("title", "Bayar Kartu Kredit Mandiri");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228326)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47448));
        LinearLayout menu47448 = (LinearLayout) view.findViewById(R.id.menu47448);
        menu47448.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Mega");
                intent.putExtra("title", "Bayar Kartu Kredit Mega");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228360)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47449));
        LinearLayout menu47449 = (LinearLayout) view.findViewById(R.id.menu47449);
        menu47449.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "HSBC");
                intent.putExtra("title", "Bayar Kartu Kredit HSBC");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228399)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47450));
        LinearLayout menu47450 = (LinearLayout) view.findViewById(R.id.menu47450);
        menu47450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "CIMB");
                intent.putExtra("title", "Bayar Kartu Kredit CIMB Niaga");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228581)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47451));
        LinearLayout menu47451 = (LinearLayout) view.findViewById(R.id.menu47451);
        menu47451.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Maybank");
                intent.putExtra("title", "Bayar Kartu Kredit Maybank");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        // ASURANSI
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228667)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50536));
        LinearLayout menu50536 = (LinearLayout) view.findViewById(R.id.menu50536);
        menu50536.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Insurance shortcuts send the product name in jenis and put a payment phrase in
                // title. The other extras stay as in the shared set.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Sunlife");
                intent.putExtra("title", "Bayar Asuransi Sunlife");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228706)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47452));
        LinearLayout menu47452 = (LinearLayout) view.findViewById(R.id.menu47452);
        menu47452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Prudential");
                intent.putExtra("title", "Bayar Asuransi Prudential");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228772)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47453));
        LinearLayout menu47453 = (LinearLayout) view.findViewById(R.id.menu47453);
        menu47453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "AXA");
                intent.putExtra("title", "Bayar Asuransi AXA");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228811)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47454));
        LinearLayout menu47454 = (LinearLayout) view.findViewById(R.id.menu47454);
        menu47454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Allianz");
                intent.putExtra("title", "Bayar Asuransi Allianz");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620228841)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47455));
        LinearLayout menu47455 = (LinearLayout) view.findViewById(R.id.menu47455);
        menu47455.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "AIA");
                intent.putExtra("title", "Bayar Asuransi AIA");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229078)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47433));
        LinearLayout menu47433 = (LinearLayout) view.findViewById(R.id.menu47433);
        menu47433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From here the game shortcuts send codes of mixed case and length, some only two
                // letters, such as lm, bl, dn or dl. The receiver gets them verbatim.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "mobilelegends");
                intent.putExtra("title", "Mobile Legends");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229320)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50733));
        LinearLayout menu50733 = (LinearLayout) view.findViewById(R.id.menu50733);
        menu50733.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "COD");
                intent.putExtra("title", "Call of Duty");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229374)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47434));
        LinearLayout menu47434 = (LinearLayout) view.findViewById(R.id.menu47434);
        menu47434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "PUBG");
                intent.putExtra("title", "PUBG");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229415)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47435));
        LinearLayout menu47435 = (LinearLayout) view.findViewById(R.id.menu47435);
        menu47435.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "FreeFire");
                intent.putExtra("title", "Free Fire");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229475)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47436));
        LinearLayout menu47436 = (LinearLayout) view.findViewById(R.id.menu47436);
        menu47436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "AOV");
                intent.putExtra("title", "Arena of Valor");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229504)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47437));
        LinearLayout menu47437 = (LinearLayout) view.findViewById(R.id.menu47437);
        menu47437.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Ragnarok");
                intent.putExtra("title", "Ragnarok M Eternal Love");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229538)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon47438));
        LinearLayout menu47438 = (LinearLayout) view.findViewById(R.id.menu47438);
        menu47438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "SDD");
                intent.putExtra("title", "Speed Drifters");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229583)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50734));
        LinearLayout menu50734 = (LinearLayout) view.findViewById(R.id.menu50734);
        menu50734.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "SSA");
                intent.putExtra("title", "Saint Seiya Awakening");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229614)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50735));
        LinearLayout menu50735 = (LinearLayout) view.findViewById(R.id.menu50735);
        menu50735.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "lm");
                intent.putExtra("title", "Laplace M");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229646)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50736));
        LinearLayout menu50736 = (LinearLayout) view.findViewById(R.id.menu50736);
        menu50736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "bl");
                intent.putExtra("title", "Bleach Mobile 3D");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229673)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50738));
        LinearLayout menu50738 = (LinearLayout) view.findViewById(R.id.menu50738);
        menu50738.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "ec");
                intent.putExtra("title", "Eternal City");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229705)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50739));
        LinearLayout menu50739 = (LinearLayout) view.findViewById(R.id.menu50739);
        menu50739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "dn");
                intent.putExtra("title", "Dragon Nest");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229735)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50740));
        LinearLayout menu50740 = (LinearLayout) view.findViewById(R.id.menu50740);
        menu50740.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "eoc");
                intent.putExtra("title", "Era of Celestial");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229764)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon50741));
        LinearLayout menu50741 = (LinearLayout) view.findViewById(R.id.menu50741);
        menu50741.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "dl");
                intent.putExtra("title", "Dancing Love");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        //BELANJA
        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229816)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60690));
        LinearLayout menu60690 = (LinearLayout) view.findViewById(R.id.menu60690);
        menu60690.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares its jenis with menu50737, so only the title separates the two launches.
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "tokopedia");
                intent.putExtra("title", "Bayar Belanja Tokopedia");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620229939)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60692));
        LinearLayout menu60692 = (LinearLayout) view.findViewById(R.id.menu60692);
        menu60692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                // jenis differs from menu175002's only by the case of its first letter. A
                // case-sensitive comparison treats the two as different codes.
                intent.putExtra("jenis", "shopee");
                intent.putExtra("title", "Bayar Belanja Shopee");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231420)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60694));
        LinearLayout menu60694 = (LinearLayout) view.findViewById(R.id.menu60694);
        menu60694.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "lazada");
                intent.putExtra("title", "Bayar Belanja Lazada");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231462)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60695));
        LinearLayout menu60695 = (LinearLayout) view.findViewById(R.id.menu60695);
        menu60695.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "Bukalapak");
                intent.putExtra("title", "Bayar Belanja Bukalapak");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231501)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60697));
        LinearLayout menu60697 = (LinearLayout) view.findViewById(R.id.menu60697);
        menu60697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "traveloka");
                intent.putExtra("title", "Bayar Belanja Traveloka");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231531)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60699));
        LinearLayout menu60699 = (LinearLayout) view.findViewById(R.id.menu60699);
        menu60699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "blibli");
                intent.putExtra("title", "Bayar Belanja Blibli.com");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231568)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60700));
        LinearLayout menu60700 = (LinearLayout) view.findViewById(R.id.menu60700);
        menu60700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "blanja");
                intent.putExtra("title", "Bayar Belanja Blanja.com");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231596)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60702));
        LinearLayout menu60702 = (LinearLayout) view.findViewById(R.id.menu60702);
        menu60702.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "bhinneka");
                intent.putExtra("title", "Bayar Belanja Bhinneka");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231625)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60708));
        LinearLayout menu60708 = (LinearLayout) view.findViewById(R.id.menu60708);
        menu60708.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "mataharimall");
                intent.putExtra("title", "Bayar Belanja Matahari Mall");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231659)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60709));
        LinearLayout menu60709 = (LinearLayout) view.findViewById(R.id.menu60709);
        menu60709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "zalora");
                intent.putExtra("title", "Bayar Belanja Zalora");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231703)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60710));
        LinearLayout menu60710 = (LinearLayout) view.findViewById(R.id.menu60710);
        menu60710.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "sorabel");
                intent.putExtra("title", "Bayar Belanja Sorabel");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231788)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60711));
        LinearLayout menu60711 = (LinearLayout) view.findViewById(R.id.menu60711);
        menu60711.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "elevenia");
                intent.putExtra("title", "Bayar Belanja elevenia");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231815)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60713));
        LinearLayout menu60713 = (LinearLayout) view.findViewById(R.id.menu60713);
        menu60713.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "jdid");
                intent.putExtra("title", "Bayar Belanja JD.id");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231842)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60714));
        LinearLayout menu60714 = (LinearLayout) view.findViewById(R.id.menu60714);
        menu60714.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "jualo");
                intent.putExtra("title", "Bayar Belanja Jualo");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        Glide.with(getActivity())
                .load(R.mipmap.sipoiconmainmenu1620231870)
                .override(144, 144)
                .into((ImageView) view.findViewById(R.id.icon60715));
        // Last shortcut in the grid. The slider request and flash news follow it.
        LinearLayout menu60715 = (LinearLayout) view.findViewById(R.id.menu60715);
        menu60715.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), IsiPulsaActivity.class);
                intent.putExtra("jenis", "kaskus");
                intent.putExtra("title", "Bayar Belanja FJB Kaskus");
                intent.putExtra("descnotujuan", "Nomor Tujuan:");
                intent.putExtra("styleinput", "0");
                intent.putExtra("titlenoenduser", "Nomor HP Pembeli");
                intent.putExtra("textnoenduser", "Silakan isi nomor HP pembeli/konsumen.<br>SMS laporan sukses akan dikirimkan ke nomor tersebut.");
                intent.putExtra("styleinputenduser", "0");
                intent.putExtra("titleqty", "Tentukan Jumlah");
                intent.putExtra("textqty", "Silakan tentukan jumlah/nominal");
                intent.putExtra("styleinputqty", "0");
                intent.putExtra("flowmenu", "1");
                intent.putExtra("subkategori", "0");
                intent.putExtra("tujuan", "");
                startActivity(intent);
            }
        });


        // execute runs onPreExecute right away on this thread, so the member id is read before
        // this line returns. doInBackground then runs on AsyncTask's background executor.
        // onPostExecute is posted back to the main thread, so it cannot run before onViewCreated
        // finishes. Each new view of the fragment starts a fresh task.
        new SliderLoadTask().execute();
        // Looked up after the task is started. That is still in time, because the task's result
        // cannot reach the main thread before this method ends.
        flashNewsView = (TextView) view.findViewById(R.id.flashnews1);
        // Fetched again so the news text uses the session as it stands now, which may differ from
        // the map read in onCreate.
        session = UserSession.getInstance(getActivity());
        userData = session.getUserDetails(); // get user data
        // flashnews is a template. String.replace swaps every occurrence of each bracketed marker,
        // so a template such as "[nama]: [saldo]" with nama A and saldo 5000 becomes "A: 5000".
        // idmem, saldo, komisi and poin must all be non-null, or toString() throws. When nama is
        // null, its marker is left in the text as written.
        if(userData.get("flashnews") != null){
            String flashNews = userData.get("flashnews").toString()
                    .replace("[idmember]", userData.get("idmem").toString())
                    .replace("[saldo]", userData.get("saldo").toString())
                    .replace("[komisi]", userData.get("komisi").toString())
                    .replace("[poin]", userData.get("poin").toString());

            if(userData.get("nama") != null)
                flashNews = flashNews.replace("[nama]", userData.get("nama").toString());

            flashNewsView.setText(flashNews);
            // TextView marquee scrolling runs only while the view is selected or focused. This
            // starts the scroll if the layout sets ellipsize to marquee.
            flashNewsView.setSelected(true);
        }
    }
    /**
     * Re-reads the session each time the fragment comes back, so values stored while another
     * screen was on top show here. If flashnews is now null, the news view keeps whatever text it
     * had.
     */
    @Override
    public void onResume() {
        super.onResume();
        session = UserSession.getInstance(getActivity());
        userData = session.getUserDetails();
        if (userData.get("flashnews") != null) {
            // Same template substitution as in onViewCreated, with the same markers and the same
            // requirement that idmem, saldo, komisi and poin be present.
            String news = userData.get("flashnews").toString().replace("[idmember]",userData.get("idmem").toString()).replace("[saldo]",userData.get("saldo").toString()).replace("[komisi]",userData.get("komisi").toString()).replace("[poin]",userData.get("poin").toString());
            if (userData.get("nama") != null) {
                news = news.replace("[nama]",userData.get("nama").toString());
            }
            flashNewsView.setText(news);
            flashNewsView.setSelected(true);
        }

        // Relies on the views assigned in onViewCreated, and on idmem, saldo and komisi being
        // non-null in the fresh map.
        agentCodeView.setText(userData.get("idmem").toString());
        if (userData.get("nama") != null)
            nameView.setText(userData.get("nama").toString());
        balanceView.setText(userData.get("saldo").toString());
        commissionView.setText(userData.get("komisi").toString());
    }
    /**
     * Has an empty body, so any click routed to the fragment as a listener does nothing. Every
     * shortcut uses its own anonymous listener instead.
     */
    @Override
    public void onClick(View v) {

    }
    /**
     * Builds and shows the app-lock prompt. Its negative button, labelled masuk, checks the typed
     * password. Its positive button, labelled Cancel, restarts MainActivity. It is not cancelable,
     * so back and outside touches do nothing and one of the two buttons must be pressed.
     */
    public void showPasswordDialog() {
        LayoutInflater li = LayoutInflater.from(getActivity());
        // Inflated with a null parent, so layout parameters on the root of applockpassword are not
        // applied. The dialog sizes the view itself.
        View promptsView = li.inflate(R.layout.applockpassword, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(promptsView);


        // Final so the button listener below can read the field when pressed.
        final EditText userInput = (EditText) promptsView
                .findViewById(R.id.password);

        // set dialog message
        alertDialogBuilder
                .setCancelable(false)
                .setNegativeButton(getActivity().getString(R.string.masuk),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                // The typed text is compared with the stored password as read at
                                // press time. equals is exact and case-sensitive, and an empty or
                                // missing stored password never matches.
                                String enteredPassword = userInput.getText().toString();
                                SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

                                String savedPassword = myPrefs.getString("setpassword", null);
                                if ((savedPassword != null) && !savedPassword.isEmpty() && enteredPassword.equals(savedPassword)) {
                                    // A successful match closes the prompt and opens
                                    // SettingsActivity. This is the only path from the prompt into
                                    // settings.
                                    dialog.dismiss();
                                    startActivity(new Intent(getActivity(), SettingsActivity.class));
                                } else {
                                    // On a mismatch an error dialog offers two ways out. Cancel
                                    // restarts MainActivity just like the prompt's own Cancel.
                                    // ulangi calls showPasswordDialog again, which builds a new
                                    // prompt with an empty field. Retries are unlimited, and each
                                    // call returns after show(), so the stack does not grow.
                                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                    builder.setTitle("Error");
                                    builder.setMessage(getActivity().getString(R.string.passwordsalah));
                                    builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {

                                            dialog.dismiss();
                                            // makeRestartActivityTask yields an intent for
                                            // MainActivity's component with the new-task and
                                            // clear-task flags. Adding clear-top and no-history
                                            // means the old task is emptied, MainActivity starts
                                            // as its root, and it is not kept once the user leaves
                                            // it.
                                            Intent i =
                                                    Intent.makeRestartActivityTask(
                                                            new Intent(getActivity(),
                                                                    MainActivity.class)
                                                                    .getComponent());

                                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|
                                                    Intent.FLAG_ACTIVITY_NEW_TASK);
                                            i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

                                            // The boolean extra keluar is set for MainActivity to
                                            // read. The flags alone do not carry that value.
                                            i.putExtra("keluar",true);

                                            startActivity(i);
                                        }
                                    });

                                    builder.setNegativeButton(getActivity().getString(R.string.ulangi), new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            showPasswordDialog();
                                        }
                                    });

                                    builder.show();
                                }

                            }
                        })
                .setPositiveButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            // Cancel on the prompt takes the same restart route as Cancel on the
                            // error dialog, with the same flags and the keluar extra, so both
                            // exits leave the same state.
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.dismiss();
                                Intent i =
                                		Intent.makeRestartActivityTask(
                                			new Intent(getActivity(),
                                					   MainActivity.class)
                                					   .getComponent());
                                
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|
                                           Intent.FLAG_ACTIVITY_NEW_TASK);
                                i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                
                                i.putExtra("keluar",true);
                                
                                startActivity(i);
                            }
                        });

        // Nothing is shown until this call, and every button above acts only after it.
        alertDialogBuilder.show();
    }

	/**
	 * Fetches slider data and server notices for the home screen. Its String parameters are
	 * ignored: memberId is filled in onPreExecute instead, and the JSONObject returned by
	 * doInBackground goes straight to onPostExecute.
	 */
	private class SliderLoadTask extends AsyncTask<String, String, JSONObject> {
		/**
		 * Used only to decode the text of the notice dialogs in onPostExecute.
		 */
		Decryptor decryptor = new Decryptor();
		/**
		 * Holds the array read from key 0101 of a successful response. It is kept on the task
		 * after the lists are built.
		 */
		JSONArray slideArray;
		String memberId;

		@Override
		protected JSONObject doInBackground(String... params) {
			// The fragment may have left its activity while this task waited to run; then there
			// is no screen to fill and nothing is requested.
			Context context = getActivity();
			if (context == null) {
				return null;
			}
			// Built from the activity context captured above. That context must not be null, which
			// the check before this ensures.
			RequestHelper requestHelper = new RequestHelper(context);
			// These defaults are what the request carries when permissions are missing, the phone
			// is not GSM, or no cell location is available: 0 for cid and lac, and empty strings
			// for mcc and mnc.
			int cid=0, lac=0;
			String mcc = "";
			String mnc = "";

			// The regID preference is passed to the request as its key. It is null if never saved,
			// and that null goes on to postRequest unchanged.
			String key = PreferenceManager.getDefaultSharedPreferences(context).getString("regID", null);

			// All three permissions must be granted. If any one is missing, no cell data is read
			// and the defaults above are sent.
			if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
					ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
					ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
			) {
				TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
				// Only GSM phones are handled. CDMA or no-radio phone types keep the defaults,
				// which is also what makes the GsmCellLocation cast below valid.
				if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
					// getNetworkOperator returns the MCC and MNC joined as digits. It can be empty
					// when not registered, and then the location is not read.
					String networkOperator = telephonyManager.getNetworkOperator();

					if(networkOperator != null && !networkOperator.equals(""))
					{
						// getCellLocation may return null when the cell is unknown. That case
						// keeps cid and lac at 0 and leaves mcc and mnc empty.
						GsmCellLocation location = (GsmCellLocation) telephonyManager.getCellLocation();
						if (location != null) {
							cid = location.getCid();
							// The mask keeps only the low 16 bits, so an unknown LAC of -1 becomes
							// 65535. cid is not masked, so an unknown cid of -1 is sent as "-1".
							lac = location.getLac() & 0xffff;
							// The first three digits are the MCC and the rest the MNC. For
							// example, "00101" splits into "001" and "01". A three-character
							// string gives an empty MNC.
							if (networkOperator.length() >= 3) {
								mcc = networkOperator.substring(0, 3);
								mnc = networkOperator.substring(3);
							}
						}


					}
				}
			}


			// cid and lac go out as decimal strings, alongside memberId, the key, the fixed
			// request name sldr and four empty fields. The JSONObject returned is handed to
			// onPostExecute, and a null result takes none of its branches.
			return requestHelper.postRequest(memberId, key
					, "sldr"
					, "", "", "", "", Integer.toString(cid), Integer.toString(lac), mcc, mnc);
		}


		/**
		 * Runs on the main thread and picks one of three cases by which keys are present. If 0001
		 * is present and 0102 absent, the slider is built. If 0101, 0102 and 0103 are all present,
		 * a dialog with an action button opens the store listing. If 0001, 0101 and 0102 are
		 * present and 0001 equals 04, a dialog leads to MainActivity with logout set. Any other
		 * response leaves the screen unchanged.
		 */
		@Override
		protected void onPostExecute(JSONObject result) {
			try {


				// isNull is true both for a missing key and for an explicit JSON null, so either
				// counts as absent here.
				if (result != null && !result.isNull("0001") && result.isNull("0102")) {
					// getString on an array value returns its JSON text. That text is what
					// isValidData checks, before the same key is read again below as a JSONArray.
					String data = result.getString("0101");
					RequestHelper requestHelper = new RequestHelper(getActivity());
					if (requestHelper.isValidData(data)) {
						// getInt throws JSONException when 1001 is missing or not numeric. The
						// catch below then logs it, and the carousel stays unbound.
						if (result.getInt("1001")>0) {
							sliderCount = result.getInt("1001");
							// New lists replace the old ones, so a second run of the task does not
							// append to slides from an earlier response.
							imageNames = new ArrayList<>();
							linkTypes = new ArrayList<>();
							linkUrls = new ArrayList<>();

							slideArray = result.getJSONArray("0101");
							if (slideArray.length() > 0) {
								// Each slide must carry gambar, jenis and linkweb as strings. A
								// missing one throws mid-loop, leaving the lists partly filled and
								// the carousel not bound.
								for (int i = 0; i < slideArray.length(); i++) {
									JSONObject obj = slideArray.getJSONObject(i);
									imageNames.add(obj.getString("gambar"));
									linkTypes.add(obj.getString("jenis"));
									linkUrls.add(obj.getString("linkweb"));
								}
							}

							// Looked up in the activity's hierarchy, not the fragment's view. If
							// the fragment has left its activity, getActivity() is null, and the
							// resulting exception ends up in the generic catch below.
							carousel = (CarouselView) getActivity().findViewById(R.id.carouselView1);
							if (carousel!=null) {
								carousel.setImageListener(imageListener);
								// Setting the page count makes the carousel request pages through
								// imageListener, so imageNames must be filled first, as it is
								// above.
								carousel.setPageCount(imageNames.size());
								carousel.setImageClickListener(new ImageClickListener() {
									@Override
									public void onClick(int position) {
										Intent intent;

										// Link type 1 does nothing. Type 2 opens
										// linkUrls[position] in an external app through
										// ACTION_VIEW. Type 3 opens it inside WebViewActivity
										// under the extra target. Any other value also does
										// nothing.
										if (linkTypes.get(position).toString().equals("1")) {
											//do nothing
										}
										else if (linkTypes.get(position).toString().equals("2")) {
											String url = linkUrls.get(position).toString();
											intent = new Intent(Intent.ACTION_VIEW);
											intent.setData(Uri.parse(url));
											startActivity(intent);
										}
										else if (linkTypes.get(position).toString().equals("3")) {
											intent = new Intent(getActivity(), WebViewActivity.class);
											intent.putExtra("target", linkUrls.get(position).toString());
											startActivity(intent);
										}
									}
								});
							}

						}
					}
				} else if (result != null && !result.isNull("0101") && !result.isNull("0102") && !result.isNull("0103")) {
					// All three fields pass through decryptor before display. The button text
					// comes from the server, as do the title and message.
					String judul = new String(decryptor.decrypt(result.getString("0101"), ""));
					String pesan = new String(decryptor.decrypt(result.getString("0102"), ""));
					String tombol = new String(decryptor.decrypt(result.getString("0103"), ""));
					new AlertDialog.Builder(getActivity())
							.setTitle(judul)
							.setMessage(pesan)
							.setPositiveButton(tombol, new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									dialog.cancel();
									String appPackageName = getActivity().getPackageName();
									try {
										// The store app is tried first through its market scheme.
										// If no app handles that scheme, ActivityNotFoundException
										// triggers the web page of the same listing instead.
										startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
									} catch (android.content.ActivityNotFoundException anfe) {
										startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
									}
								}
							})
							.show();
				} else if (result != null && !result.isNull("0001") && !result.isNull("0101") && !result.isNull("0102")) {
					// Only code 04 produces a dialog. Any other code with these keys present is
					// ignored.
					String kode = result.getString("0001");

					if (kode.equals("04")) {
						String judul = new String(decryptor.decrypt(result.getString("0101"), ""));
						String pesan = new String(decryptor.decrypt(result.getString("0102"), ""));
						new AlertDialog.Builder(getActivity())
								.setTitle(judul)
								.setMessage(pesan)
								.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										dialog.cancel();
										// The logout extra is set for MainActivity to read, and no
										// other flags are added here.
										Intent intent = new Intent(getActivity(), MainActivity.class);
										//Redirect ke Login Page
										intent.putExtra("logout", true);

										startActivity(intent);
									}
								})
								.show();
					}
				}
			} catch (JSONException e) {
				// Parsing and runtime errors are only printed. The screen keeps whatever the
				// carousel and dialogs showed before the response.
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();

			}
		}

		/**
		 * Runs on the main thread inside execute(), before any background work. A missing idmem
		 * throws here, and the exception propagates out of execute() into onViewCreated.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			session = UserSession.getInstance(getActivity());
			userData = session.getUserDetails();
			// Captured on the main thread so doInBackground can read the member id without
			// touching the session off that thread.
			memberId = userData.get("idmem").toString();
			// The kunci entry must be non-null. toString() on null throws here and stops the task
			// before doInBackground runs.
			userData.get("kunci").toString();

		}
	}
}
