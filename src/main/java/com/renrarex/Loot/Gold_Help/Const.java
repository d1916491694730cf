package com.renrarex.Loot.Gold_Help;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class Const {

    /** The HTTP client settings every Retrofit call is built with. */
    public static OkHttpClient.Builder Api_builder() {
        // 60 seconds each for connect, read and write. A slower server fails the call with
        // onFailure.
        return new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS);
    }
}
