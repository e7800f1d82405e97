// Stand-in for the engine's activity: a plain Activity, with no native library.
package com.galreto.engine.google;

public class FbnNativeActivity extends android.app.Activity {
    public static android.app.Activity mActivity;
}
