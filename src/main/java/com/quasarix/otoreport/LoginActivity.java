/*
 * Reads the member id and PIN from the form and posts them as a "login" command on a background
 * AsyncTask through RequestHelper, together with the "regID" kept in the default shared
 * preferences. A "00" in the reply's "0001" field copies the reply's values into UserSession in
 * KEYS order and opens MainActivity. Any other reply shows its "pesan" text in a dialog, and a
 * missing reply shows the server-unreachable message.
 */
package com.quasarix.otoreport;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.otoreport.sipo.R;
import com.quasarix.otoreport.library.RequestHelper;
import com.quasarix.otoreport.library.UserSession;

import org.json.JSONObject;

/** The login page: the server checks the member id and PIN, then the home screen opens. */
public class LoginActivity extends AppCompatActivity {
    private EditText memberIdView;
    private EditText pinView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        memberIdView = findViewById(R.id.idmember);
        pinView = findViewById(R.id.pin);
        // The texts are read on the main thread at click time and passed as params, so the
        // background task never touches the views.
        findViewById(R.id.masuk).setOnClickListener(view -> new LoginTask().execute(
                memberIdView.getText().toString(), pinView.getText().toString()));
    }

    private class LoginTask extends AsyncTask<String, Void, JSONObject> {
        @Override
        protected JSONObject doInBackground(String... params) {
            // Null when no regID has been stored; postRequest then sends an empty key.
            String key = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this).getString("regID", null);
            // The PIN travels as data1, and cid and lac are sent as "0".
            return new RequestHelper(LoginActivity.this)
                    .postRequest(params[0], key, "login", params[1], "", "", "", "0", "0", "", "");
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            // A null result means the server could not be reached or the reply was not a JSON
            // object.
            if (result != null && "00".equals(result.optString("0001"))) {
                String[] values = new String[UserSession.KEYS.length];
                for (int i = 0; i < values.length; i++) {
                    // isNull is true for both a missing key and a JSON null, so either becomes
                    // Java null, and createLoginSession leaves that key out.
                    values[i] = result.isNull(UserSession.KEYS[i]) ? null : result.optString(UserSession.KEYS[i]);
                }
                UserSession.getInstance(LoginActivity.this).createLoginSession(values);
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                // Finishing removes the login page from the back stack once the home screen is
                // started.
                finish();
            } else {
                new AlertDialog.Builder(LoginActivity.this)
                        .setMessage(result == null ? getString(R.string.server_tidak_terjangkau) : result.optString("pesan"))
                        .setPositiveButton(R.string.ok, null)
                        .show();
            }
        }
    }
}
