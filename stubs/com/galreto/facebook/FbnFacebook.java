// Stand-in for the Facebook sign-in service.
package com.galreto.facebook;

public class FbnFacebook {
    public static void Init(android.app.Activity activity) {}

    public static void GetActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        android.util.Log.i("FbnFacebook", "GetActivityResult " + requestCode + " " + resultCode);
    }
}
