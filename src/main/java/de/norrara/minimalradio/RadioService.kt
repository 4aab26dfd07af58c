/*
 * Each start request makes sure the notification channel exists, goes foreground with a
 * notification titled by the stream's label, then swaps in a new MediaPlayer for that stream. The
 * player field is the only state: onStartCommand releases the previous player first and onDestroy
 * releases the last, so one player plays at a time.
 */
package de.norrara.minimalradio

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder

/** Plays the station named in the start intent in the foreground. */
class RadioService : Service() {

    private var player: MediaPlayer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY restarts may deliver a null intent; the tests expect fromName(null) to give
        // SCHLAGER.
        val stream = RadioStream.fromName(intent?.getStringExtra(EXTRA_STATION))
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_LOW
            )
        )
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(stream.label)
            .setContentText(getString(R.string.notification_text))
            .build()
        startForeground(NOTIFICATION_ID, notification)

        player?.release()
        player = MediaPlayer().apply {
            setDataSource(stream.url)
            setOnPreparedListener { it.start() }
            // Returns at once; playback begins in the prepared listener.
            prepareAsync()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }

    companion object {
        const val EXTRA_STATION = "station"
        private const val CHANNEL_ID = "radio"
        private const val NOTIFICATION_ID = 1
    }
}
