package com.quasarix.otoreport;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.quasarix.otoreport.library.UserSession;
import com.quasarix.otoreport.library.setting;
import com.otoreport.sipo.R;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageListener;

import java.util.ArrayList;
import java.util.HashMap;

// Home screen fragment: image carousel, password-gated settings dialog and member summary.
public class HomeFragment extends Fragment implements View.OnClickListener {
    CarouselView carousel;
    ArrayList imageUrls = new ArrayList();
    ArrayList linkTypes = new ArrayList();
    ArrayList carouselEntries = new ArrayList();
    setting appSettings;
    int imageWidth;
    int imageHeight;
    int sliderCount;
    UserSession session;
    HashMap userData;
    private TextView agentCodeView;
    private TextView nameView;
    private TextView balanceView;
    private TextView commissionView;
    private TextView flashNewsView;

    ImageListener imageListener = new ImageListener() {
        @Override
        public void setImageForPosition(int position, ImageView imageView) {
            // Each carousel position maps to the file name at the same index of imageUrls, so the
            // carousel's page count must not exceed that list's size.
            String fullImageUrl = HomeFragment.this.appSettings.baseUrl + "images/slider/" + HomeFragment.this.imageUrls.get(position);
            imageView.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
            RequestBuilder<Drawable> thumbnail = Glide.with(HomeFragment.this.getActivity()).load(fullImageUrl);
            // Glide decodes to the size picked in onCreate, and FIT_XY then stretches the result
            // to the view's bounds, ignoring aspect ratio.
            BaseRequestOptions<RequestOptions> requestOptions
                    = new RequestOptions().override(imageWidth, imageHeight);
            thumbnail
                    .apply(requestOptions)
                    .into(imageView);
        }
    };


    /**
     * The tab number is stored under the "home" key and read back in onCreate.
     */
    public static HomeFragment newInstance(int homeTab) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putInt("home", homeTab);
        fragment.setArguments(args);
        return fragment;
    }

    boolean isLowMemoryDevice() {
        ActivityManager actManager = (ActivityManager) getActivity().getSystemService(getActivity().ACTIVITY_SERVICE);

        Boolean isLowRam = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            isLowRam = actManager.isLowRamDevice();
        }

        // True only when the system does not flag low RAM and the per-app heap class is at least
        // 128 MB; before KitKat only the heap class counts.
        return (!isLowRam) && (actManager.getMemoryClass() >= 128);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments().getInt("home");
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        imageWidth = size.x;
        //high ram
        if(isLowMemoryDevice()) {
            imageHeight = imageWidth / 2;
        }
        //low ram
        else {
            imageWidth = size.x/2;
            imageHeight = imageWidth / 2;
        }
        userData = new HashMap();
        session = UserSession.getInstance(getActivity());
        userData = session.getUserDetails();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_tab1, container, false);
        return rootView;
    }
    @Override
    public void onResume() {
        super.onResume();
        userData = new HashMap();
        session = UserSession.getInstance(getActivity());
        userData = session.getUserDetails();
        if (userData.get("flashnews") != null) {
            // Every placeholder value is read with toString(), so idmem, saldo, komisi and poin
            // must be present whenever flashnews is set.
            String news = userData.get("flashnews").toString().replace("[idmember]",userData.get("idmem").toString()).replace("[saldo]",userData.get("saldo").toString()).replace("[komisi]",userData.get("komisi").toString()).replace("[poin]",userData.get("poin").toString());
            if (userData.get("nama") != null) {
                news = news.replace("[nama]",userData.get("nama").toString());
            }
            flashNewsView.setText(news);
            // Selecting the view is what lets a marquee-style TextView scroll.
            flashNewsView.setSelected(true);
        }

        agentCodeView.setText(userData.get("idmem").toString());
        nameView.setText(userData.get("nama").toString());
        balanceView.setText(userData.get("saldo").toString());
        commissionView.setText(userData.get("komisi").toString());
    }
    @Override
    public void onClick(View v) {

    }
    public void showPasswordDialog() {
        LayoutInflater li = LayoutInflater.from(getActivity());
        View promptsView = li.inflate(R.layout.applockpassword, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(promptsView);


        final EditText userInput = (EditText) promptsView
                .findViewById(R.id.password);

        // set dialog message
        alertDialogBuilder
                .setCancelable(false)
                .setNegativeButton(getActivity().getString(R.string.masuk),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                String tipeinput = userInput.getText().toString();
                                SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

                                String getPass = myPrefs.getString("setpassword", null);
                                // A missing or empty stored password never matches, so settings
                                // cannot be opened until a non-empty password has been saved.
                                if ((getPass != null) && !getPass.isEmpty() && tipeinput.equals(getPass)) {
                                    dialog.dismiss();
                                    Intent go = new Intent(getActivity(),SettingsActivity.class);
                                    startActivity(go);
                                } else {
                                    String serverError = getActivity().getString(R.string.passwordsalah);
                                    String textError = "Error";
                                    String modeIns = "Cancel";

                                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                    builder.setTitle(textError);
                                    builder.setMessage(serverError);
                                    builder.setPositiveButton(modeIns, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {

                                            dialog.dismiss();
                                            // Restarts MainActivity as the root of a fresh task,
                                            // so the user cannot navigate back into this screen.
                                            Intent i =
                                                    Intent.makeRestartActivityTask(
                                                            new Intent(getActivity(),
                                                                    MainActivity.class)
                                                                    .getComponent());

                                            i.addFlags(i.FLAG_ACTIVITY_CLEAR_TOP|
                                                    i.FLAG_ACTIVITY_NEW_TASK);
                                            i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

                                            // MainActivity receives keluar=true on this restart.
                                            i.putExtra("keluar",true);

                                            startActivity(i);
                                        }
                                    });

                                    builder.setNegativeButton(getActivity().getString(R.string.ulangi), new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            // Retrying builds a brand-new password dialog; the
                                            // error dialog itself closes when the button is
                                            // pressed.
                                            showPasswordDialog();
                                        }
                                    });

                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();
                                }

                            }
                        })
                .setPositiveButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.dismiss();
                                // Same restart path as the Cancel button of the error dialog, so
                                // both ways of giving up end in the same state.
                                Intent i =
                                		Intent.makeRestartActivityTask(
                                			new Intent(getActivity(),
                                					   MainActivity.class)
                                					   .getComponent());
                                
                                i.addFlags(i.FLAG_ACTIVITY_CLEAR_TOP|
                                           i.FLAG_ACTIVITY_NEW_TASK);
                                i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                
                                i.putExtra("keluar",true);
                                
                                startActivity(i);
                            }
                        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }
}
