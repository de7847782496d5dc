package com.app.Yubsi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the launcher's part on Robolectric, the Android host here.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the activity of the package's launch intent and makes it visible. */
    @SuppressWarnings("unchecked")
    static AppCompatActivity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Yields null when no activity declares the launcher category, and the next line then
        // throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The cast fails unless the launch activity extends AppCompatActivity; setup() drives it
        // through create, start and resume.
        return (AppCompatActivity) Robolectric.buildActivity(activity, intent).setup().visible().get();
    }

    @org.junit.Test
    public void launch() throws Exception {
        AppCompatActivity activity = start();
        // Throws if the theme gives no action bar.
        System.out.println("Started " + activity.getClass().getName()
                + ", action bar: " + activity.getSupportActionBar().getTitle());
    }
}
