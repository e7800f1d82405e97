// Stand-in for the engine's Firebase service.
package com.galreto.engine.google;

public class FbnFirebase {
    public static void Init(android.app.Activity activity) {}
}
