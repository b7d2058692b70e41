/*
 * Hosts a Google MapView in a CoordinatorLayout, draws geographic areas on it as filled polygons
 * and fits the camera around them. Polygon data is first cached by area id in areaDataMap through
 * bind or addPreselectedAreas. addSelectedArea and addRecommendedUnselectedArea then draw that
 * data in two colour schemes once the map is ready, and record the drawn polygons in polygonMap;
 * removeArea takes them off again. updateCamera fits the camera to the areas currently drawn, or
 * to getDefaultBounds when none are drawn. The MapView lifecycle follows window attach and detach,
 * and onDestroy runs only once destroy() has been called and the view is detached.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.maps.android.SphericalUtil
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.GeoAreaMapViewBinding

import kotlin.math.sqrt

/**
 * Only the two-argument inflation constructor exists, and the map is created in onFinishInflate,
 * so this view must be inflated from a layout rather than constructed in code.
 */
class GeoAreaMapView constructor(
    context: Context,
    attributeSet: AttributeSet
) : CoordinatorLayout(context, attributeSet) {

    /**
     * Binds to the children already inflated into this layout; the first access is in
     * onFinishInflate, after those children exist.
     */
    private val binding: GeoAreaMapViewBinding by lazy { GeoAreaMapViewBinding.bind(this) }

    /**
     * Set by bindParent and bind; getDefaultBounds in parent mode and addMapMarker read it, so it
     * must be set before either runs.
     */
    private lateinit var centerPoint: LatLng
    /**
     * Chooses the fallback in getDefaultBounds: true fits all cached polygon data, false uses a
     * square around centerPoint.
     */
    private var isChild = false
    /**
     * Ids passed to addSelectedArea, recorded even when no polygon data exists for them;
     * zoomIntoParent(parentItem) skips children found here.
     */
    private val addedAreas: MutableList<String> = mutableListOf()

    /**
     * Map polygons currently drawn per area id; updateCamera treats presence of a key here as the
     * area being visible.
     */
    private val polygonMap = mutableMapOf<String, List<Polygon>>()
    /**
     * Cached polygon data per area id; removeArea never clears it, so an area can be redrawn later
     * without rebinding.
     */
    private val areaDataMap: MutableMap<String, List<PolygonViewModel>> = mutableMapOf()
    private var hasAddedMapMarker = false

    private var isAttached = false
    private var isDestroyed = false

    // IDs of child areas drawn as unselected recommendations (after zooming into a parent
    // or deselecting a child); they are removed from the map again in resetCameraView
    private val zoomedUnselectedAreaIds = mutableSetOf<String>()

    /**
     * Shows the loading overlay until a camera fit completes, creates the map without saved state
     * and queues initMap for when the GoogleMap is ready.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setLoading(true)
        binding.mapView.onCreate(null)
        binding.mapView.getMapAsync { map -> initMap(map) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isAttached = true
        binding.mapView.onStart()
        binding.mapView.onResume()
    }

    /**
     * onDestroy is only forwarded here if destroy() was already called while attached.
     */
    override fun onDetachedFromWindow() {
        isAttached = false
        binding.mapView.onPause()
        binding.mapView.onStop()
        if (isDestroyed) {
            binding.mapView.onDestroy()
        }
        super.onDetachedFromWindow()
    }

    /**
     * Caches data for each area and for those children that have polygons, but draws only the
     * top-level areas as selected; the children are cached for later zooming.
     */
    fun addPreselectedAreas(areas: List<GeoAreaItemViewModel>) {
        areas.forEach { area ->
            areaDataMap[area.id] = area.polygon
            area.children
                .filter { it.polygon.isNotEmpty() }
                .forEach { childArea ->
                    areaDataMap[childArea.id] = childArea.polygon
                }
            addSelectedArea(area.id)
        }
    }

    /**
     * Binds a single area in child mode and moves the camera without animation.
     */
    fun bindChild(
        area: GeoAreaItemViewModel,
        selectedZipCodes: Set<String>,
        centerPoint: LatLng
    ) {
        isChild = true
        bind(area, selectedZipCodes, centerPoint, isChild = true)
        updateCamera(animate = false)
    }

    /**
     * Binds every area in parent mode and animates the camera to them; the centre marker is added
     * only if the map is enabled and no marker was added yet.
     */
    fun bindParent(
        areas: List<GeoAreaItemViewModel>,
        selectedZipCodes: Set<String>,
        centerPoint: LatLng,
        isMapEnabled: Boolean = false
    ) {
        isChild = false
        this.centerPoint = centerPoint

        if (isMapEnabled && !hasAddedMapMarker) {
            addMapMarker()
        }

        areas.forEach { area ->
            bind(area, selectedZipCodes, centerPoint, isChild)
        }

        updateCamera(true)
    }

    /**
     * Idempotent; if the view is still attached, the actual onDestroy happens in
     * onDetachedFromWindow.
     */
    fun destroy() {

        if (isDestroyed) return
        isDestroyed = true
        if (!isAttached) {
            binding.mapView.onDestroy()
        }
    }

    /**
     * Removes the parent polygon and every child polygon, then redraws only children that share at
     * least one selected zip code. For example, with selected {A, B}, a child with {B, C} is
     * drawn, a child with {D} is not, and a child with no zip codes matches containsAll and is
     * drawn.
     */
    fun zoomIntoParent(parentItem: GeoAreaItemViewModel, selectedZipCodes: Set<String>) {
        binding.mapView.getMapAsync { map ->

            map.stopAnimation()
            val bounds = LatLngBounds.builder()

            removeArea(parentItem.id)

            // Clear all child polygons before drawing the selected children again
            parentItem.children
                .forEach { childItem ->
                    removeArea(childItem.id)
                }

            parentItem.children
                .forEach { childItem ->
                    when {
                        selectedZipCodes.containsAll(childItem.zipCodes) -> {
                            addSelectedArea(childItem.id)
                        }
                        selectedZipCodes.isNotEmpty() && selectedZipCodes.any { zipCode ->
                            childItem.zipCodes.contains(zipCode)
                        } -> {
                            addSelectedArea(childItem.id)
                        }
                        else -> {
                            removeArea(childItem.id)
                        }
                    }
                }

            // Tracks whether any point was included, because building an empty
            // LatLngBounds.Builder throws IllegalStateException.
            var isBoundsEmpty = true
            parentItem.polygon.forEach { areaPolygon ->
                areaPolygon.outerBoundary.forEach {
                    bounds.include(it)
                    isBoundsEmpty = false
                }
            }
            // The camera fits the parent's outer boundary rather than the redrawn children.
            val latLngBounds = (if (isBoundsEmpty) getDefaultBounds() else bounds).build()

            // Defers the camera move until the map has finished loading; setting a new callback
            // replaces any earlier one that has not run.
            map.setOnMapLoadedCallback {
                val update = CameraUpdateFactory.newLatLngBounds(latLngBounds, MAP_CAMERA_PADDING)
                map.animateCamera(update)
                setLoading(false)
            }
        }
    }

    /**
     * Fits the camera to the union of the children's outlines and draws every child not already
     * selected in the fixed, recommended style. These ids are tracked so resetCameraView can
     * remove them again.
     */
    fun zoomIntoParent(parentItem: GeoAreaItemViewModel) {
        binding.mapView.getMapAsync { map ->
            map.stopAnimation()
            val bounds = LatLngBounds.builder()

            var isBoundsEmpty = true
            parentItem.children.forEach { child ->
                child.polygon.forEach { areaPolygon ->
                    areaPolygon.outerBoundary.forEach { latLng ->
                        bounds.include(latLng)
                        isBoundsEmpty = false
                    }
                }
                if (!addedAreas.contains(child.id)) {
                    zoomedUnselectedAreaIds.add(child.id)
                    addRecommendedUnselectedArea(child.id)
                }
            }
            val latLngBounds = (if (isBoundsEmpty) getDefaultBounds() else bounds).build()

            map.setOnMapLoadedCallback {
                val update = CameraUpdateFactory.newLatLngBounds(latLngBounds, MAP_CAMERA_PADDING)
                map.animateCamera(update)
                setLoading(false)
            }
        }
    }

    /**
     * When every zip code of the parent is selected and animate is true, the parent is shown
     * whole; if it is partly out of bounds, it is shown as its selected children instead.
     * Otherwise the children are redrawn by the same overlap rule as zoomIntoParent. animate only
     * picks the branch, and the camera update always animates and happens only when showLoading is
     * true.
     */
    fun updateParentArea(area: GeoAreaItemViewModel, selectedZipCodes: Set<String>, showLoading: Boolean, animate: Boolean = true) {
        if (selectedZipCodes.containsAll(area.zipCodes) && animate) {
            area.children.forEach {
                removeArea(it.id)
            }

            if (area.isPartialOutOfBounds) {
                area.children.forEach {
                    addSelectedArea(it.id)
                }
            } else {
                // Avoids drawing a second copy of the parent polygon when one is already recorded.
                if (polygonMap[area.id] == null) {
                    addSelectedArea(area.id)
                }
            }
        } else {
            removeArea(area.id)
            // Clear all child polygons before drawing the selected children again
            area.children.forEach {
                removeArea(it.id)
            }

            area.children.forEach { child ->
                if (selectedZipCodes.containsAll(child.zipCodes)) {
                    addSelectedArea(child.id)
                } else if (selectedZipCodes.isNotEmpty() && selectedZipCodes.any { child.zipCodes.contains(it) }) {
                    addSelectedArea(child.id)
                } else {
                    removeArea(child.id)
                }
            }
        }

        if (showLoading) {
            updateCamera(true)
        }
    }

    /**
     * Selecting replaces a recommended-style polygon with the selected style. Deselecting redraws
     * the area in the recommended style and tracks it so resetCameraView removes it.
     */
    fun updateChildArea(area: GeoAreaItemViewModel, isSelected: Boolean, showLoading: Boolean = true) {
        if (isSelected) {
            if (zoomedUnselectedAreaIds.contains(area.id)) {
                zoomedUnselectedAreaIds.remove(area.id)
                removeArea(area.id)
            }
            addSelectedArea(area.id)
        } else {
            removeArea(area.id)
            zoomedUnselectedAreaIds.add(area.id)
            addRecommendedUnselectedArea(area.id)
        }
        if (showLoading) {
            updateCamera(true)
        }
    }

    // Map settings used by the geo tools flow
    fun updateMapSettingsForGeoTools() {
        binding.mapView.getMapAsync { map ->
            map.uiSettings.setAllGesturesEnabled(true)
            map.setMaxZoomPreference(MAX_ZOOM_LEVEL)
            map.setMinZoomPreference(MIN_ZOOM_LEVEL)
        }
    }

    /**
     * Drops every recommended polygon, then fits the camera to whatever selected areas remain
     * drawn.
     */
    fun resetCameraView() {
        zoomedUnselectedAreaIds.forEach {
            removeArea(it)
        }
        zoomedUnselectedAreaIds.clear()
        updateCamera(animate = true)
    }

    /**
     * Draws with the fixed colours and, unlike addSelectedArea, does not record the id in
     * addedAreas. An id without cached data draws nothing.
     */
    private fun addRecommendedUnselectedArea(areaId: String) {
        binding.mapView.getMapAsync { map ->
            val polygons = areaDataMap[areaId]

            if (polygons != null) {
                val areaPoly = polygons.map { polygon ->
                    val polygonOptions = PolygonOptions()
                        .addAll(polygon.outerBoundary)
                        .clickable(false)
                        .visible(true)
                        .fillColor(ContextCompat.getColor(context, AppResources.color.map_fill_fixed))
                        .strokeColor(ContextCompat.getColor(context, AppResources.color.map_stroke_fixed))
                        .strokeWidth(MAP_STROKE_WIDTH)

                    // Add hole only if it exists
                    polygon.holes?.forEach { hole ->
                        polygonOptions.addHole(hole)
                    }

                    map.addPolygon(polygonOptions)
                }

                polygonMap[areaId] = areaPoly
            }
        }
    }

    /**
     * Each cached polygon becomes one map polygon with its holes cut out, and the list replaces
     * any earlier polygonMap entry for this id. The id is added to addedAreas even when no data is
     * cached.
     */
    private fun addSelectedArea(areaId: String) {
        binding.mapView.getMapAsync { map ->
            val polygons = areaDataMap[areaId]
            addedAreas.add(areaId)
            if (polygons != null) {
                val areaPoly = polygons.map { polygon ->
                    val polygonOptions = PolygonOptions()
                        .addAll(polygon.outerBoundary)
                        .clickable(false)
                        .visible(true)
                        .fillColor(ContextCompat.getColor(context, AppResources.color.map_fill))
                        .strokeColor(ContextCompat.getColor(context, AppResources.color.map_stroke))
                        .strokeWidth(MAP_STROKE_WIDTH)

                    // Add hole only if it exists
                    polygon.holes?.forEach { hole ->
                        polygonOptions.addHole(hole)
                    }

                    map.addPolygon(polygonOptions)
                }

                polygonMap[areaId] = areaPoly
            }
        }
    }

    /**
     * Caches data for the item and its children. The item is drawn whole only when all its zip
     * codes are selected, it is not partly out of bounds and this is parent mode. Example: with
     * item zips {1, 2}, selecting {1, 2} draws the item, while selecting {1} draws only children
     * containing 1. In child mode the item itself is never drawn, only its overlapping children.
     */
    private fun bind(
        item: GeoAreaItemViewModel,
        selectedZipCodes: Set<String>,
        centerPoint: LatLng,
        isChild: Boolean,
    ) {
        this.centerPoint = centerPoint

        areaDataMap[item.id] = item.polygon

        item.children
            // Only children that have polygons are stored
            .filter { it.polygon.isNotEmpty() }.forEach { childArea ->
                areaDataMap[childArea.id] = childArea.polygon
            }

        // With no selected zip codes, an item whose zip code set is also empty still passes
        // containsAll and is drawn.
        if (selectedZipCodes.containsAll(item.zipCodes) && !item.isPartialOutOfBounds && !isChild) {
            addSelectedArea(item.id)
        } else {
            // No child area is selected when no zip codes have been provided
            if (selectedZipCodes.isNotEmpty()) {
                item.children.forEach { child ->
                    if (child.zipCodes.any { selectedZipCodes.contains(it) }) {
                        addSelectedArea(child.id)
                    }
                }
            }
        }
    }

    /**
     * The overlay is hidden by the map-loaded callbacks once a camera fit has been applied.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.mapOverlay.visibility = if (isLoading) VISIBLE else GONE
    }

    /**
     * Applies the raw map style, clears any load callback and starts with all gestures disabled
     * until updateMapSettingsForGeoTools.
     */
    private fun initMap(map: GoogleMap) {
        val mapStyle = MapStyleOptions.loadRawResourceStyle(context, AppResources.raw.zip_code_map_style)
        map.setMapStyle(mapStyle)
        map.setOnMapLoadedCallback(null)
        map.uiSettings.setAllGesturesEnabled(false)
    }

    /**
     * If the drawable cannot be loaded, no marker is added but hasAddedMapMarker is still set, so
     * bindParent will not try again.
     */
    private fun addMapMarker() {
        binding.mapView.getMapAsync { map ->
            // Render the marker drawable into a bitmap so it can be passed
            // to the marker as a BitmapDescriptor
            val drawable = ContextCompat.getDrawable(context, AppResources.drawable.ic_geotool_centerpoint_marker)
                ?.apply {
                    // Without bounds the drawable would draw into an empty rectangle and the
                    // bitmap would stay blank.
                    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                }
            val bitmap = drawable?.let {
                Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, Bitmap.Config.ARGB_8888)
                    .also { bitmap ->
                        val canvas = Canvas(bitmap)
                        it.draw(canvas)
                    }
            }

            bitmap?.let { BitmapDescriptorFactory.fromBitmap(it) }?.let { bitmapDescriptor ->
                val markerOptions = MarkerOptions()
                map.addMarker(markerOptions
                    .position(centerPoint)
                    .visible(true)
                    .icon(bitmapDescriptor)
                )
            }

            // Consume marker clicks
            map.setOnMarkerClickListener { true }

            hasAddedMapMarker = true
        }
    }

    /**
     * Builds bounds from the cached data of only those ids that currently have drawn polygons,
     * falling back to getDefaultBounds when there are none. Animate picks an animated or an
     * instant camera change.
     */
    private fun updateCamera(animate: Boolean) {
        binding.mapView.getMapAsync { map ->

            map.stopAnimation()
            val bounds = LatLngBounds.builder()

            val filteredData = areaDataMap.filter {
                polygonMap.containsKey(it.key)
            }

            var isBoundsEmpty = true
            filteredData.forEach { areaPolygons ->
                areaPolygons.value.forEach { areaPolygon ->
                    areaPolygon.outerBoundary.forEach { latLng ->
                        bounds.include(latLng)
                        isBoundsEmpty = false
                    }
                }
            }
            val latLngBounds = (if (isBoundsEmpty) getDefaultBounds() else bounds).build()

            map.setOnMapLoadedCallback {
                val update = CameraUpdateFactory.newLatLngBounds(latLngBounds, MAP_CAMERA_PADDING)

                if (animate) {
                    map.animateCamera(update)
                } else {
                    map.moveCamera(update)
                }
                setLoading(false)
            }
        }
    }

    /**
     * In child mode it includes every cached polygon point. If nothing is cached, the builder
     * stays empty and build() throws. In parent mode it includes two points offset from
     * centerPoint toward the northeast and the southwest.
     */
    private fun getDefaultBounds(): LatLngBounds.Builder {
        val builder = LatLngBounds.Builder()

        if (isChild) {
            areaDataMap.forEach {
                it.value.forEach { polygon ->
                    polygon.outerBoundary.forEach { latLng ->
                        builder.include(latLng)
                    }
                }
            }
        } else {
            // In the absence of polygons that defines the map camera viewport,
            // we approximate the bounds via a circular boundary drawn in
            // relation to the center point
            builder.include(SphericalUtil.computeOffset(
                centerPoint,
                DEFAULT_CAMERA_RADIUS_METERS,
                HEADING_NE
            ))
            // With a radius of 40,233.6 × √2 ≈ 56,899 m at 45° and 225°, each corner lies about
            // 40,234 m north and east, or south and west, of the centre. This gives a box roughly
            // 80 km per side.
            builder.include(SphericalUtil.computeOffset(
                centerPoint,
                DEFAULT_CAMERA_RADIUS_METERS,
                HEADING_SW
            ))
        }

        return builder
    }

    /**
     * Removes the area's map polygons, its polygonMap entry and its first addedAreas occurrence,
     * while the cached data is kept. Calling it for an id that is not drawn only touches
     * addedAreas.
     */
    private fun removeArea(areaId: String) {
        polygonMap[areaId]?.forEach {
            it.remove()
        }
        polygonMap.remove(areaId)
        addedAreas.remove(areaId)
    }

    companion object {
        private const val MAP_STROKE_WIDTH = 5f
        private const val MIN_ZOOM_LEVEL = 6f
        private const val MAX_ZOOM_LEVEL = 15f

        // Approximate radius, in meters, of bounding box that defines visible area
        // on map viewport. Since we do not retrieve the map's current
        // bounding box via vertex points, we rely on the value of `center point` and `radius`
        // to approximate the map's boundaries. The radius is the diagonal length of a square
        // whose side length is equal to 40,233.6 meters (25 miles).
        private val DEFAULT_CAMERA_RADIUS_METERS = 40_233.6 * sqrt(2.0)

        // Heading angles are the cardinal points that help define the map's bounding box.
        // It represents the direction one moves along a great circle of the Earth.
        // e.g. positive values of these headings represent clockwise angles measured
        // from the north meridian to the target
        private const val HEADING_NE = 45.0
        private const val HEADING_SW = 225.0

        /**
         * Padding in pixels kept between the fitted bounds and the map edges in every
         * newLatLngBounds update.
         */
        private const val MAP_CAMERA_PADDING = 20
    }
}
