/*
 * A context wrapper that registers the app's notification channel when constructed. It then hands
 * out notification builders tied to that channel. Uses NotificationChannel and the channel-taking
 * Notification.Builder, both API 26 and later, so callers must only create it on Android O or
 * newer.
 */
package com.renrarex.Loot.Utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import com.renrarex.Loot.R;

/**
 * Builds the app's notifications on Android O and later, which need a channel.
 */
public class OreoNotification extends ContextWrapper {
    /**
     * Every notification built here uses this channel, so changing the id makes a new channel with
     * default settings on devices that already have the old one.
     */
    private static final String CHANNEL_ID = "com.renrarex.Loot";
    private NotificationManager notificationManager;

    public OreoNotification(Context base) {
        super(base);
        // The constructor creates the channel each time; creating a channel that already exists
        // with the same id does not reset the user's settings for it.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT);
        getManager().createNotificationChannel(channel);
    }

    /**
     * Looked up lazily and cached, so the constructor's first call fetches the system service and
     * later calls reuse it.
     */
    public NotificationManager getManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Returns the builder rather than a built Notification, so the caller can still change it and
     * must call build(). Auto-cancel removes the notification once tapped, and BigTextStyle lets a
     * long body expand in full.
     */
    public Notification.Builder getOreoNotification(String title, String body, PendingIntent pendingIntent, Uri soundUri) {
        return new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentIntent(pendingIntent)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setSmallIcon(R.drawable.logo_round)
                .setSound(soundUri)
                .setAutoCancel(true);
    }
}
