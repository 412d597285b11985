package com.baidu.location;

/**
 * Stand-in for Baidu's location callback.
 */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
