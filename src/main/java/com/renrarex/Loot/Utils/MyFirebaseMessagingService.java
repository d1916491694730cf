/*
 * Turns each incoming push message into a system notification for a logged-in user, then signals
 * the activity on screen. onMessageReceived parses the payload's "message" into a title and body,
 * and reads the login, sound and vibrate flags through Matka.ReadIntPreferences. On Android O or
 * later it leaves building to OreoNotification under id 0. Older versions build a
 * NotificationCompat notification whose id is the current second. After posting, it sends a local
 * broadcast whose action is the top activity's class name, so an open screen listening for its own
 * name can react.
 */
package com.renrarex.Loot.Utils;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.renrarex.Loot.R;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;

import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Reports true unless some process at foreground importance lists this app's package name. It
     * scans every process and package without stopping early.
     */
    public static boolean isAppIsInBackground(Context context) {
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String activeProcess : processInfo.pkgList) {
                    if (activeProcess.equals(context.getPackageName())) {
                        isInBackground = false;
                    }
                }
            }
        }
        return isInBackground;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        JSONObject data;
        String body = "";
        String title = "";
        try {
            // The data payload must carry a "message" of the form "title@@@body"; without the
            // separator the whole text is the title. On a JSONException, the title and body stay
            // empty strings.
            data = new JSONObject(remoteMessage.getData());
            String message = data.getString("message");
            // With more than one separator, text after the second is dropped: "a@@@b@@@c" gives
            // title "a" and body "b".
            String[] parts = message.split("@@@");
            title = parts[0];
            body = parts.length > 1 ? parts[1] : "";
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Calendar now = Calendar.getInstance();
        // The current second, 0 to 59, is the notification id before Android O. Two messages in
        // different seconds stack, while one arriving in the same second of a later minute
        // replaces the earlier one.
        int sec = now.get(Calendar.SECOND);

        // Nothing is shown or broadcast unless the stored login flag equals 1.
        if (Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN) == 1) {
            // From Android O on, the notification is built through OreoNotification, which
            // supplies the channel those versions need.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Whether the app is in the foreground or not, the notification opens MainActivity
                // in a new task.
                if (!isAppIsInBackground(getApplicationContext())) {
                    Intent resultIntent = new Intent(getApplicationContext(), MainActivity.class);
                    resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    final PendingIntent resultPendingIntent;
                    // Android S and later require a mutability flag on a PendingIntent, so
                    // FLAG_IMMUTABLE is chosen there. Earlier versions use FLAG_UPDATE_CURRENT,
                    // which refreshes the extras of an existing matching intent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        resultPendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        resultPendingIntent = PendingIntent.getActivity(getApplicationContext(), 0 /* Request code */, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    Uri defaultsound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    OreoNotification notification = new OreoNotification(getApplicationContext());
                    Notification.Builder builder = notification.getOreoNotification(title, body, resultPendingIntent, defaultsound);
                    // The id is fixed at 0, so each new message replaces the previous notification
                    // instead of adding another.
                    notification.getManager().notify(0, builder.build());
                } else {
                    Intent resultIntent = new Intent(getApplicationContext(), MainActivity.class);
                    resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    final PendingIntent resultPendingIntent;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        resultPendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        resultPendingIntent = PendingIntent.getActivity(getApplicationContext(), 0 /* Request code */, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    Uri defaultsound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    OreoNotification notification = new OreoNotification(getApplicationContext());
                    Notification.Builder builder = notification.getOreoNotification(title, body, resultPendingIntent, defaultsound);
                    notification.getManager().notify(0, builder.build());
                }
            } else {
                Intent resultIntent = new Intent(getApplicationContext(), MainActivity.class);
                final PendingIntent resultPendingIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    resultPendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    resultPendingIntent = PendingIntent.getActivity(getApplicationContext(), 0 /* Request code */, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                // BigTextStyle lets a long body expand beyond the single line that setContentText
                // shows.
                NotificationCompat.Builder mCompatBuilder =
                        new NotificationCompat.Builder(getApplicationContext())
                                // notification icon
                                .setSmallIcon(R.drawable.logo_round)
                                .setContentText(body) // message for notification
                                .setStyle(new NotificationCompat.BigTextStyle()
                                        .bigText(body))
                                .setContentTitle(title)
                                .setContentIntent(resultPendingIntent);
                Notification mNotification = mCompatBuilder.build();
                NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                // Auto-cancel removes the notification when it is tapped. It is set on the built
                // Notification, so this flag and the defaults below must come after build().
                mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
                // Sound and vibration each follow their own stored flag, and these flags are
                // checked only on this pre-O path.
                if (Matka.ReadIntPreferences(SharedPrefData.PREF_ISNOTISOUND) == 1) {
                    mNotification.defaults |= Notification.DEFAULT_SOUND;
                }
                if (Matka.ReadIntPreferences(SharedPrefData.PREF_ISNOTIVIBRATE) == 1) {
                    mNotification.defaults |= Notification.DEFAULT_VIBRATE;
                }
                notificationManager.notify(sec, mNotification);
            }

            ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(ACTIVITY_SERVICE);
            // The broadcast action is the class name of the top activity in the current task, so
            // only a receiver registered for that exact name gets it. With no task there is none.
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            if (taskInfo.isEmpty()) return;
            // The top activity is taken from the first, most recent task. On newer Android
            // versions getRunningTasks may report only the caller's own tasks.
            Intent broadcast = new Intent(taskInfo.get(0).topActivity.getClassName());
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(broadcast);
        }
    }
}
