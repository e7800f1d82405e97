// Stand-in for the billing service: it sells nothing.
package com.galreto.android_billing_v3;

import android.util.Log;

public class FBNBillingClient {
    private static final FBNBillingClient instance = new FBNBillingClient();

    public static void setMainActivity(android.app.Activity activity) {}

    public static FBNBillingClient getInstance() {
        return instance;
    }

    public void ConnectToBillingService() {
        Log.i("FBNBillingClient", "ConnectToBillingService");
    }

    public void Destroy() {
        Log.i("FBNBillingClient", "Destroy");
    }
}
