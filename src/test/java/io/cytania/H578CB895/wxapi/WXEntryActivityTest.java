/*
 * Checks under Robolectric that an explicit intent for the app's wxapi WXEntryActivity resolves to
 * an exported activity, then drives that activity through setup with the same intent.
 */
package io.cytania.H578CB895.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import io.cytania.H578CB895.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatIntentStartsExportedEntryActivity() {
        Intent intent = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
        // A null result means the manifest declares no such component; exported must be true for
        // another app to start it.
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
        assertTrue(info != null && info.exported);
        // setup() runs create, start and resume, so any exception there fails the test.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }
}
