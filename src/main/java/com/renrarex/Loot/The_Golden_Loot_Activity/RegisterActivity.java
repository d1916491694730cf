/*
 * Collects a name, phone number and password, checks them locally, and sends them through an
 * asynchronous Retrofit signup call; when the server's success value is "1" it saves the login
 * details to preferences and opens MainActivity. While the screen starts, get_support fetches the
 * call, WhatsApp and Telegram contact values into instance fields, which the three contact buttons
 * read later. The static Regist method gets its input only from static fields (UserName,
 * UserPhone, UserPassword, UserEmail, context), so onCreate and the sign-up click handler must set
 * them before Regist runs.
 */
package com.renrarex.Loot.The_Golden_Loot_Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.onurkaganaldemir.ktoastlib.KToast;
import com.renrarex.Loot.Gold_Help.Const;
import com.renrarex.Loot.Golden_Retro.Api_interface;
import com.renrarex.Loot.Model_Golden.Comman_Model;
import com.renrarex.Loot.R;
import com.renrarex.Loot.Utils.Cofig;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RegisterActivity extends AppCompatActivity {


    TextView  Login1;
    ImageView CreateAccount,llCall,llWp,llteligram;
    /**
     * Static so that the static Regist method and its callbacks can show toasts and start
     * MainActivity; it is set in onCreate, so Regist depends on onCreate having run first.
     */
    static Context context;
    public static ProgressDialog pDialog;
    static EditText SignUpFullName, SignUp_mobileNumber, SignUpPassword;
    ProgressDialog dialog;
    String callphone,whatsapp,teligram;
    /**
     * These static user fields carry input from the sign-up click handler to Regist and sendOTP,
     * and they keep the last values assigned until they are overwritten.
     */
    public static String UserName;
    public static String UserPhone;
    public static String UserPassword;
    public static String UserEmail;
    SharedPreferences sp;
    SharedPreferences.Editor ed;

    /**
     * Example: if the random draw is 42, the result is "0042"; a draw of 1234 gives "1234"
     * unchanged.
     */
    public static String getRandomNumberString() {
        // Random number from 0 to 9998.
        Random rnd = new Random();
        int number = rnd.nextInt(9999);

        // Zero-padded to 4 characters.
        return String.format("%04d", number);
    }

    /**
     * A new Retrofit instance is built on every call. The request is enqueued, so this method
     * returns before any result, and every outcome is handled in the callback below.
     */
    public static void Regist(){
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build())
                .build();
        Api_interface apiInterface=retrofit.create(Api_interface.class);
        Log.e("mydataisthis", "data PREF_FCMTOKENID  =-==-   "+Matka.ReadStringPreferences(SharedPrefData.PREF_FCMTOKENID));
        // Arguments are passed in the order name, phone, password, email, a fixed code, and the
        // FCM token read from preferences; Api_interface defines which request field each one
        // fills.
        Call<Comman_Model> call =apiInterface.signup(UserName,UserPhone,UserPassword,UserEmail,"8568",Matka.ReadStringPreferences(SharedPrefData.PREF_FCMTOKENID));
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("signup", "signup    ========      "+response.toString());

                // Success requires both a body and a success value equal to "1", ignoring case; a
                // missing body, such as after an HTTP error status, falls through to the error
                // toast.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    // The logged-in flag and the credentials are written before MainActivity
                    // starts, so that the next screen can read them from preferences.
                    Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN,1);
                    Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME,UserName);
                    Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE,UserPhone);
                    Matka.writeStringPreference(SharedPrefData.PREF_LOGINPASSWORD,UserPassword);
                    Matka.writeStringPreference(SharedPrefData.PREF_LOGINEMAIL,UserEmail);
                    // The activity is started through the static context, which is this activity.
                    // RegisterActivity is not finished, so it stays on the back stack.
                    Intent intent=new Intent(context, MainActivity.class);
                    context.startActivity(intent);

                } else{
                    Toast.makeText(context, "Register error", Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // This covers transport failures such as no connection or an unreadable response,
                // and the throwable's text is added to the toast.
                Toast.makeText(context, "Register error"+t.toString(), Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView so that the layout is laid out without
        // the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_register);


        sp = PreferenceManager.getDefaultSharedPreferences(this);
        ed = sp.edit();
        // Assigned here so that it exists before any click can reach Regist.
        context=RegisterActivity.this;
        // Because it is not cancelable, the user cannot dismiss this loading dialog while
        // get_support is running; only its callbacks dismiss it.
        dialog = new ProgressDialog(RegisterActivity.this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);
        pDialog = new ProgressDialog(RegisterActivity.this);
        pDialog.setCancelable(false);
        Login1=findViewById(R.id.Login1);
        CreateAccount=findViewById(R.id.SignUp1);
        llCall=findViewById(R.id.llCall);
        SignUpPassword =  findViewById(R.id.SignUpPassword);
        SignUpFullName =  findViewById(R.id.SignUpFullName);
        llWp=findViewById(R.id.llWp);
        SignUp_mobileNumber = findViewById(R.id.LoginPhoneNumber);
        llteligram=findViewById(R.id.llteligram);

        // Called after the dialog is created because it shows the dialog at once. The contact
        // fields stay null until the response arrives.
        get_support();

        Login1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(RegisterActivity.this, LoginActivity.class);
                startActivity(intent);
            }
        });
        CreateAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        // The checks run in the order name, phone, password, and only the first failure shows a
        // toast. After trimming, the name must be 1–50 characters, the phone 1–10 and the password
        // at least 6; for example, "abcde" fails the password check.
        if (TextUtils.isEmpty(SignUpFullName.getText().toString().trim())||SignUpFullName.getText().toString().trim().length()>50) {
            KToast.errorToast(RegisterActivity.this,"Enter Your Name Again!!..",Gravity.BOTTOM, 1000);
        } else if (TextUtils.isEmpty(SignUp_mobileNumber.getText().toString().trim())||SignUp_mobileNumber.getText().toString().trim().length()>10) {
            KToast.errorToast(RegisterActivity.this,"Enter Valid Phone Number!!..",Gravity.BOTTOM, 1000);
        } else if (TextUtils.isEmpty(SignUpPassword.getText().toString().trim())||SignUpPassword.getText().toString().trim().length()<6) {
            KToast.errorToast(RegisterActivity.this,"Enter Your Password Again!!..",Gravity.BOTTOM, 1000);
        } else {
            // The untrimmed text is stored, so any leading or trailing spaces are sent as typed.
            UserPhone = SignUp_mobileNumber.getText().toString();
            UserPassword = SignUpPassword.getText().toString();
            UserName = SignUpFullName.getText().toString();

            Regist();
        }




            }
        });

        llWp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The WhatsApp number from get_support is appended to the URL as it is, and
               // ACTION_VIEW lets the system choose the app that opens it.
               String url = "https://api.whatsapp.com/send?phone="+whatsapp;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        llteligram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is null until get_support succeeds, so taps before that do nothing.
                if (teligram == null) {
                    return;
                }
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(teligram));
                // If the Telegram package is installed, the intent is pinned to it; otherwise any
                // app that can handle the URI opens it.
                if (isAppAvailable ( getApplicationContext(), "org.telegram.messenger" ))
                {
                    i.setPackage("org.telegram.messenger");
                }
                startActivity(i);
            }
        });

        llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                Intent callIntent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" +callphone));
                startActivity(callIntent);
            }
        });
    }


    /**
     * Returns true when the package manager finds the named package. Any exception, such as the
     * package not being found, gives false.
     */
    public static boolean isAppAvailable(Context context, String appName)
    {
        PackageManager pm = context.getPackageManager();
        try
        {
            pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }
    /**
     * Fetches the support contacts asynchronously. The dialog is shown before the call is enqueued
     * and is dismissed on every callback path.
     */
    public void get_support(){
        dialog.show();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.BASE_URL).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build())
                .build();
        Api_interface apiInterface=retrofit.create(Api_interface.class);
        Call<Comman_Model> call =apiInterface.support();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_game_chart ========   " + response.toString());

                // Only a success response overwrites the three contact fields; otherwise they keep
                // their earlier values.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")){
                    dialog.dismiss();
                    callphone=response.body().getMobile();
                    whatsapp=response.body().getWp_mobile();
                    teligram=response.body().getTeligram();
                } else {
                    dialog.dismiss();

                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                dialog.dismiss();
            }
        });

    }
    /**
     * Saves the phone preference, then passes the four static user values to OtpActivity as extras
     * whose keys match the field names.
     */
    private void sendOTP() {


        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, UserPhone);

        Intent mainIntent = new Intent(this, OtpActivity.class);
        mainIntent.putExtra("UserName", UserName);
        mainIntent.putExtra("UserPhone", UserPhone);
        mainIntent.putExtra("UserPassword", UserPassword);
        mainIntent.putExtra("UserEmail", UserEmail);
        startActivity(mainIntent);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
