/*
 * Shows a full-screen Google map for an event or an airport, driven entirely by intent extras: a
 * title, start and end coordinates, an in-airport flag and a page key. onCreate reads the extras
 * into fields and requests the map asynchronously. onMapReady stores the map, applies a dark style
 * when the system is in night mode and waits for the map to finish loading. configureMap then
 * either zooms on the start point or draws a route between the two points. The up button returns
 * result code 200 and clears the map before finishing.
 */
package com.norretec.ui.home.events;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.norretec.R;
import com.norretec.ui.BaseActivity;

public class FullMapActivity extends BaseActivity implements OnMapReadyCallback {

    @BindView(R.id.full_map_toolbar)
    Toolbar mToolBar;

    /**
     * Null until onMapReady runs; configureMap and drawRoute assume it is set because they only
     * run from the map-loaded callback.
     */
    private GoogleMap map;
    /**
     * Each coordinate defaults to 0 when its extra is absent, so a missing value puts that point
     * at latitude 0 or longitude 0.
     */
    private double startLatitude, startLongitude;
    private double endLatitude, endLongitude;
    private boolean inAirportMap = false;
    /**
     * Selects what configureMap does: "AirportDetail" zooms on the start point, "EventDetails"
     * draws the route, and any other value only sets the gesture options.
     */
    private String page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_map);

        String eventName = getIntent().getStringExtra("title");

        mToolBar.setTitle(eventName);
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        startLatitude = getIntent().getDoubleExtra("airport_start_latitude", 0);
        startLongitude = getIntent().getDoubleExtra("airport_start_longitude", 0);

        endLatitude = getIntent().getDoubleExtra("airport_end_latitude", 0);
        endLongitude = getIntent().getDoubleExtra("airport_end_longitude", 0);

        inAirportMap = getIntent().getBooleanExtra("in_airport_map", false);

        page = getIntent().getStringExtra("page");

        // Map setup continues in onMapReady once the fragment delivers the map; if the layout has
        // no fragment with this id, no map setup happens.
        SupportMapFragment supportMapFragment = (SupportMapFragment)
                getSupportFragmentManager().findFragmentById(R.id.full_map);
        if (supportMapFragment != null) {
            supportMapFragment.getMapAsync(this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The map is cleared of markers and the polyline before finish, and super is still called
        // afterwards with the same item.
        if (menuItem.getItemId() == android.R.id.home) {
            Intent intent = new Intent();
            setResult(200, intent);
            if (map != null) {
                map.clear();
            }
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        if (map != null) {
            // Masks uiMode down to its night bits, so the dark style applies only when the
            // configuration reports night mode yes, not when night mode is undefined.
            var notWhite = (getResources().getConfiguration().uiMode &
                    Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES;
            map.setBuildingsEnabled(true);
            if (notWhite) {
                MapStyleOptions style = MapStyleOptions.loadRawResourceStyle
                        (this, R.raw.night_mode_for_google_map_json);
                map.setMapStyle(style);
            }
            // Gestures, camera moves and drawing are deferred until the map reports it has loaded.
            map.setOnMapLoadedCallback(this::configureMap);
        }

    }

    private void configureMap() {

        // The load callback can arrive after the user has left the screen; this check skips all
        // configuration in that case.
        if (!(isFinishing() || isDestroyed())) {
            map.getUiSettings().setScrollGesturesEnabled(true);
            map.getUiSettings().setZoomGesturesEnabled(true);
            map.getUiSettings().setRotateGesturesEnabled(true);
            map.getUiSettings().setCompassEnabled(false);
            map.getUiSettings().setMapToolbarEnabled(false);
            switch (page) {
                case "AirportDetail":
                    // Example: an airport opened with in_airport_map true zooms to 18, close
                    // street level; otherwise it zooms to 12, city level.
                    float zoomLevel = inAirportMap ? 18f : 12f;
                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(startLatitude,
                            startLongitude), zoomLevel));
                    break;
                case "EventDetails":
                    drawRoute();
                    break;
            }
        }
    }

    private void moveCamera(CameraUpdate cameraUpdate) {
        map.animateCamera(cameraUpdate);
    }

    private void drawRoute() {
        // Screen size in pixels is passed to newLatLngBounds explicitly, with 150 px of padding so
        // the markers are kept away from the edges.
        int height = getResources().getDisplayMetrics().heightPixels;
        int width = getResources().getDisplayMetrics().widthPixels;
        int padding = 150;

        LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        View customMarkerView = inflater.inflate
                (R.layout.custom_google_map_marker, null, false);

        // One options object serves both markers; only its position changes between the two
        // addMarker calls, so both share the icon, the centre anchor and the draggable flag.
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.draggable(true);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(viewToBitmap(this, customMarkerView)));
        markerOptions.anchor(0.5f, 0.5f);

        LatLng startLatLng = new LatLng(startLatitude, startLongitude);
        markerOptions.position(startLatLng);
        map.addMarker(markerOptions);

        LatLng endLatLng = new LatLng(endLatitude, endLongitude);
        markerOptions.position(endLatLng);
        map.addMarker(markerOptions);

        // A straight 3 px segment joining the two points, not a road route.
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.add(startLatLng, endLatLng);
        polylineOptions.width(3f);
        polylineOptions.color(ContextCompat.getColor(this, R.color.map_line));
        map.addPolyline(polylineOptions);

        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        bounds.include(startLatLng);
        bounds.include(endLatLng);

        CameraUpdate markerMoveCamera = CameraUpdateFactory.newLatLngBounds(
                bounds.build(), width, height, padding);

        // The bounds camera move is not applied immediately but registered as a new map-loaded
        // callback.
        map.setOnMapLoadedCallback(() -> moveCamera(markerMoveCamera));
    }

    /**
     * Renders a view that is not attached to any window into a bitmap: it gives the view
     * wrap-content params, measures and lays it out against the display size, then draws it into
     * an ARGB_8888 bitmap sized to the measured width and height. The context must be an Activity
     * because of the cast.
     */
    public Bitmap viewToBitmap(Context context, View view) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        view.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
