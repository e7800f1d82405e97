// Stand-in for the Facebook ads service.
package com.galreto.facebookads;

public class FbnFacebookAds {
    public static void initialize(android.app.Activity activity, String id) {
        android.util.Log.i("FbnFacebookAds", "initialize " + id);
    }
}
