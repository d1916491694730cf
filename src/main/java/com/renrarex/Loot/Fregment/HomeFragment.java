/*
 * Shows the home screen of a logged-in user and fetches its data from the server in parallel.
 * onViewCreated finds the views, wires every button, then starts the support request through
 * Retrofit and the slider, wallet and games requests through the Volley queue made in onCreate.
 * The wallet reply writes the account status, contact numbers and limits to preferences. That
 * status then decides whether the wallet entry is visible and whether the navigation buttons open
 * anything. All three Volley requests share one progress dialog, pDialog, and onDestroy cancels
 * whatever is still queued. Swipe-to-refresh repeats the three Volley requests.
 */
package com.renrarex.Loot.Fregment;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;
import com.renrarex.Loot.Adapter_Golden.GameDataAdapter;
import com.renrarex.Loot.Gold_Gali_deshwar.Gali_Home_Activity;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.ManuActivity;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.Model_Golden.GameData;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.PaymentActivity;
import com.renrarex.Loot.The_Golden_Loot_Activity.Wallet;
import com.renrarex.Loot.The_Golden_Loot_Activity.WithdrawActivity;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.MySerice;
import com.renrarex.Loot.Utils.SharedPrefData;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Most fields below are assigned in onViewCreated and read later by click listeners and network
 * callbacks, which all run on the main thread.
 */
public class HomeFragment extends Fragment {
    CircleImageView llWp, llCall, llteligram;
    /**
     * Used only by get_support, so it shows and hides apart from the pDialog that the three Volley
     * requests share.
     */
    ProgressDialog dialog;

    LinearLayout llAdd;
    private SwipeRefreshLayout swipeContainer;
    /**
     * Shared by getData, getWallet and get_games; showDialog and hideDialog check isShowing, so
     * the first of the three replies to arrive hides it for all of them.
     */
    public ProgressDialog pDialog;
    /**
     * Default preferences, read for "name" and "phone_number" when the chat message is built.
     */
    SharedPreferences sp;
    SharedPreferences.Editor ed;
    ImageView llWpicon;
    TextView txtname, txtmobileno;
    RecyclerView recyclerView;
    /**
     * Replaced by a new list on every games reply, and that new list is handed to a new adapter.
     */
    List<GameData> list = new ArrayList<>();
    /**
     * Both mirror PREF_STATUS: "show" when it equals "1", "hide" otherwise.
     */
    String walletData = "hide";
    String bankData = "hide";
    TextView balance;
    LinearLayout ivWallet;
    TextView tvWallet;
    /**
     * Created in onCreate, filled by the three Volley requests, and cancelled and stopped in
     * onDestroy.
     */
    RequestQueue queue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The queue has to exist before onViewCreated queues its first request, and the fragment
        // is attached here, so requireActivity does not throw.
        queue = Volley.newRequestQueue(requireActivity());


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        llWp = view.findViewById(R.id.llWp);

        llCall = view.findViewById(R.id.llCall);
        balance = view.findViewById(R.id.balance);
        llteligram = view.findViewById(R.id.llteligram);
        tvWallet = view.findViewById(R.id.tvWallet);


        // Only READ_EXTERNAL_STORAGE is checked, but when it is missing the whole list in
        // requestForSpecificPermission is requested under code 101.
        if (!checkIfAlreadyhavePermission()) {

            requestForSpecificPermission();

        }
        // sp and both dialogs must be set up before getData, getWallet and get_games run below,
        // since each of them calls showDialog on pDialog straight away.
        sp = PreferenceManager.getDefaultSharedPreferences(requireActivity());
        ed = sp.edit();
        pDialog = new ProgressDialog(requireActivity());
        pDialog.setCancelable(false);
        dialog = new ProgressDialog(requireActivity());
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        llAdd = view.findViewById(R.id.llAdd);
        llWpicon = view.findViewById(R.id.llWpicon);
        ivWallet = view.findViewById(R.id.ivWallet);

