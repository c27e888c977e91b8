// Stand-in for an AppLovin MAX ad: the ad stand-ins in stubs/ hand one to their listeners.
package com.applovin.mediation;

public interface MaxAd {
}
