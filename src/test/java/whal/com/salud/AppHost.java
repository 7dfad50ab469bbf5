package whal.com.salud;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.provider.FirebaseInitProvider;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import whal.com.salud.util.PreferencesStore;
import whal.stub.Backend;

/**
 * Base of the app's tests: the real SaludApplication (its Dagger graph, Room and Retrofit) under
 * Robolectric, its network pointed at the backend stand-in (pom.xml sets salud.backend to stub.port).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {
    protected Backend backend;

    @Before
    public void startBackend() throws IOException, ReflectiveOperationException {
        // FileProvider keeps its roots in a static cache, made under the first test's app folders
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // Android creates the manifest's providers at start-up; Robolectric leaves that to the host
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        // A fresh backend for every test. Tests that stop it mid-way affect only themselves.
        backend = Backend.start(Integer.getInteger("stub.port"));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected static SaludApplication app() {
        return (SaludApplication) RuntimeEnvironment.getApplication();
    }

    /** The session as LoginActivity keeps it after a successful login. */
    protected static PreferencesStore loggedInAs(String nroDoc, int codPlan, String password) {
        // Writes the session to the app's default preferences. The tests call this before building
        // MainActivity.
        PreferencesStore store = new PreferencesStore(
                android.preference.PreferenceManager.getDefaultSharedPreferences(app()));
        store.saveLogin(nroDoc, codPlan, password);
        return store;
    }

    /** Lays a list out at a tall phone size, so that its rows exist as views. */
    protected static RecyclerView laidOut(RecyclerView list) {
        // At 1080x4000 px, every fixture list (six rows at most) gets child views. getChildAt sees
        // only laid-out rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A maps app, so that the screens' geo: intents resolve. */
    protected static void installMaps() {
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(maps, geo);
    }

    /** Runs the main looper until the condition holds: network and Room answer on other threads. */
    protected static void await(BooleanSupplier condition) {
        // Allows 15 s. Each pass idles the main looper, then sleeps 20 ms so background threads
        // can post their results.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before failing the test.
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }
}
