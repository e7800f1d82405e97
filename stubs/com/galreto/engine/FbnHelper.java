// Stand-in for the engine's helper.
package com.galreto.engine;

public class FbnHelper {
    public static void init(android.app.Activity activity) {}
}
