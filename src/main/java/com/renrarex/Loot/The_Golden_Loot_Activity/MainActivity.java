/*
 * Runs a bottom navigation bar of five LinearLayouts and swaps fragments into the ly_fregment
 * container. onCreate binds the bars and opens the home fragment. home_navitem is the click
 * handler: it maps the tapped view to a fragment and a position number, and open_fragment
 * highlights the matching bar through change_select before replacing the fragment. The support bar
 * opens a WhatsApp chat link instead, and a static method sends an online-status request and only
 * logs the reply.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.renrarex.Loot.Fregment.BidHistoryFragment;
import com.renrarex.Loot.Fregment.FundFragment;
import com.renrarex.Loot.Fregment.HomeFragment;
import com.renrarex.Loot.Fregment.PassBookFragment;
import com.renrarex.Loot.Fregment.SupportFragment;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends AppCompatActivity {
    /**
     * Static and assigned outside this class; its value is appended to the chat URL as the phone
     * number.
     */
    public static String whatsapp_link;
    /**
     * Bound in onCreate and used by change_select, so they must be found before open_fragment is
     * first called.
     */
    LinearLayout img_bid, img_passbook, img_fund, img_support, bt_home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        img_bid = findViewById(R.id.img_bid);
        img_passbook = findViewById(R.id.img_passbook);
        img_fund = findViewById(R.id.img_fund);
        img_support = findViewById(R.id.img_support);
        bt_home = findViewById(R.id.bt_home);

        // Position 3 highlights bt_home, so the home bar starts selected.
        open_fragment(new HomeFragment(), 3);
    }


    public void home_navitem(View view) {
        Integer position = 0;
        Fragment fregment;
        // The support bar returns before any fragment work, so the current fragment and highlight
        // stay as they were.
        if (view.getId() == R.id.img_support) {
            try {
                // For example, a whatsapp_link of "123" gives a URL ending in "phone=123".
                String url = "https://api.whatsapp.com/send?phone="+whatsapp_link;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            } catch (Exception e) {
            }
            return;
        }

        if (view.getId() == R.id.img_bid) {
            position = 1;
            fregment = new BidHistoryFragment();
        } else if (view.getId() == R.id.img_passbook) {
            position = 2;
            fregment = new PassBookFragment();
        } else if (view.getId() == R.id.bt_home) {
            position = 3;
            fregment = new HomeFragment();
        } else if (view.getId() == R.id.img_fund) {
            position = 4;
            fregment = new FundFragment();
        } else if (view.getId() == R.id.img_support) {
            position = 5;
            fregment = new SupportFragment();
        } else {
            // An unrecognised view id falls back to the home fragment and its highlight.
            position = 3;
            fregment = new HomeFragment();
        }
        open_fragment(fregment, position);
    }

    private void open_fragment(Fragment fregment, Integer position) {
        // Highlighting runs before the transaction, so the bar changes even though commit applies
        // the fragment later.
        change_select(position);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment is in the container, so one tab fragment is shown at a
        // time, and no back-stack entry is added.
        transaction.replace(R.id.ly_fregment, fregment);
        transaction.commit();
    }

    private void change_select(Integer position) {
        // All five backgrounds are cleared first so only one bar stays highlighted; a position
        // outside 1 to 5 leaves none highlighted.
        img_bid.setBackground(null);
        img_passbook.setBackground(null);
        img_fund.setBackground(null);
        bt_home.setBackground(null);
        img_support.setBackground(null);
        if (position == 1) {
            img_bid.setBackground(getResources().getDrawable(R.drawable.border_register));
        } else if (position == 2) {
            img_passbook.setBackground(getResources().getDrawable(R.drawable.border_register));
        } else if (position == 3) {
            bt_home.setBackground(getResources().getDrawable(R.drawable.border_register));
        } else if (position == 4) {
            img_fund.setBackground(getResources().getDrawable(R.drawable.border_register));
        } else if (position == 5) {
            img_support.setBackground(getResources().getDrawable(R.drawable.border_register));
        }
    }

    public static void get_online_status(String mobile_no){
        // A new Retrofit instance is built on each call from BASE_URL, a Gson converter and the
        // HTTP client from Const.Api_builder.
        Api_interface api_interface = new Retrofit.Builder()
                .baseUrl(Cofig.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build()
                .create(Api_interface.class);

        // The mobile number is sent with a fixed "1" as the second argument.
        Call<Comman_Model> call = api_interface.get_online_status(mobile_no, "1");

        // enqueue runs the request asynchronously, so this method returns before any reply
        // arrives.
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Logs any reply, including HTTP error codes, since the response body is not
                // checked.
                Log.e("TAG","get_online_status    ============      "+response.toString());
            }
            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
            }
        });
    }

}
