/*
 * Posts a reminder notification each time this broadcast arrives, and tapping the notification
 * opens MainActivity and dismisses it. On Android O and later it first registers a notification
 * channel, because a builder there must name a channel id.
 */
package com.example.gymapplication;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * The daily reminder that the settings schedule: posts a notification that opens MainActivity.
 */
public class AlarmNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From API 26 every notification must belong to a channel, and creating a channel again
        // with an existing id only updates it, so doing it on each broadcast does no harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("recordatorio", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, "recordatorio");
        } else {
            builder = new Notification.Builder(context);
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 0);
        builder.setSmallIcon(R.drawable.ic_play_arrow_black_24dp)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.txt_recordatorio))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        // The fixed id 1 makes each new reminder replace the previous one instead of stacking a
        // second notification.
        manager.notify(1, builder.build());
    }
}
