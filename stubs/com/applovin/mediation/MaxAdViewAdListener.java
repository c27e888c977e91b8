// Stand-in for the AppLovin MAX banner listener, called by the MaxAdView stand-in.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
