package whal.com.salud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the stand-in (AppHost), then the app's launcher activity as Android starts it,
 * followed to the screen it opens, saved as target/screenshot.png. Not a test: `mvn test` leaves it out.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start extends AppHost {
    @Test
    public void start() throws Exception {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity screen;
        // Loops until a started activity survives onCreate, so a launcher that hands over to
        // another screen is followed to the end.
        do {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).create();
            screen = controller.get();
            // as on Android, an activity that finishes in onCreate is not shown: the one it started is
            if (!screen.isFinishing()) controller.start().postCreate(null).resume().visible();
            // The started intent is read on every pass but used only when the screen has finished.
            intent = shadowOf(screen).getNextStartedActivity();
        } while (screen.isFinishing());

        View root = screen.getWindow().getDecorView();
        // 720 by 1280 pixels is 360 by 640 dp at xhdpi's 2x density, matching the @Config
        // qualifiers.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // newOutputStream fails if the directory is missing, so it is created first.
        Files.createDirectories(Path.of("target"));
        try (OutputStream out = Files.newOutputStream(Path.of("target/screenshot.png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
