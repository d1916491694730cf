/*
 * Lists Gali bids for a date range through a Retrofit call. Subclasses change only the layout
 * through inflate() and the endpoint through history(), while date picking, the progress dialog
 * and binding stay here. The layout from inflate() must carry edtStartDate, edtEndDate,
 * recycler_view, txtback and btnSearch, because onCreate looks each one up by id and gives it a
 * listener or text. get_history builds a new Retrofit client for each search and reads both dates
 * at that moment.
 */
package com.renrarex.Loot.Gold_Gali_deshwar;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Adapter_Golden.Gali_BidHistoryAdapter;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.ActivityGaliBidBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The player's Gali bids dated from the start date to the end date, loaded on search.
 * Gali_Win_Activity is this screen for the winning bids.
 */
public class Gali_Bid_Activity extends AppCompatActivity {
    ProgressDialog dialog;
    EditText edtStartDate, edtEndDate;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflate() has to supply the content view before the findViewById lookups below, or they
        // find nothing.
        setContentView(inflate());

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        edtStartDate = findViewById(R.id.edtStartDate);
        edtEndDate = findViewById(R.id.edtEndDate);
        recyclerView = findViewById(R.id.recycler_view);

        // Both fields start at today in the same yyyy-MM-dd format the picker writes, so a search
        // with nothing picked covers only today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
        edtStartDate.setText(today);
        edtEndDate.setText(today);
        edtStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pick_date(edtStartDate);
            }
        });
        edtEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pick_date(edtEndDate);
            }
        });

        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        findViewById(R.id.btnSearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                get_history();
            }
        });
    }

    /** The screen's layout; the win screen gives its own. */
    protected View inflate() {
        return ActivityGaliBidBinding.inflate(getLayoutInflater()).getRoot();
    }

    /** The request for the rows of the phone from date1 to date2. */
    protected Call<Comman_Model> history(Api_interface service, String phone, String date2, String date1) {
        // The arguments come in the order phone, end date, start date, which is how get_history
        // passes them, and an override must keep that order.
        return service.get_galidisswar_bid_history(phone, date2, date1);
    }

    private void pick_date(final EditText editText) {
        // The picker opens at the current day, whatever date the field already holds.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The month is zero-based, so month 0 and day 9 are written as -01-09.
                editText.setText(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void get_history() {
        dialog.show();
        // Each search builds its client again from Cofig.BASE_URL with the Gson converter and the
        // OkHttp client from Const.Api_builder.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = history(apiInterface, Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE),
                edtEndDate.getText().toString(), edtStartDate.getText().toString());
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                dialog.dismiss();
                // Retrofit leaves the body null for an unsuccessful HTTP status, so that case gets
                // the same toast as a network failure.
                if (response.body() == null) {
                    KToast.errorToast(Gali_Bid_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
                    return;
                }
                // The adapter is set even for an empty result, which clears earlier rows before
                // the "No Data Found" toast.
                recyclerView.setAdapter(new Gali_BidHistoryAdapter(Gali_Bid_Activity.this, response.body().getResult()));
                if (response.body().getResult().size() == 0) {
                    KToast.warningToast(Gali_Bid_Activity.this, "No Data Found", Gravity.BOTTOM, 1000);
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                dialog.dismiss();
                // Network and conversion errors end here. The dialog is dismissed and the previous
                // rows stay.
                KToast.errorToast(Gali_Bid_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }
}
