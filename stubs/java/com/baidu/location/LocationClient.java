package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Baidu's location client, a device and server service: a start from stopped, and
 * each request, takes Android's newest last known location and names it with Geocoder; no fix,
 * or no name, gives a BDLocation with no city, district or province. Listeners are called on the main thread while started.
 */
public class LocationClient {
    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        if (started) return;
        started = true;
        // One fix is delivered per start and setScanSpan is ignored, so no periodic updates come,
        // unlike Baidu's client with a scan span of 1000 ms or more.
        requestLocation();
    }

    public void stop() {
        started = false;
    }

    public void requestLocation() {
        // The lookup, Geocoder included, runs synchronously on the calling thread, whereas Baidu's
        // client locates in its own service.
        final BDLocation location = locate();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!started) return;
                for (BDAbstractLocationListener listener : listeners) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    private BDLocation locate() {
        Location fix = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (fix == null || last.getTime() > fix.getTime())) {
                    fix = last;
                }
            }
            if (fix != null && option.isNeedAddress) {
                List<Address> found = new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address a = found.get(0);
                    return new BDLocation(a.getLocality(), a.getSubLocality(), a.getAdminArea(), a.getAddressLine(0));
                }
            }
        } catch (Exception e) {
            // No permission or no geocoder: the location stays unnamed.
        }
        return new BDLocation(null, null, null, null);
    }
}