        MainActivity.get_online_status(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));

        // The reply comes back later on the main thread and is what sets teligram and
        // MainActivity.whatsapp_link; until then the link listener below returns without acting.
        get_support();
        llteligram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link comes with the support reply; until then there is none to open
                if (teligram == null) return;

                Intent i = new Intent(Intent.ACTION_VIEW);

                i.setData(Uri.parse(teligram));
                // The package is pinned only when the messenger app is installed; otherwise the
                // system picks any handler for the link, such as a browser.
                if (isAppAvailable(requireActivity().getApplicationContext(), "org.telegram.messenger")) {
                    i.setPackage("org.telegram.messenger");
                }
                startActivity(i);
            }
        });


        llAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status gates the withdraw screen
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                } else {
                    startActivity(new Intent(requireActivity(), WithdrawActivity.class));
                }

            }
        });
        // When the stored status equals "0" (case ignored) the click does nothing; any other value
        // opens the menu screen. The same gate guards the wallet, payment and llgalideshwafr
        // buttons below.
        view.findViewById(R.id.navigation_menu1).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {


                } else {
                    startActivity(new Intent(requireActivity(), ManuActivity.class));
                }
            }


        });


        ivWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {


                } else {

                    startActivity(new Intent(requireActivity(), Wallet.class));
                }

            }
        });

        llWpicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is "+91 " followed by the stored PREF_WP value, and the space is kept
                // as it is in the URL, e.g. a stored "12345" gives "phone=+91 12345".
                String num = "+91 " + Matka.ReadStringPreferences(SharedPrefData.PREF_WP);
                try {
                    // The message text includes the name and phone number from the default
                    // preferences, with "+" placed before the phone number.
                    String url = "https://api.whatsapp.com/send?phone=" + num + "&text=" + " Hello Team,\nI am " + sp.getString("name", "") + " and my phone number is +" + sp.getString("phone_number", "");
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);

                    // When both editions are installed the business one wins; if neither is, no
                    // package is set and any app that handles the https link may open it.
                    boolean whatsappInstalled = whatsappInstalledOrNot("com.whatsapp");
                    boolean businessInstalled = whatsappInstalledOrNot("com.whatsapp.w4b");
                    PackageManager pm = requireActivity().getApplicationContext().getPackageManager();
                    if (businessInstalled) {
                        sendIntent.setPackage("com.whatsapp.w4b");
                        // getPackageInfo checks the package again; if it is gone by now,
                        // NameNotFoundException skips the launch and lands in the catch below.
                        pm.getPackageInfo("com.whatsapp.w4b", PackageManager.GET_ACTIVITIES);
                    } else if (whatsappInstalled) {
                        sendIntent.setPackage("com.whatsapp");
                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                    }

                    sendIntent.setData(Uri.parse(url));
                    // The login phone also goes along as EXTRA_TEXT, beside the text already in
                    // the URL.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));


                    // Checking resolveActivity first leads to a toast instead of an
                    // ActivityNotFoundException when nothing can open the link.
                    if (sendIntent.resolveActivity(pm) != null) {
                        startActivity(sendIntent);
                    } else {
                        Toast.makeText(requireActivity(), "WhatsApp application not found", Toast.LENGTH_SHORT).show();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();

                }

            }
        });
        view.findViewById(R.id.upi_img).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                } else {
                    startActivity(new Intent(requireActivity(), PaymentActivity.class));
                }

            }
        });

        view.findViewById(R.id.llgalideshwafr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                } else {
                    startActivity(new Intent(requireActivity(), Gali_Home_Activity.class));
                }


            }
        });



        // recyclerView has to be found before get_games is queued, because its reply sets the
        // adapter on it.
        recyclerView = view.findViewById(R.id.recyclerview);
        // The three requests run at the same time and can finish in any order; getWallet's reply
        // refreshes the games adapter if the games came first.
        getData();
        getWallet();
        get_games();

        // Assigned after get_games is queued, which still works because Volley delivers the reply
        // on the main thread only after this method has returned.
        swipeContainer = view.findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only get_games clears the refresh spinner, on both its success and error paths;
                // getData and getWallet leave it alone.
                getData();
                getWallet();
                get_games();

            }
        });

        // Configure the refreshing colors
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_DIAL opens the dialer with the PREF_CALL number filled in and places no
                // call, so it needs no CALL_PHONE grant.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
                        + Matka.ReadStringPreferences(SharedPrefData.PREF_CALL)));

                startActivity(callIntent);
            }
        });
        llWp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the llWpicon listener: the business edition is preferred, and a
                // toast appears when no app can open the link.
                String num = "+91 " + Matka.ReadStringPreferences(SharedPrefData.PREF_WP);
                try {
                    String url = "https://api.whatsapp.com/send?phone=" + num + "&text=" + " Hello Team,\nI am " + sp.getString("name", "") + " and my phone number is +" + sp.getString("phone_number", "");
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);

                    boolean whatsappInstalled = whatsappInstalledOrNot("com.whatsapp");
                    boolean businessInstalled = whatsappInstalledOrNot("com.whatsapp.w4b");
                    PackageManager pm = requireActivity().getApplicationContext().getPackageManager();
                    if (businessInstalled) {
                        sendIntent.setPackage("com.whatsapp.w4b");
                        pm.getPackageInfo("com.whatsapp.w4b", PackageManager.GET_ACTIVITIES);
                    } else if (whatsappInstalled) {
                        sendIntent.setPackage("com.whatsapp");
                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                    }

                    sendIntent.setData(Uri.parse(url));
                    sendIntent.putExtra(Intent.EXTRA_TEXT, Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));


                    if (sendIntent.resolveActivity(pm) != null) {
                        startActivity(sendIntent);
                    } else {
                        Toast.makeText(requireActivity(), "WhatsApp application not found", Toast.LENGTH_SHORT).show();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();

                }
            }
        });
        walletData = "hide";
        bankData = "hide";
        // Started every time the view is created; startService on a service that is already
        // running only delivers another start command to it.
        Intent serviceIntent = new Intent(requireActivity(), MySerice.class);
        requireActivity().startService(serviceIntent);


        // At this point the status is whatever the last wallet reply stored, possibly from an
        // earlier session; getWallet runs the same branch again once fresh data arrives.
        if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
            walletData = "show";
            bankData = "show";
            ivWallet.setVisibility(View.VISIBLE);


        } else {
            walletData = "hide";
            bankData = "hide";
            ivWallet.setVisibility(View.GONE);

        }

    }


    /**
     * Sends a GET to Cofig.GET_SLIDER and expects a JSON object whose "result" array holds objects
     * that each carry an "image" URL.
     */
    private void getData() {
        pDialog.setMessage("Please Wait...");
        showDialog();

        StringRequest stringRequest = new StringRequest(Request.Method.GET, Cofig.GET_SLIDER,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("myfliperimageis", "fliper response is =- " + response);
                        Log.d("aaaa", response);
                        // The dialog is hidden before parsing, so a malformed reply still
                        // dismisses it.
                        hideDialog();
                        try {
                            JSONObject jsonResponse = new JSONObject(response);
                            JSONArray jsonArray = jsonResponse.getJSONArray("result");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String imageUrl = jsonObject.getString("image");
                                // Each image URL is loaded by Picasso into a newly made ImageView
                                // built on the application context.
                                ImageView img = new ImageView(requireActivity().getApplicationContext());
                                img.setScaleType(ImageView.ScaleType.FIT_XY);
                                Picasso.get().load(imageUrl).into(img);

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.e("myfliperimageis", "fliper error is  =- " + e.toString());
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        hideDialog();
                    }
                }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();

                return params;

            }
        };
        queue.add(stringRequest);
    }


    @Override
    public void onResume() {
        super.onResume();

        // Asks the host activity to rebuild its options menu each time the fragment comes back to
        // the foreground.
        requireActivity().invalidateOptionsMenu();
    }


    /**
     * Null until a successful support reply sets it.
     */
    String teligram;

    /**
     * Builds a new Retrofit client on every call from Cofig.BASE_URL, the Gson converter and the
     * OkHttp client from Const.Api_builder(), then calls support() asynchronously.
     */
    public void get_support() {
        dialog.show();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build())
                .build();

        final Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = apiInterface.support();

        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(@NonNull Call<Comman_Model> call, @NonNull retrofit2.Response<Comman_Model> response) {
                Log.e("TAG", "get_game_chart ========   " + response.toString());

                // body() is null for a non-2xx reply, so that check comes first; only when success
                // equals "1" (case ignored) are the two links stored.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    dialog.dismiss();
                    teligram = response.body().getTeligram();
                    // Stored in a static field of MainActivity, so it outlives this fragment and
                    // can be read without an instance.
                    MainActivity.whatsapp_link = response.body().getWp_mobile();

                } else {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<Comman_Model> call, @NonNull Throwable t) {
                dialog.dismiss();
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Replies that come after this would find the fragment detached
        queue.cancelAll(request -> true);
        // Once stopped, this queue dispatches nothing more; a new fragment instance builds its own
        // queue in onCreate.
        queue.stop();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * POSTs with no parameters to Cofig.GET_GAMES and turns the "result" array into GameData rows
     * for the list.
     */
    private void get_games() {
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_GAMES,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        Log.d("gameList", response);
                        // The spinner is cleared before parsing, so it stops even when the JSON is
                        // malformed.
                        swipeContainer.setRefreshing(false);

                        try {
                            JSONObject obj = new JSONObject(response);
                            JSONArray jsonArray = obj.getJSONArray("result");
                            // A new list rather than clear(), so the adapter from the last load
                            // keeps its own list until it is replaced.
                            list = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                                GameData gameData = new GameData();

                                // optString returns "" for a missing key, so a record that lacks
                                // fields still becomes a row with blanks.
                                gameData.setGameName(jsonObject1.optString("games_name"));
                                gameData.setOpenTime(jsonObject1.optString("open_time"));
                                gameData.setCloseTime(jsonObject1.optString("close_time"));
                                gameData.setOpenDigit(jsonObject1.optString("open_digit"));
                                gameData.setCloseDigit(jsonObject1.optString("close_digit"));
                                gameData.setOpenPana(jsonObject1.optString("open_pana"));
                                gameData.setClosePana(jsonObject1.optString("close_pana"));
                                gameData.setGameStatus(jsonObject1.optString("game_status"));
                                gameData.setMarketStatus(jsonObject1.optString("market_status"));

                                list.add(gameData);
                            }

                            // The layout animation is set before the adapter, so the rows run the
                            // fall-down animation when the new adapter lays them out.
                            int resId = R.anim.layout_animation_fall_down;

                            LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(requireActivity(), resId);
                            recyclerView.setLayoutAnimation(animation);
                            GameDataAdapter gameDataAdapter = new GameDataAdapter(list, requireActivity());
                            recyclerView.setAdapter(gameDataAdapter);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
                            recyclerView.setLayoutManager(linearLayoutManager);
                            // Reached only when the whole array parsed; a JSONException jumps past
                            // it to the catch.
                            hideDialog();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideDialog();
                        swipeContainer.setRefreshing(false);

                    }
                }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();


                return params;
            }
        };
        queue.add(stringRequest);
    }


    /**
     * Returns true when getPackageInfo finds the package; any exception, not only
     * NameNotFoundException, yields false.
     */
    public static boolean isAppAvailable(Context context, String myApp) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(myApp, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * POSTs the stored login phone as "phone_number" to Cofig.GET_WALLET and expects a JSON object
     * with a "data" object inside it.
     */
    private void getWallet() {

        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_WALLET,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        hideDialog();

                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // getJSONObject throws when "data" is missing, so nothing below runs
                            // and no preference is overwritten.
                            JSONObject Data = jsonObject.getJSONObject("data");

                            // E.g. a "wallet" of "250" shows "Balance : 250", while tvWallet below
                            // shows just "250".
                            balance.setText("Balance : " + Data.optString("wallet"));

                            // Each optString gives "" for an absent field, so a field missing from
                            // the reply overwrites its stored value with "". The status is written
                            // before the check below reads it back.
                            Matka.writeStringPreference(SharedPrefData.PREF_STATUS, Data.optString("status"));
                            Matka.writeStringPreference(SharedPrefData.PREF_WALLET, Data.optString("wallet"));
                            Matka.writeStringPreference(SharedPrefData.PREF_CALL, Data.optString("admin_mobile"));
                            Matka.writeStringPreference(SharedPrefData.PREF_WP, Data.optString("admin_wp"));
                            Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, Data.optString("start_time"));
                            Matka.writeStringPreference(SharedPrefData.PREF_HOW_TO_PLAY, Data.optString("how_to_play"));
                            Matka.writeStringPreference(SharedPrefData.MPIN, Data.optString("m_pin"));
                            Matka.writeStringPreference(SharedPrefData.PREF_RATE, Data.optString("share_url"));
                            Matka.writeStringPreference(SharedPrefData.PREF_SHARE, Data.optString("share_message"));
                            Matka.writeStringPreference(SharedPrefData.PREF_MIN_WITHDRAW, Data.optString("min_withdraw"));
                            Matka.writeStringPreference(SharedPrefData.PREF_MAX_WITHDRAW, Data.optString("max_withdraw"));
                            Matka.writeStringPreference(SharedPrefData.PREF_MIN_DEPOSITE, Data.optString("min_deposite"));
                            Matka.writeStringPreference(SharedPrefData.PREF_MAX_DEPOSITE, Data.optString("max_deposite"));
                            Matka.writeStringPreference(SharedPrefData.MIN_BID, Data.optString("min_limit"));
                            Matka.writeStringPreference(SharedPrefData.MAX_BID, Data.optString("max_limit"));
                            // The markets may have come first: their state rests on this start time.
                            if (recyclerView.getAdapter() != null) recyclerView.getAdapter().notifyDataSetChanged();


                            tvWallet.setText(Data.optString("wallet"));

                            // Re-reads the status just written, so the wallet entry's visibility
                            // follows this reply and not the stale value used in onViewCreated.
                            if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
                                walletData = "show";
                                bankData = "show";
                                ivWallet.setVisibility(View.VISIBLE);
                            } else {
                                walletData = "hide";
                                bankData = "hide";
                                ivWallet.setVisibility(View.GONE);

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        hideDialog();
                    }
                }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));

                return params;
            }
        };
        queue.add(stringRequest);
    }


    /**
     * The isShowing check makes repeated calls harmless when several requests start together.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Reports only on READ_EXTERNAL_STORAGE; the other permissions requested below are not
     * checked.
     */
    private boolean checkIfAlreadyhavePermission() {
        int result = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }

    }

    private void requestForSpecificPermission() {
        // Normal permissions such as INTERNET and ACCESS_NETWORK_STATE are granted at install;
        // only the dangerous ones in the list make the user see a prompt.
        ActivityCompat.requestPermissions(requireActivity(), new String[]{

                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.INTERNET,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.GET_TASKS,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.CALL_PHONE,

                }
                , 101);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 101 matches requestForSpecificPermission; other codes go to the base class.
        switch (requestCode) {
            case 101:
                // The result arrays are empty when the request was cancelled
                if (grantResults.length > 0) {
                    int ReadExternalStorage = grantResults[0];
                }
                break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }


    /**
     * Builds a full-width dialog with no title and a transparent window background, so only the
     * exit_dialog layout itself is visible.
     */
    private void exitAppDialog() {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> dialog.dismiss());

        dialog.findViewById(R.id.btnExit).setOnClickListener(v -> {
            // finishAffinity closes this activity and every activity below it in the task that
            // shares its affinity.
            requireActivity().finishAffinity();
        });

        dialog.show();
    }

    /**
     * Works like isAppAvailable but uses the activity's package manager and catches only
     * NameNotFoundException.
     */
    private boolean whatsappInstalledOrNot(String packageName) {
        PackageManager pm = requireActivity().getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }


}
