package com.quasarix.otoreport.library;

import android.content.Context;

import com.otoreport.sipo.R;

/** The app's settings; baseUrl is the otoreport server's address, ending in a slash. */
public class setting {
    public String baseUrl;

    public setting(Context context) {
        baseUrl = context.getString(R.string.server_url);
    }
}
