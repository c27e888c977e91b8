// Stand-in for the Audience Network ad settings: there is no ad network to tell.
package com.facebook.ads;

public class AdSettings {
    public static void setDataProcessingOptions(String[] dataProcessingOptions) {
    }
}
