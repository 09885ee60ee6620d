package com.norretec;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (./start, see README): launches the manifest's launcher activity, follows it
 * to the screens it routes to, and writes what each shows (class, visible texts, PNG) under
 * app/target/start/. The app's clients talk to the stand-in server, started here on 127.0.0.1. Run
 * only by the start profile, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static final int MAX_SCREENS = 5;

    @BeforeClass
    public static void startServer() throws Exception {
        System.out.println("stand-in server: " + TestServer.start());
    }

    @Test
    public void start() throws Exception {
        File out = new File("target/start");
        out.mkdirs();
        String manifest = new String(Files.readAllBytes(new File("../src/main/AndroidManifest.xml").toPath()));
        Matcher m = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"(?:(?!</activity>).)*android.intent.category.LAUNCHER",
                Pattern.DOTALL).matcher(manifest);
        if (!m.find()) throw new AssertionError("the manifest names no launcher activity");
        Intent next = new Intent().setClassName("com.norretec", m.group(1));
        try (PrintWriter report = new PrintWriter(new File(out, "screens.txt"))) {
            for (int i = 1; next != null && i <= MAX_SCREENS; i++) {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, next).setup();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                Activity activity = controller.get();
                View root = activity.getWindow().getDecorView();
                List<String> texts = new ArrayList<>();
                collectTexts(root, texts);
                File png = new File(out, i + "-" + cls.getSimpleName() + ".png");
                if (root.getWidth() > 0 && root.getHeight() > 0) {
                    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(bitmap));
                    try (FileOutputStream o = new FileOutputStream(png)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
                    }
                }
                report.println("screen " + i + ": " + cls.getName());
                report.println("  texts: " + texts);
                report.println("  picture: " + png.getAbsolutePath());
                System.out.println("screen " + i + ": " + cls.getName() + " texts " + texts);
                next = shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() == null) next = null;
            }
        }
        assertNotNull(out);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }
}
