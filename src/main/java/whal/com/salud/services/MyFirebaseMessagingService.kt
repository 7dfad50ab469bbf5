/*
 * Receives push messages, turns each one into a system notification and, for data messages, also
 * stores a record through the injected repository. onMessageReceived sets up the notification
 * manager, the channel and a fresh builder. It then hands off to showDataNotification when the
 * message carries a data map, or to showNotification when it carries only a notification payload.
 * Both display paths post under the same fixed id, so a new message replaces the one already on
 * screen. Only the data path writes to the repository, which it does on a separate thread, and
 * only that path may download an image for the large icon.
 */
package whal.com.salud.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.text.Html
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.entities.Notificacion
import whal.com.salud.repositories.MainRepository
import whal.com.salud.ui.ActivityNotificaciones
import whal.com.salud.ui.MainActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Filled in by AndroidInjection in onCreate; saveNotificacion reaches it through the service
     * instance passed to it.
     */
    @Inject
    lateinit var mPWARepo: MainRepository

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Service>

    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationBuilder: NotificationCompat.Builder

    override fun onCreate() {
        // Injection runs before super.onCreate and before any message arrives, because
        // saveNotificacion dereferences this lateinit repository and would throw if it were never
        // set.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * Keys read from the data map of a data message; saveNotificacion also reads messageKey to
     * store the raw message text.
     */
    private val titleKey = "title"
    private val messageKey = "message"
    private val imageKey = "image"
    private val actionKey = "action"
    private val actionDestinationKey = "action_destination"

    /**
     * Opens an HTTP connection to the given address and decodes the response body into a bitmap.
     * An IOException is printed and yields null, and BitmapFactory also yields null for a body it
     * cannot decode.
     */
    private fun downloadBitmap(url: String): Bitmap? {
        return try {
            val url = URL(url)
            val conn = url.openConnection() as HttpURLConnection
            conn.doInput = true
            conn.connect()
            val input = conn.inputStream
            BitmapFactory.decodeStream(input)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    override fun onNewToken(token: String) {
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // The manager and builder are reassigned on every message, so each notification starts
        // from a new builder rather than carrying settings over from the previous one.
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val channelId = "Salud_Channel"

        // Channels exist only from API 26, and on those versions the notification is posted to
        // this high-importance channel; calling createNotificationChannel again with the same id
        // on later messages does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, "Notificaciones", NotificationManager.IMPORTANCE_HIGH)
            channel.description = "canal de notificaciones de salud app"
            channel.enableLights(true)
            channel.lightColor = Color.RED
            // Vibration pattern in milliseconds: start at once, vibrate 1000, pause 500, vibrate
            // 1000.
            channel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            channel.enableVibration(true)
            notificationManager.createNotificationChannel(channel)
            notificationManager.getNotificationChannel(channelId).canBypassDnd()
        }
        notificationBuilder = NotificationCompat.Builder(this, channelId)

        // A non-empty data map wins, so a message carrying both a data map and a notification
        // payload is shown only through the data path, and a message with neither posts nothing.
        if (remoteMessage.data.isNotEmpty()) showDataNotification(remoteMessage.data)
        else if (remoteMessage.notification != null) showNotification(remoteMessage.notification!!)
    }

    /**
     * Shows a notification-payload message with its title and body, and tapping it opens
     * MainActivity.
     */
    private fun showNotification(notification: RemoteMessage.Notification) {
        //para el msg de firebase console
        val title = notification.title
        val body = notification.body

        notificationBuilder.setAutoCancel(true)
            .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setDefaults(Notification.DEFAULT_ALL)
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.logo_borde_blanco)
        // Detrás de la notificación se pone el landing.
        val resultIntent = Intent(applicationContext, MainActivity::class.java)
        // NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK drops any
        // existing task so the app opens fresh on MainActivity.
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val resultPendingIntent = PendingIntent.getActivity(applicationContext, 0, resultIntent, 0)
        notificationBuilder.setContentIntent(resultPendingIntent)
        // Fixed id 1000 is shared with showDataNotification, so this replaces any notification
        // from either path that is still showing.
        notificationManager.notify(1000, notificationBuilder.build())
    }

    private fun showDataNotification(data: Map<String, String>) {

        val title = data[titleKey]

        // From API 24 the message is parsed as HTML and shown as plain text, so "<b>Hola</b>"
        // becomes "Hola". On older versions the raw string is displayed with its tags, and a
        // missing message key gives null on both branches.
        val message = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) data[messageKey]?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT).toString() }
        else data[messageKey]

        val image = data[imageKey]

        // Detrás de la notificación se pone el landing.
        val action = data[actionKey]
        val actionDestination = data[actionDestinationKey]

        // Fecha de la notificación.
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        // Day/month/year in the device locale, stored with the record rather than shown on the
        // notification.
        val currentDate = sdf.format(Date())

        // The repository save runs on a new thread so it does not hold up posting the
        // notification. It stores the raw message from the data map, not the HTML-stripped text,
        // and marks the record unread.
        Thread { saveNotificacion(title, data, this, false, currentDate, image, action, actionDestination) }.start()

        notificationBuilder.setAutoCancel(true)
            .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setDefaults(Notification.DEFAULT_ALL)
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.logo_borde_blanco)
        // LANDING AL HACER TAP EN LA NOTIFICACIÓN.
        val resultIntent = Intent(applicationContext, ActivityNotificaciones::class.java)
        // Tapping opens the notifications list in a cleared task instead of the landing screen.
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val resultPendingIntent = PendingIntent.getActivity(applicationContext, 0, resultIntent, 0)
        notificationBuilder.setContentIntent(resultPendingIntent)

        // Incluir en la notificación la imagen de la notificación.
        if (image != null) {
            notificationBuilder.setLargeIcon(downloadBitmap(image))
        }
        notificationManager.notify(1000, notificationBuilder.build())
    }


    companion object {

        /**
         * Builds an entity from the passed fields plus the message text read from data, then hands
         * it to the repository; both the key and the repository are reached through the service
         * argument.
         */
        private fun saveNotificacion(title: String?, data: Map<String, String>, service: MyFirebaseMessagingService, read: Boolean, date: String, image: String?, action: String?, actionDestination: String?) {
            val description = data[service.messageKey]
            val notificacion = Notificacion(0, title, description, read, date, image, action, actionDestination)
            service.mPWARepo.saveNotificacion(notificacion)

        }
    }
}
