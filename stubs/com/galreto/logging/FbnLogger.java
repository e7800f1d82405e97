// Stand-in for the engine's logger.
package com.galreto.logging;

public class FbnLogger {
    public static void Init(android.app.Activity activity, String name) {}
}
