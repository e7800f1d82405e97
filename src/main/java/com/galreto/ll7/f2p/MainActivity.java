package com.galreto.ll7.f2p;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galreto.android_billing_v3.FBNBillingClient;
import com.galreto.engine.FbnHelper;
import com.galreto.engine.google.FbnFirebase;
import com.galreto.engine.google.FbnNativeActivity;
import com.galreto.facebook.FbnFacebook;
import com.galreto.facebookads.FbnFacebookAds;
import com.galreto.flurry.FbnFlurry;
import com.galreto.logging.FbnLogger;
import com.galreto.soundlib.fbnAndroidSounds;
import com.galreto.videoads.FbnVideoAds;

import java.io.File;

public class MainActivity extends FbnNativeActivity
{
	private static final String LOG_TAG = "five-bn:java";

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
		FbnLogger.Init(this, "LL7_F2P");

		mActivity = this;

        super.onCreate(savedInstanceState);

        FbnHelper.init(this);
        FbnFacebook.Init(this);
        FbnFlurry.Init(this, BuildConfig.FLURRY_APIKEY);
        FbnFirebase.Init(this);
        FbnVideoAds.setActivity(this);
        FbnFacebookAds.initialize(this, getResources().getString(R.string.facebookAds_id));

        fbnAndroidSounds.SetContext(getApplicationContext());

        // Take the version code from the name of the main OBB file, if one is present
        String packageName = getApplicationContext().getPackageName();
        File obbDir = getApplicationContext().getObbDir();
        // Used when the OBB directory is empty or holds no main file.
        String versionCode = "10001";
        // listFiles returns null when the directory does not exist or cannot be read, hence the
        // null check.
        File[] obbFiles = obbDir.listFiles();
        if(obbFiles != null && obbFiles.length > 0)
        {
            for (File file : obbFiles)
            {
                // The first main expansion file wins; any later ones are ignored.
                if(file.getName().startsWith("main.") && file.getName().endsWith("." + packageName + ".obb"))
                {
                    String path = file.toString();
                    // Expects the expansion-file name main.<versionCode>.<packageName>.obb. For
                    // example, ".../main.10001.com.galreto.ll7.f2p.obb" starts after "/main." and
                    // ends at the dot before the package name, giving "10001".
                    int start = path.lastIndexOf("/main.") + 6;
                    int end = path.lastIndexOf(packageName) - 1;
                    versionCode = path.substring(start, end);
                    break;
                }
            }
        }

        boolean bAudioEnabled = true;
        fbnAndroidSounds.fbnAudioInit(versionCode, bAudioEnabled, 15000);

        FBNBillingClient.setMainActivity(this);
        FBNBillingClient.getInstance().ConnectToBillingService(); //Connect to Billing service

        Log.v(LOG_TAG, "INFO: MainActivity->onCreate");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
    	// Activity results are passed only to the Facebook helper.
    	FbnFacebook.GetActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Billing is torn down after the superclass has run its own teardown.
        FBNBillingClient.getInstance().Destroy(); //Destroy Billing service
        Log.d(LOG_TAG, "MainActivity: onDestroy()");
    }
}
