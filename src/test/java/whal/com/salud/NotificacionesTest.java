/*
 * Drives the push service with hand-built RemoteMessage objects, then checks what was posted
 * through the NotificationManager shadow and what ActivityNotificaciones lists from the stored
 * entries. Data messages carry "title" and "message" keys, and their content intent opens the
 * notifications list. The notification-only message uses the gcm.n.* keys, and its content intent
 * opens MainActivity instead. The screen loads its rows asynchronously, so each check on them goes
 * through await. Tapping a row replaces the list with NotificationDetailFragment in
 * fragment_frame. Going back then shows the row's read dot turned from green to grey.
 */
package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import whal.com.salud.services.MyFirebaseMessagingService;
import whal.com.salud.ui.ActivityNotificaciones;
import whal.com.salud.ui.MainActivity;
import whal.com.salud.ui.NotificationDetailFragment;

public class NotificacionesTest extends AppHost {
    /**
     * Robolectric.setupService creates and starts the service. The message is then passed straight
     * to onMessageReceived, without Firebase delivering anything.
     */
    private static void receive(RemoteMessage.Builder message) {
        Robolectric.setupService(MyFirebaseMessagingService.class)
                .onMessageReceived(message.build());
    }

    /**
     * Sets only the two data keys the tests expect the service to read: "title" and "message".
     */
    private static RemoteMessage.Builder dataMessage(String title, String message) {
        return new RemoteMessage.Builder("salud@fcm.googleapis.com")
                .addData("title", title).addData("message", message);
    }

    /**
     * Reads index 0 of every notification posted so far. Each test posts at most one message, so
     * that entry is always the notification under test.
     */
    private static Notification posted() {
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
    }

    /**
     * RecyclerView only creates child rows during layout. Routing through laidOut is what lets
     * getChildAt return a row.
     */
    private static RecyclerView rows(ActivityNotificaciones screen) {
        return laidOut(screen.findViewById(R.id.r_v_notificaciones));
    }

    /**
     * The read state is shown only through the tint of the imgLeidoSN image. The tint list's
     * default colour is what gets compared.
     */
    private static int dotColor(View row) {
        return ImageViewCompat.getImageTintList((ImageView) row.findViewById(R.id.imgLeidoSN)).getDefaultColor();
    }

    @Test
    public void dataPushIsPostedStoredAndListed() {
        receive(dataMessage("Cuota de junio", "<b>Vence</b> el 15/06"));
        assertEquals("Cuota de junio", posted().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The HTML markup is dropped before posting: "<b>Vence</b> el 15/06" becomes "Vence el
        // 15/06".
        assertEquals("Vence el 15/06", posted().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(ActivityNotificaciones.class.getName(),
                shadowOf(posted().contentIntent).getSavedIntent().getComponent().getClassName());

        ActivityNotificaciones screen = Robolectric.buildActivity(ActivityNotificaciones.class).setup().get();
        // The list fills asynchronously. Checking children before it holds exactly one row would
        // fail or read nothing.
        await(() -> rows(screen).getChildCount() == 1);
        View row = rows(screen).getChildAt(0);
        assertEquals("Cuota de junio", ((TextView) row.findViewById(R.id.txtTituloNoti)).getText().toString());
        assertEquals("Vence el 15/06", ((TextView) row.findViewById(R.id.txtMsjNoti)).getText().toString());
        // A freshly stored notification is unread, which shows as the green dot.
        assertEquals(ContextCompat.getColor(app(), R.color.green), dotColor(row));
    }

    @Test
    public void dataPushWithoutMessageIsPostedListedAndOpens() {
        // There is no "message" key here. The row must still appear and open, with an empty body
        // rather than any placeholder text.
        receive(new RemoteMessage.Builder("salud@fcm.googleapis.com").addData("title", "Aviso"));
        assertEquals("Aviso", posted().extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        ActivityNotificaciones screen = Robolectric.buildActivity(ActivityNotificaciones.class).setup().get();
        await(() -> rows(screen).getChildCount() == 1);
        assertEquals("", ((TextView) rows(screen).getChildAt(0).findViewById(R.id.txtMsjNoti)).getText().toString());
        rows(screen).getChildAt(0).performClick();
        // Idling the main looper runs the fragment transaction posted by the click. Without it the
        // detail views would not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Aviso", ((TextView) screen.findViewById(R.id.txtTituloNoti)).getText().toString());
    }

    @Test
    public void notificationOnlyPushShowsItsTitleAndBody() {
        // "gcm.n.e" set to "1" makes the message a notification message in the FCM format. Its
        // title and body are then taken from "gcm.n.title" and "gcm.n.body".
        receive(new RemoteMessage.Builder("salud@fcm.googleapis.com").addData("gcm.n.e", "1")
                .addData("gcm.n.title", "Aviso").addData("gcm.n.body", "Nueva cartilla disponible"));
        assertEquals("Aviso", posted().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Nueva cartilla disponible", posted().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // EXTRA_BIG_TEXT is set by BigTextStyle, so the body can also be read in full when the
        // notification is expanded.
        assertEquals("Nueva cartilla disponible", posted().extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // Unlike data pushes, this content intent targets MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(posted().contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void noNotificationsShowsTheEmptyState() {
        ActivityNotificaciones screen = Robolectric.buildActivity(ActivityNotificaciones.class).setup().get();
        // With nothing stored, the empty-state text shows and the list itself is hidden.
        await(() -> screen.findViewById(R.id.txtEmpty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.r_v_notificaciones).getVisibility());
    }

    @Test
    public void openingANotificationShowsItAndMarksItRead() {
        receive(dataMessage("Turno confirmado", "Su turno es el lunes"));
        ActivityNotificaciones screen = Robolectric.buildActivity(ActivityNotificaciones.class).setup().get();
        await(() -> rows(screen).getChildCount() == 1);
        rows(screen).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fragment_frame) instanceof NotificationDetailFragment);
        assertEquals("Turno confirmado", ((TextView) screen.findViewById(R.id.txtTituloNoti)).getText().toString());

        // Back pops the detail fragment. The dot turns grey only after the read flag has been
        // saved and the list reloads, hence the await.
        screen.getOnBackPressedDispatcher().onBackPressed();
        int grey = ContextCompat.getColor(app(), R.color.colorGrey);
        await(() -> rows(screen).getChildCount() == 1 && dotColor(rows(screen).getChildAt(0)) == grey);
    }

    @Test
    public void openNotificationStaysOpenWhenTheScreenIsRecreated() {
        receive(dataMessage("Turno confirmado", "Su turno es el lunes"));
        ActivityController<ActivityNotificaciones> controller = Robolectric.buildActivity(ActivityNotificaciones.class).setup();
        await(() -> rows(controller.get()).getChildCount() == 1);
        rows(controller.get()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys and rebuilds the activity. The detail fragment must come back from
        // saved state instead of the screen falling back to the list.
        controller.recreate();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_frame) instanceof NotificationDetailFragment);
    }
}
