// Stand-in for the engine's sound library.
package com.galreto.soundlib;

public class fbnAndroidSounds {
    public static void SetContext(android.content.Context context) {}

    public static void fbnAudioInit(String versionCode, boolean enabled, int size) {
        android.util.Log.i("fbnAndroidSounds", "fbnAudioInit " + versionCode);
    }
}
