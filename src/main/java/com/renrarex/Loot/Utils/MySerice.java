/*
 * A started service that does nothing until onTaskRemoved. There it builds its own Retrofit client
 * and sends one status report using the phone number saved in preferences. It then stops itself
 * from whichever callback runs, so it ends once that single call settles.
 */
package com.renrarex.Loot.Utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs while the app does; when the user swipes the app's task away it reports the player
 * offline (status "0"), the other half of MainActivity.get_online_status's online report.
 */
public class MySerice extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // The API client is built at the moment of removal from Cofig.BASE_URL, a Gson converter
        // and the HTTP client configured by Const.Api_builder; nothing is kept between calls.
        Api_interface api_interface = new Retrofit.Builder()
                .baseUrl(Cofig.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build()
                .create(Api_interface.class);
        // The status is the string "0", and the phone comes from PREF_LOGINPHONE. If nobody is
        // logged in, Matka's default of an empty string is sent.
        api_interface.get_online_status(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE), "0").enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Stopping in both callbacks ends the service whatever the outcome, since there is
                // nothing left for it to do.
                stopSelf();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                stopSelf();
            }
        });
    }
}
