// Stand-in for an AppLovin MAX error: the ad stand-ins in stubs/ never fail, so none is made.
package com.applovin.mediation;

public interface MaxError {
}
