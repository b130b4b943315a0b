package com.quasarix.otoreport;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quasarix.otoreport.library.UserSession;

/**
 * The launcher: the home screen for a logged-in member, else the login page. Started with
 * keluar=true it closes the app; with logout=true it ends the session first.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("keluar", false)) {
            finishAffinity();
            return;
        }
        UserSession session = UserSession.getInstance(this);
        if (getIntent().getBooleanExtra("logout", false)) {
            session.logoutUser();
        }
        if (!session.isLoggedIn()) {
            startActivity(new Intent(this, LoginActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        } else if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, HomeFragment.newInstance(1))
                    .commit();
        }
    }
}
