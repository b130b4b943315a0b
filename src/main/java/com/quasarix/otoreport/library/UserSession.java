/*
 * A process-wide singleton over the private "UserSession" preferences file. It is rebuilt whenever
 * a different application context asks for it. A session exists exactly while "idmem" is stored:
 * createLoginSession replaces every stored value, and logoutUser erases them all.
 */
package com.quasarix.otoreport.library;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/** The logged-in member's values, kept in shared preferences. */
public class UserSession {
    /**
     * This is the order in which createLoginSession takes its values and LoginActivity reads them
     * from the reply.
     */
    public static final String[] KEYS = {"idmem", "nama", "saldo", "komisi", "poin", "flashnews", "kunci"};
    private static UserSession instance;
    /**
     * This is always the application context, so the singleton holds no activity.
     */
    private final Context context;
    private final SharedPreferences preferences;

    private UserSession(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("UserSession", Context.MODE_PRIVATE);
    }

    public static synchronized UserSession getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Comparing contexts means a new application object gets fresh preferences rather than
        // those of an old one.
        if (instance == null || instance.context != application) {
            instance = new UserSession(application);
        }
        return instance;
    }

    /** Stores the member's values, given in the order of KEYS; a null value is left out. */
    public void createLoginSession(String... values) {
        // Clearing first removes an earlier member's values, so a key missing from this login
        // cannot survive.
        SharedPreferences.Editor editor = preferences.edit().clear();
        for (int i = 0; i < KEYS.length; i++) {
            // putString with null removes the key. For example, createLoginSession("AG003", null,
            // ...) stores no "nama", and a null idmem leaves no session. values needs at least
            // seven entries, or indexing throws.
            editor.putString(KEYS[i], values[i]);
        }
        // apply writes to disk later, but the in-memory values change at once, so isLoggedIn right
        // afterwards already sees them.
        editor.apply();
    }

    public boolean isLoggedIn() {
        return preferences.contains("idmem");
    }

    public void logoutUser() {
        preferences.edit().clear().apply();
    }

    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        for (String key : KEYS) {
            // A missing key maps to null, so the map always holds all seven keys.
            user.put(key, preferences.getString(key, null));
        }
        return user;
    }
}
