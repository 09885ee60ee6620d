package com.norretec.ui.home.events;

import static org.junit.Assert.assertNotNull;

import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The map that Play services hands a SupportMapFragment. Robolectric has no Play services, so a
 * map fragment never gets one: a test hands the app's OnMapReadyCallback this GoogleMap, whose
 * delegate keeps the places the app marks (markers, circles), the lines it draws and the listeners
 * it sets, and calls those listeners as the map would (a tap, the map loaded).
 */
public final class PlayServicesMap implements InvocationHandler {

    public final GoogleMap map;
    /** The places the app marked (markers' positions, circles' centres), in order. */
    public final List<LatLng> places = new ArrayList<>();
    /** The points of each line the app drew (polylines), in order. */
    public final List<List<LatLng>> lines = new ArrayList<>();
    private final Map<String, Object> listeners = new HashMap<>();

    public PlayServicesMap() {
        // The factories that Play services sets up when it loads the map.
        BitmapDescriptorFactory.zza(proxy(zzi.class));
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class));
        map = new GoogleMap(proxy(IGoogleMapDelegate.class));
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("equals")) return proxy == args[0];
        if (name.equals("hashCode")) return System.identityHashCode(proxy);
        if (name.equals("toString")) return "map";
        // The app may add several markers from one options object that it moves in between.
        if (name.equals("addMarker")) places.add(((MarkerOptions) args[0]).getPosition());
        if (name.equals("addCircle")) places.add(((CircleOptions) args[0]).getCenter());
        if (name.equals("addPolyline")) lines.add(((PolylineOptions) args[0]).getPoints());
        if (name.startsWith("setOn") && args != null && args.length == 1) listeners.put(name, args[0]);
        Class<?> type = method.getReturnType();
        if (type.isInterface()) return proxy(type);
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }

    /** Calls the listener that the app set with {@code setter} (say "setOnMapClickListener"), as the map does. */
    void call(String setter, Object... args) throws Exception {
        Object listener = listeners.get(setter);
        assertNotNull("the app set no " + setter, listener);
        for (Class<?> type = listener.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getDeclaredMethods()) {
                    if (!method.getName().equals("asBinder") && method.getParameterCount() == args.length) {
                        method.invoke(listener, args);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no callback in " + listener);
    }

    /** A tap on the map. */
    void tap() throws Exception {
        call("setOnMapClickListener", new LatLng(0, 0));
    }

    /** The map has loaded its tiles. */
    void loaded() throws Exception {
        call("setOnMapLoadedCallback");
    }
}
