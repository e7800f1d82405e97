/*
 * Robolectric tests start MainActivity over a prepared OBB directory and check its startup and
 * lifecycle calls through the log lines the stub libraries write. Each test goes through start,
 * which empties the OBB directory, creates the named empty files and runs onCreate; logged then
 * looks for an exact message.
 */
package com.galreto.ll7.f2p;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> start(String... files) throws Exception {
        ShadowEnvironment.addExternalDir("sdcard");
        File obb = RuntimeEnvironment.getApplication().getObbDir();
        // Clearing leftovers lets a second start in the same test see only its own files.
        for (File f : obb.listFiles()) f.delete();
        for (String name : files) new File(obb, name).createNewFile();
        return Robolectric.buildActivity(MainActivity.class).create();
    }

    static boolean logged(String msg) {
        return ShadowLog.getLogs().stream().anyMatch(i -> i.msg.equals(msg));
    }

    @Test
    public void startReadsVersionFromObbAndConnects() throws Exception {
        start("notes.txt", "main.11006.com.galreto.ll7.f2p.obb");
        assertTrue(logged("fbnAudioInit 11006"));
        assertTrue(logged("initialize YOUR_FACEBOOK_ADS_ID"));
        assertTrue(logged("ConnectToBillingService"));
        // With only a patch file present, the test expects version 10001 rather than 11007.
        start("patch.11007.com.galreto.ll7.f2p.obb");
        assertTrue(logged("fbnAudioInit 10001"));
    }

    @Test
    public void activityResultReachesFacebook() throws Exception {
        // -1 is Activity.RESULT_OK; both codes should reach FbnFacebook.GetActivityResult
        // unchanged.
        start().get().onActivityResult(64206, -1, null);
        assertTrue(logged("GetActivityResult 64206 -1"));
    }

    @Test
    public void destroyDestroysBilling() throws Exception {
        start().destroy();
        assertTrue(logged("Destroy"));
    }
}
