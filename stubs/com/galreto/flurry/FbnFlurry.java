// Stand-in for the Flurry analytics service.
package com.galreto.flurry;

public class FbnFlurry {
    public static void Init(android.app.Activity activity, String apiKey) {}
}
