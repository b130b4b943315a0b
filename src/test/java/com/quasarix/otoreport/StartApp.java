package com.quasarix.otoreport;

import static com.quasarix.otoreport.ServerReplacement.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.otoreport.sipo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as its users do, with Robolectric as its host and the server replacement behind
 * it: the README's start command, not a test (the test command leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void start() throws Exception {
        ServerReplacement server = new ServerReplacement();
        try {
            Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
            Activity login = Robolectric.buildActivity(LoginActivity.class,
                    shadowOf(launcher).getNextStartedActivity()).setup().get();
            ((EditText) login.findViewById(R.id.idmember)).setText(System.getProperty("member", "AG001"));
            ((EditText) login.findViewById(R.id.pin)).setText(System.getProperty("pin", "1234"));
            login.findViewById(R.id.masuk).performClick();
            idleUntil(() -> login.isFinishing() || ShadowAlertDialog.getLatestAlertDialog() != null);
            if (!login.isFinishing()) {
                System.out.println("Login refused: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
                return;
            }
            Activity home = Robolectric.buildActivity(MainActivity.class,
                    shadowOf(login).getNextStartedActivity()).setup().get();
            ViewPager pager = (ViewPager) ((ViewGroup) home.findViewById(R.id.carouselView1)).getChildAt(0);
            idleUntil(() -> pager.getAdapter() != null && pager.getChildCount() > 0
                    && ((ImageView) pager.getChildAt(0)).getDrawable() != null);
            System.out.println("Member:     " + text(home, R.id.infokodeagen));
            System.out.println("Name:       " + text(home, R.id.infonama));
            System.out.println("Balance:    " + text(home, R.id.infosaldo));
            System.out.println("Commission: " + text(home, R.id.infokomisi));
            System.out.println("Flash news: " + text(home, R.id.flashnews1));
            System.out.println("Slides:     " + pager.getAdapter().getCount());

            View screen = home.getWindow().getDecorView();
            try (OutputStream png = new FileOutputStream("target/home.png")) {
                Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                screen.draw(new Canvas(shot));
                shot.compress(Bitmap.CompressFormat.PNG, 100, png);
                System.out.println("Screenshot: target/home.png");
            } catch (Throwable noNativeGraphics) {
                System.out.println("Robolectric's NATIVE graphics mode does not run on this machine ("
                        + noNativeGraphics + "): no screenshot");
            }
        } finally {
            server.stop();
        }
    }
}
