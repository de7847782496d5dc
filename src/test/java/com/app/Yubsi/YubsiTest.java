/*
 * Runs three Robolectric checks: the launch intent opens the Test activity, resumed and with the
 * action bar titled "Yubsi"; the installed package's version matches BuildConfig; and LogUtil.loge
 * writes error-level entries under the tag "MyLogger", in call order. Launch.start drives the
 * first check.
 */
package com.app.Yubsi;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import com.app.Yubsi.util.LogUtil;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YubsiTest {

    @org.junit.Test
    public void launcherStartsTestWithActionBar() throws Exception {
        AppCompatActivity activity = Launch.start();
        // Test here resolves to the activity class in this package, not JUnit's annotation, which
        // is always written fully qualified.
        assertEquals(Test.class, activity.getClass());
        // start() calls setup(), which carries the activity through create, start and resume.
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertEquals("Yubsi", activity.getSupportActionBar().getTitle());
    }

    @org.junit.Test
    public void installedPackageReportsBuildConfig() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @org.junit.Test
    public void logeWritesErrorLinesInOrder() {
        LogUtil.loge("one");
        LogUtil.loge("two");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MyLogger");
        // Expects exactly the two entries above, so any other write to "MyLogger" during this test
        // breaks the count.
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("one", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("two", logs.get(1).msg);
    }
}
