/*
 * Feeds data messages straight to MyFirebaseMessagingService.onMessageReceived and reads the
 * posted notifications from the shadow NotificationManager. setUp registers one running task whose
 * top activity is MainActivity, and the second test empties that list. A message containing @@@ is
 * expected to post the part before it as the title and the part after it as the text. A message
 * without @@@ is expected to post the whole message as the title.
 */
package com.renrarex.Loot.Utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.renrarex.Loot.The_Golden_Loot_Activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    ActivityManager activities;
    NotificationManager notifications;
    MyFirebaseMessagingService service;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(context, MainActivity.class);
        activities = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The service sees this list as the running tasks.
        shadowOf(activities).setTasks(Collections.singletonList(task));
        service = Robolectric.setupService(MyFirebaseMessagingService.class);
    }

    @Test
    public void postsTheMessageWhileLoggedInOnly() {
        Bundle data = new Bundle();
        data.putString("message", "Result@@@Morning Star 128-1");

        service.onMessageReceived(new RemoteMessage(data));
        // The login flag is unset here, so this message posts nothing; it posts only after
        // PREF_ISLOGGEDIN is written as 1.
        assertEquals(0, shadowOf(notifications).size());

        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        service.onMessageReceived(new RemoteMessage(data));
        // Index 0 is the right notification because nothing was posted before it.
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Result", shadowOf(notification).getContentTitle().toString());
        assertEquals("Morning Star 128-1", shadowOf(notification).getContentText().toString());
    }

    @Test
    public void postsATextWithoutSeparatorWhileNoTaskRuns() {
        // Emptying the list set in setUp means the service sees no running task.
        shadowOf(activities).setTasks(Collections.emptyList());
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        Bundle data = new Bundle();
        data.putString("message", "Morning Star 128-1");

        service.onMessageReceived(new RemoteMessage(data));
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Morning Star 128-1", shadowOf(notification).getContentTitle().toString());
    }
}
