/*
 * Helpers that the game screens share to build and place bids. A screen checks each entry with
 * points_ok and builds GamePlayModel objects with bid(...). place then turns the list into one
 * JSON array, getWallet fetches the wallet through Volley, stores it, and runs the next step only
 * if the wallet covers total(bids). post_bids then sends the array as the "bids" form field, calls
 * OnPlaced, and shows placed or info with the server's msg. The one ProgressDialog a screen passes
 * in is shown and dismissed by each request in turn.
 */
package com.renrarex.Loot.Gold_Help;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Model_Golden.GamePlayModel;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the game screens share to place bids: the points check against the limits HomeFragment
 * stores, one bid of a list, and the placing itself: the wallet checked against the total, then the
 * bids posted as the JSON array PlayRedJodiActivity builds and dialog_game shown with the server's
 * msg.
 */
public class PlaceBid {

    /**
     * Not called when the post fails at the network level. In that case the screen keeps its
     * entries.
     */
    public interface OnPlaced {
        /** The server has replied: the screen clears its entries. */
        void onPlaced();
    }

    /** "Open" while the start time is before the market's open time, then "Close". */
    public static String session(String startTime) {
        // A "yes" from Matka.check, in any letter case, gives "Open"; any other result gives
        // "Close".
        return Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime).equalsIgnoreCase("yes") ? "Open" : "Close";
    }

    /** Whether the points typed lie within MIN_BID..MAX_BID; if not, a toast says so. */
    public static boolean points_ok(Activity activity, EditText etPoints) {
        // Surrounding spaces are ignored, so " 50 " counts as 50.
        String points = etPoints.getText().toString().trim();
        if (points.isEmpty()) {
            KToast.errorToast(activity, "Enter Points!!", Gravity.BOTTOM, 1000);
            return false;
        }
        // Both limits are parsed on every call. If either is not a number, the parse throws and
        // the catch below rejects every entry with the toast.
        String min = Matka.ReadStringPreferences(SharedPrefData.MIN_BID);
        String max = Matka.ReadStringPreferences(SharedPrefData.MAX_BID);
        try {
            // With limits 10 and 1000, "5" fails, while "10" and "1000" pass because both ends are
            // inclusive. "abc", or a number too large for int, throws and falls through to the
            // toast.
            int value = Integer.parseInt(points);
            if (value >= Integer.parseInt(min) && value <= Integer.parseInt(max)) {
                return true;
            }
        } catch (NumberFormatException ignored) {
        }
        KToast.errorToast(activity, "Points must be from " + min + " to " + max, Gravity.BOTTOM, 1000);
        return false;
    }

    /**
     * One bid of the session on a digit, jodi or pana: a pana goes in the session's pana entry, a
     * digit or jodi in its digit entry, "NA" in the others; the game type follows the number.
     */
    public static GamePlayModel bid(String session, String number, String points) {
        // The match ignores case, and any session other than "Open" counts as close.
        boolean open = session.equalsIgnoreCase("Open");
        // Three characters mean a pana; one or two mean a digit or a jodi.
        boolean pana = number.length() == 3;
        // For example, session "Close" with number "128" sets close_pana to "128" and the other
        // three to "NA", with game type "Single Pana". Session "Open" with "45" fills open_digit,
        // with game type "Jodi".
        return bid(session, Pana.type(number), open && pana ? number : "NA", open && !pana ? number : "NA",
                !open && pana ? number : "NA", !open && !pana ? number : "NA", points);
    }

    /**
     * id and date are always set to empty strings here; the caller supplies every other field as
     * is.
     */
    public static GamePlayModel bid(String session, String game_type, String open_pana, String open_digit,
                                    String close_pana, String close_digit, String points) {
        GamePlayModel gamePlayModel = new GamePlayModel();
        gamePlayModel.setId("");
        gamePlayModel.setDate("");
        gamePlayModel.setSession(session);
        gamePlayModel.setGame_type(game_type);
        gamePlayModel.setOpen_pana(open_pana);
        gamePlayModel.setOpen_digit(open_digit);
        gamePlayModel.setClose_pana(close_pana);
        gamePlayModel.setClose_digit(close_digit);
        gamePlayModel.setPoints(points);
        return gamePlayModel;
    }

    /**
     * Each bid's points string is parsed, so a non-numeric entry throws. Very large sums would
     * overflow int.
     */
    public static int total(ArrayList<GamePlayModel> bids) {
        int total = 0;
        for (GamePlayModel bid : bids) {
            total = total + Integer.parseInt(bid.getPoints());
        }
        return total;
    }

    /** Places the bids on the market gameName through url (Cofig.NEW_BID or GAME_PLAY_SANGAM). */
    public static void place(Activity activity, ProgressDialog pDialog, String url, String gameName,
                             ArrayList<GamePlayModel> bids, OnPlaced onPlaced) {
        // An empty list shows a toast and sends no request.
        if (bids.isEmpty()) {
            Toast.makeText(activity, "Please Enter Bid", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each object repeats the phone number and gameName and takes the other fields from its
        // bid, with points sent as points_action.
        JSONArray bidArray = new JSONArray();
        try {
            for (GamePlayModel bid : bids) {
                JSONObject bidJson = new JSONObject();
                bidJson.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                bidJson.put("game_name", gameName);
                bidJson.put("game_type", bid.getGame_type());
                bidJson.put("session", bid.getSession());
                bidJson.put("open_pana", bid.getOpen_pana());
                bidJson.put("open_digit", bid.getOpen_digit());
                bidJson.put("close_pana", bid.getClose_pana());
                bidJson.put("close_digit", bid.getClose_digit());
                bidJson.put("points_action", bid.getPoints());
                bidArray.put(bidJson);
            }
        } catch (JSONException e) {
            // A JSON error is rethrown unchecked instead of sending a partial array.
            throw new RuntimeException(e);
        }
        // The wallet must cover the summed points of all bids before the array is posted.
        getWallet(activity, pDialog, total(bids), () -> post_bids(activity, pDialog, url, String.valueOf(bidArray), onPlaced));
    }

    /** Reads the wallet back from the server and runs enough only if it covers totPoints. */
    public static void getWallet(Activity activity, ProgressDialog pDialog, int totPoints, Runnable enough) {
        // Dismissed in both the reply and the error listener.
        pDialog.setMessage("Please Wait...");
        pDialog.show();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_WALLET, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                pDialog.dismiss();
                try {
                    // The reply must hold a "data" object; without one, JSONException leads to the
                    // error toast.
                    JSONObject data = new JSONObject(response).getJSONObject("data");
                    // The wallet is saved before the comparison, so the stored value is refreshed
                    // even when funds are short.
                    Matka.writeStringPreference(SharedPrefData.PREF_WALLET, data.optString("wallet"));
                    // The wallet is compared as a double, so decimals work. A wallet of 150.5
                    // covers a total of 150 but not 151. A value that is not a number ends in the
                    // catch below.
                    if (Double.parseDouble(data.optString("wallet")) >= totPoints) {
                        enough.run();
                    } else {
                        info(activity, "in sufficient Fund.");
                    }
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                    KToast.errorToast(activity, "Register error.", Gravity.BOTTOM, 1000);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                KToast.errorToast(activity, "Register error.", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                // The server finds the wallet by the logged-in phone number, sent as a form field.
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };
        // Each call creates a new request queue for this one request.
        Volley.newRequestQueue(activity).add(stringRequest);
    }

    /**
     * Posts the serialized bids to url. It is reached only from getWallet's success path.
     */
    private static void post_bids(Activity activity, ProgressDialog pDialog, String url, String bidData, OnPlaced onPlaced) {
        pDialog.setMessage("Please Wait...");
        pDialog.show();
        StringRequest strReq = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                pDialog.dismiss();
                // Runs before the reply is parsed, so the screen clears its entries even when the
                // server refuses the bids or the reply cannot be read.
                onPlaced.onPlaced();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Only "1" counts as success. Any other value, or a missing field, shows the
                    // msg in an Info dialog.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {
                        placed(activity, jsonObject.optString("msg"));
                    } else {
                        info(activity, jsonObject.optString("msg"));
                    }
                } catch (JSONException e) {
                    // A reply that cannot be read is only logged. The entries are already cleared
                    // and no message is shown.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                pDialog.dismiss();
                KToast.errorToast(activity, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                // The whole array goes as the single "bids" form field.
                parms.put("bids", bidData);
                return parms;
            }
        };
        // Allows 60 seconds and zero retries, so Volley never sends a slow post a second time and
        // the same bids cannot be placed twice.
        strReq.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        Volley.newRequestQueue(activity).add(strReq);
    }

    /** dialog_game with the server's msg: stay and play on, or go home. */
    public static void placed(Activity activity, String msg) {
        // Shows dialog_game with the server's msg after a successful placing.
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_game);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // btnExit only closes the dialog, keeping the user on the game screen. btnCancel opens
        // MainActivity and finishes the game screen.
        dialog.findViewById(R.id.btnExit).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
            activity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            dialog.dismiss();
        });
        TextView textView = dialog.findViewById(R.id.txtsettitle);
        textView.setText(msg);
        dialog.show();
    }

    /**
     * A plain alert titled "Info !" with the message; OK closes it.
     */
    public static void info(Activity activity, String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle("Info !");
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }
}
