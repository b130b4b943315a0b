package com.quasarix.otoreport;
import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.quasarix.otoreport.library.RequestHelper;
import com.quasarix.otoreport.library.UserSession;
import com.otoreport.sipo.R;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment implements View.OnClickListener {

	UserSession session;
	HashMap userData;
	ArrayList imageUrls = new ArrayList<>();
	ArrayList linkTypes = new ArrayList<>();
	ArrayList carouselEntries = new ArrayList<>();
	int sliderCount;
	CarouselView carousel;

	/**
	 * Loads slider entries in the background; on the UI thread it fills the carousel or shows a
	 * dialog sent by the server.
	 */
	private class SliderLoadTask extends AsyncTask<String, String, JSONObject> {
		com.quasarix.otoreport.library.Decryptor decryptor = new com.quasarix.otoreport.library.Decryptor();
		JSONArray slideArray;
		String memberId;

		@Override
		protected JSONObject doInBackground(String... params) {
			RequestHelper Request = new RequestHelper(getActivity());
			// cid and lac stay 0 and mcc and mnc stay empty unless all three permissions are
			// granted, the phone is GSM and a cell is known. The request is sent either way.
			int cid=0, lac=0;
			String mcc = "";
			String mnc = "";

			String key = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("regID", null);

			if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
					ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
					ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
			) {
				TelephonyManager telephonyManager = (TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE);
				if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
					String networkOperator = telephonyManager.getNetworkOperator();

					if(networkOperator != null && !networkOperator.equals(""))
					{
						GsmCellLocation location = (GsmCellLocation) telephonyManager.getCellLocation();
						if (location != null) {
							cid = location.getCid();
							// The mask keeps the low 16 bits, so an unknown LAC of -1 is sent as
							// 65535.
							lac = location.getLac() & 0xffff;
							// The operator string is the 3-digit MCC followed by the MNC, so
							// "31026" gives mcc "310" and mnc "26".
							if (networkOperator.length() >= 3) {
								mcc = networkOperator.substring(0, 3);
								mnc = networkOperator.substring(3);
							}
						}


					}
				}
			}


			return Request.postRequest(memberId, key
					, "sldr"
					, "", "", "", "", Integer.toString(cid), Integer.toString(lac), mcc, mnc);
		}


		@Override
		protected void onPostExecute(JSONObject result) {
			try {


				// Branch order matters. Success needs "0001" present and "0102" absent. The later
				// branches both need "0102", so the three-field dialog is tried before the code
				// check.
				if (result != null && !result.isNull("0001") && result.isNull("0102")) {
					String data = result.getString("0101");
					RequestHelper cekVar = new RequestHelper(getActivity());
					if (cekVar.isValidData(data)) {
						// Nothing changes unless "1001" is positive. The lists are rebuilt rather
						// than appended, so a reload does not duplicate slides.
						if (result.getInt("1001")>0) {
							sliderCount = result.getInt("1001");
							imageUrls = new ArrayList<>();
							linkTypes = new ArrayList<>();
							carouselEntries = new ArrayList<>();

							// "0101" is read as a string for the validity check and again here as
							// an array.
							slideArray = result.getJSONArray("0101");
							if (slideArray.length() > 0) {
								for (int i = 0; i < slideArray.length(); i++) {
									JSONObject obj = slideArray.getJSONObject(i);
									imageUrls.add(obj.getString("gambar"));
									linkTypes.add(obj.getString("jenis"));
									carouselEntries.add(obj.getString("linkweb"));
								}
							}

							carousel = (CarouselView) getActivity().findViewById(R.id.carouselView1);
							if (carousel!=null) {
								carousel.setImageListener(imageListener);
								// Page count comes from the parsed entries, not from sliderCount.
								carousel.setPageCount(imageUrls.size());
								carousel.setImageClickListener(new ImageClickListener() {
									@Override
									public void onClick(int position) {
										Intent intent;

										// The three lists are filled in step, so one position
										// names the same slide in each. Type "1" and unknown types
										// do nothing.
										if (linkTypes.get(position).toString().equals("1")) {
											//do nothing
										}
										else if (linkTypes.get(position).toString().equals("2")) {
											String url = carouselEntries.get(position).toString();
											intent = new Intent(Intent.ACTION_VIEW);
											intent.setData(Uri.parse(url));
											startActivity(intent);
										}
										else if (linkTypes.get(position).toString().equals("3")) {
											intent = new Intent(getActivity(), WebViewActivity.class);
											intent.putExtra("target", carouselEntries.get(position).toString());
											startActivity(intent);
										}
									}
								});
							}

						}
					}
				} else if (result != null && !result.isNull("0101") && !result.isNull("0102") && !result.isNull("0103")) {
					String judul = "";
					String pesan = "";
					String tombol = "";
					judul = new String(decryptor.decrypt(result.getString("0101"), ""));
					pesan = new String(decryptor.decrypt(result.getString("0102"), ""));
					tombol = new String(decryptor.decrypt(result.getString("0103"), ""));
					new AlertDialog.Builder(getActivity())
							.setTitle(judul)
							.setMessage(pesan)
							.setPositiveButton(tombol, new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									dialog.cancel();
									String appPackageName = getActivity().getPackageName();
									try {
										// Tries the store app first and falls back to the web page
										// when no app handles market: links.
										startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
									} catch (android.content.ActivityNotFoundException anfe) {
										startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
									}
								}
							})
							.show();
				} else if (result != null && !result.isNull("0001") && !result.isNull("0101") && !result.isNull("0102")) {
					String kode = "";
					String judul = "";
					String pesan = "";
					kode = result.getString("0001");

					// Only code "04" shows a dialog; other codes are ignored.
					if (kode.equals("04")) {
						judul = new String(decryptor.decrypt(result.getString("0101"), ""));
						pesan = new String(decryptor.decrypt(result.getString("0102"), ""));
						new AlertDialog.Builder(getActivity())
								.setTitle(judul)
								.setMessage(pesan)
								.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										dialog.cancel();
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
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();

			}
		}

		/**
		 * Runs on the UI thread before doInBackground and sets memberId, which the request sends,
		 * so it must finish first.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			session = UserSession.getInstance(getActivity());
			userData = new HashMap<>();
			userData = session.getUserDetails();
			// A session without an "idmem" entry throws here, before any request is made.
			memberId = userData.get("idmem").toString();
			userData.get("kunci").toString();

		}
	}
}
