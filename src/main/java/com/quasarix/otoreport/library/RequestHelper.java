/*
 * Builds a form-encoded POST from eleven fixed field names and sends it to the server address from
 * setting, with "request" appended. The whole reply body is parsed as one JSON object. An IO or
 * JSON failure turns into a null return, so callers can only tell a usable reply from a failed
 * one. isValidData is a separate check that callers apply to reply strings.
 */
package com.quasarix.otoreport.library;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Sends the app's commands to the otoreport server. */
public class RequestHelper {
    /**
     * The order matches postRequest's parameters: the i-th value is sent under the i-th name.
     */
    static final String[] FIELDS = {"idmem", "key", "cmd", "data1", "data2", "data3", "data4", "cid", "lac", "mcc", "mnc"};
    /**
     * Read once per helper, on construction, for the server base URL.
     */
    private final setting appSettings;

    public RequestHelper(Context context) {
        appSettings = new setting(context);
    }

    /**
     * Posts the eleven values form-encoded to the server's request endpoint. Returns its reply,
     * or null when the server can't be reached or the reply is no JSON object.
     */
    public JSONObject postRequest(String idmem, String key, String cmd, String data1, String data2,
                                  String data3, String data4, String cid, String lac, String mcc, String mnc) {
        // Each position lines up with FIELDS, so reordering either breaks the pairing.
        String[] values = {idmem, key, cmd, data1, data2, data3, data4, cid, lac, mcc, mnc};
        StringBuilder form = new StringBuilder();
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                // For example, idmem "AG 1" with a null key gives "idmem=AG+1&key=&cmd=...".
                // URLEncoder turns the space into '+', and a null value is sent as empty.
                form.append(i == 0 ? "" : "&").append(FIELDS[i]).append('=')
                        .append(URLEncoder.encode(values[i] == null ? "" : values[i], "UTF-8"));
            }
            // The URL is plain concatenation, so baseUrl needs its trailing slash or "request" is
            // joined onto the last path segment.
            HttpURLConnection connection = (HttpURLConnection) new URL(appSettings.baseUrl + "request").openConnection();
            // Timeouts are 10 s to connect and 20 s per read; a timeout throws an IOException
            // subclass, which yields null.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            // HttpURLConnection throws an IOException here for an error status such as 404 or 500,
            // so those also return null.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // read returns -1 at end of stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, n);
                }
            } finally {
                // Runs even when reading fails, so the connection is released on every path past
                // this point.
                connection.disconnect();
            }
            // A body that is empty, an array or HTML throws JSONException and gives null.
            return new JSONObject(reply.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** True for data the server really sent: not null, empty or "null". */
    public boolean isValidData(String data) {
        // For example, "", null and "null" are false, while "0" is true.
        return data != null && !data.isEmpty() && !data.equals("null");
    }
}
