/*
 * Runs the app the way a device would and reports its first screen. The runner switches on content
 * provider installation before each test. The single test then picks a backend, resolves and
 * starts the launcher activity, and polls the main looper until the visible texts stop changing.
 * It prints the last text list it saw and draws the decor view to a PNG.
 */
package com.renrarex.Loot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import standin.StandInBackend;

/**
 * The app's host for the README's start command (mvn test -Dtest=Launcher): starts the stand-in
 * backend unless -Dbackend.url points elsewhere, starts the manifest's launcher activity, lets the
 * main looper run until the screen settles (at most ten seconds), then prints the screen's visible
 * texts and writes it to target/screen.png. Like a device, it installs the manifest's content
 * providers (Picasso's).
 */
@RunWith(Launcher.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    public static class Host extends RobolectricTestRunner {
        public Host(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            // The environment's class is reached by reflection, so setInstallContentProviders is
            // looked up by name at run time. The call comes before super.beforeTest, so the flag
            // is already set when the superclass prepares the test.
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }
    }

    @Test
    public void launch() throws Exception {
        // A backend.url given on the command line is left as it is. Only when it is absent is a
        // StandInBackend started, and its base and SMS URLs are stored in the backend.url and
        // sms.url properties.
        if (System.getProperty("backend.url") == null) {
            StandInBackend backend = new StandInBackend(0, "stubs/standin/data.json");
            System.setProperty("backend.url", backend.baseUrl());
            System.setProperty("sms.url", backend.smsUrl());
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The activity is found through the package manager with a MAIN/LAUNCHER intent limited to
        // this package, and the first match is used. Its class is then loaded by name, so the host
        // follows whichever activity the manifest marks as the launcher.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();

        View screen = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        // There are two deadlines: end caps the whole wait at ten seconds, and settled moves one
        // second past each change in the texts. The loop stops once the texts have stayed the same
        // for a second, or at ten seconds. For example, if the texts change at 0.3 s and 2.5 s and
        // then hold, the loop ends near 3.5 s.
        long end = System.currentTimeMillis() + 10000, settled = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < Math.min(end, settled)) {
            // Idling runs everything already posted to the main looper, so each read sees the
            // screen after that work.
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = new ArrayList<>();
            visibleTexts(screen, now);
            if (!now.equals(texts)) {
                texts = now;
                settled = System.currentTimeMillis() + 1000;
            }
            // The short sleep gives background threads time between polls, so replies can arrive
            // and post their work.
            Thread.sleep(20);
        }
        System.out.println("Screen " + activity.getClass().getSimpleName() + ":");
        texts.forEach(text -> System.out.println("  " + text));

        // The bitmap takes the decor view's laid-out width and height, so it matches the screen as
        // measured by the setup.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }

    /**
     * Walks the tree depth-first in child order. A view that is not shown is skipped together with
     * its whole subtree, and each shown TextView adds its text.
     */
    private static void visibleTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty field adds its hint in brackets, for example [Phone] for a box with the
            // hint Phone. A null hint adds [null], because string concatenation turns null into
            // that text.
            texts.add(text.length() > 0 ? text.toString() : "[" + ((TextView) view).getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
