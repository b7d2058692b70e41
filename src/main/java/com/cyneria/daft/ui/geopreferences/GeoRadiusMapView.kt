/*
 * Shows a non-interactive map with a marker at a center point and a circle of a given radius in
 * miles, framed by the camera. onFinishInflate creates the MapView and shows a loading overlay
 * until initMap styles the map. Attach and detach forward start/resume and pause/stop to the
 * MapView, and destroy() runs its onDestroy only once the view is both destroyed and detached.
 * bind must run before setRadius, because updateCamera reads the lateinit centerPoint.
 * updateCamera reposts itself until the MapView has been laid out.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.GeoRadiusMapViewBinding

class GeoRadiusMapView(
    context: Context,
    attributeSet: AttributeSet
) : CoordinatorLayout(context, attributeSet) {

    /**
     * isAttached and isDestroyed together decide when mapView.onDestroy runs: at whichever of
     * destroy() and detach comes last.
     */
    private var isAttached: Boolean = false
    private var isDestroyed: Boolean = false
    private val binding by lazy { GeoRadiusMapViewBinding.bind(this) }
    /**
     * Set only in bind; a camera update before bind throws when its map callback reads it.
     */
    private lateinit var centerPoint: LatLng
    /**
     * Kept so each redraw removes the previous circle instead of stacking another.
     */
    private var circle: Circle? = null
    private var radius: Int = 0

    private fun initMap(map: GoogleMap) {
        val style = MapStyleOptions.loadRawResourceStyle(context, AppResources.raw.zip_code_map_style)
        map.setMapStyle(style)
        // Clears any load callback already registered on this map.
        map.setOnMapLoadedCallback(null)
        // Display only: the user cannot pan or zoom away from the framed circle.
        map.uiSettings.setAllGesturesEnabled(false)

        // Hides the overlay shown in onFinishInflate.
        setLoading(isLoading = false)
    }

    private fun setLoading(isLoading: Boolean) {
        binding.mapOverlay.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    private fun updateCamera() {
        // Bounds with padding can only be applied once the map view has a size.
        if (!ViewCompat.isLaidOut(binding.mapView)) {
            // The map view isn't ready yet; retry later.
            post { updateCamera() }
            return
        }
        binding.mapView.getMapAsync { map ->
            circle?.remove()
            // The radius is in miles; for example, 10 becomes 10 × 1609.34 = 16093.4 m.
            circle =
                map.addCircle(
                    CircleOptions()
                        .center(centerPoint)
                        .radius(radius * MILE_TO_METERS)
                        .fillColor(ContextCompat.getColor(context, AppResources.color.map_fill))
                        .strokeColor(ContextCompat.getColor(context, AppResources.color.map_stroke))
                        .strokeWidth(MAP_STROKE_WIDTH)
                )

            // Framing waits until the map has loaded, and each call replaces the previous load
            // callback.
            map.setOnMapLoadedCallback {
                // An offset of r·√2 at 45° reaches the corner of the square around the circle. For
                // 10 miles that is about 22759.6 m, so the NE and SW corners together contain the
                // whole circle.
                val northEast = com.google.maps.android.SphericalUtil.computeOffset(
                    centerPoint,
                    radius * MILE_TO_METERS * Math.sqrt(2.0),
                    HEADING_NE
                )
                val southWest = com.google.maps.android.SphericalUtil.computeOffset(
                    centerPoint,
                    radius * MILE_TO_METERS * Math.sqrt(2.0),
                    HEADING_SW
                )
                val bounds = LatLngBounds.builder()
                    .include(northEast)
                    .include(southWest)
                    .build()
                // The padding of 60 is in pixels, added around the bounds.
                val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, MAP_CAMERA_PADDING)
                map.animateCamera(cameraUpdate)
            }
        }
    }

    /**
     * Each call adds a marker at the new center, then draws the circle and frames the camera for
     * the given radius.
     */
    fun bind(preferences: GeoPreferencesRadiusViewModel) {
        centerPoint = preferences.centerPoint
        binding.mapView.getMapAsync { map ->
            map.addMarker(MarkerOptions().position(centerPoint))
        }
        setRadius(preferences.radius)
    }

    /**
     * Safe to call twice. While attached, only the flag is set and onDestroy waits for
     * onDetachedFromWindow.
     */
    fun destroy() {
        if (isDestroyed) {
            // Already destroyed
            return
        }

        isDestroyed = true

        if (!isAttached) {
            // Go ahead and destroy it now since we're already detached.
            binding.mapView.onDestroy()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isAttached = true
        binding.mapView.onStart()
        binding.mapView.onResume()
    }

    /**
     * The MapView is paused and stopped, then destroyed if requested, all before super detaches
     * the view.
     */
    override fun onDetachedFromWindow() {
        isAttached = false
        binding.mapView.onPause()
        binding.mapView.onStop()
        if (isDestroyed) {
            // We've been destroyed, go ahead and destroy it now that we're detached.
            binding.mapView.onDestroy()
        }
        super.onDetachedFromWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A null bundle means no saved map state is restored.
        binding.mapView.onCreate(null)
        setLoading(isLoading = true)
        binding.mapView.getMapAsync { map -> initMap(map) }
    }

    /**
     * The radius is in miles; the circle is redrawn and the camera reframed.
     */
    fun setRadius(radius: Int) {
        this.radius = radius
        updateCamera()
    }

    companion object {
        private const val MILE_TO_METERS = 1609.34
        private const val MAP_CAMERA_PADDING = 60

        private const val HEADING_NE = 45.0
        private const val HEADING_SW = 225.0

        private const val MAP_STROKE_WIDTH = 5f
    }
}
