package whal.com.salud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;

import org.junit.Test;
import org.robolectric.Robolectric;

import whal.com.salud.ui.MainActivity;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.AfiliadoViewModel;

/** Firebase gives no token here, so MainActivity's own handler is handed a completed token task. */
public class PushTokenTest extends AppHost {
    private static void tokenArrives(MainActivity main, String token) throws Exception {
        Method handler = MainActivity.class.getDeclaredMethod("handleFcmToken", AfiliadoViewModel.class, Task.class);
        handler.setAccessible(true);
        handler.invoke(main, new ViewModelProvider(main).get(AfiliadoViewModel.class), Tasks.forResult(token));
    }

    @Test
    public void newTokenIsSentAndStored() throws Exception {
        PreferencesStore session = loggedInAs("20111222", 2, "clave123");
        session.saveFcmToken("old");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tokenArrives(main, "tok");
        await(() -> "tok".equals(session.getFcmToken()));
        assertEquals("tok", backend.fcmToken("20111222"));
    }

    @Test
    public void tokenEqualToTheStoredOneIsNotSent() throws Exception {
        loggedInAs("20111222", 2, "clave123").saveFcmToken("tok");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tokenArrives(main, "tok");
        // another member signs in on the phone and gets a new token: once it has arrived, the first would have too
        loggedInAs("20333444", 2, "martin1");
        tokenArrives(main, "tok2");
        await(() -> backend.fcmToken("20333444") != null);
        assertNull(backend.fcmToken("20111222"));
    }

    @Test
    public void tokenTheServerRefusedIsSentAgainAfterTheNextLogin() throws Exception {
        // the password was changed on another phone, so the server refuses this session's requests
        loggedInAs("20111222", 2, "clave-vieja");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tokenArrives(main, "tok");
        long answered = System.currentTimeMillis() + 1_000;
        await(() -> System.currentTimeMillis() > answered);
        loggedInAs("20111222", 2, "clave123");
        tokenArrives(main, "tok");
        await(() -> "tok".equals(backend.fcmToken("20111222")));
    }
}
