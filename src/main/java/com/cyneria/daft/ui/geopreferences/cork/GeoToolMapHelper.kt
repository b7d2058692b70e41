/*
 * Draws a service's geographic areas onto a GoogleMap and frames the camera around them. A call to
 * bind first wipes the map and the helper's caches and puts a pin at centerPoint. For each area it
 * then stores the polygons of the selected zip codes in areaDataMap. It draws either the whole
 * area or the tier2 children that hold a selected zip, and records the drawn shapes in polygonMap.
 * updateCamera builds bounds from the drawn areas only, falls back to a box around centerPoint,
 * and applies them once the map has loaded.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.cyneria.daft.R
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.geopreferences.PolygonViewModel
import kotlin.math.sqrt

class GeoToolMapHelper(
    private val context: Context,
    private val centerPoint: LatLng,
    private val areas: List<GeoAreaItemViewModel>
) {

    /**
     * Set by bind or zoomIntoParent; any drawing or camera call before that throws, because the
     * property is lateinit.
     */
    private lateinit var map: GoogleMap
    private var onMapLoaded: (() -> Unit)? = null

    /**
     * Ids passed to addArea that had no entry in areaDataMap; this happens for tier2 children with
     * an empty polygon list, since only those are skipped when the data map is filled.
     */
    private val areasToAdd = arrayListOf<String>()
    /**
     * Per area id, the polygons of that area's selected zip codes only; an entry exists even when
     * its list is empty.
     */
    private val areaDataMap = mutableMapOf<String, List<PolygonViewModel>>()
    /**
     * Per area id, the polygons actually drawn; updateCamera uses its keys to decide which areas
     * count toward the bounds.
     */
    private val polygonMap = mutableMapOf<String, List<Polygon>>()
    /**
     * True until the first bind that zooms, so the first framing jumps into place and later ones
     * animate.
     */
    private var initialLoad = true

    companion object {
        private const val HEADING_NE = 45.0
        private const val HEADING_SW = 225.0
        /**
         * Scaled by the square root of two because getDefaultBounds offsets along the 45 and 225
         * degree diagonals; a diagonal offset of d times sqrt(2) moves about d north and d east,
         * so a base of 1000 m puts each corner roughly 1000 m from centerPoint on each axis.
         */
        private val DEFAULT_CAMERA_RADIUS_METERS = 40233.6 * sqrt(2.0)
        private const val MAP_CAMERA_PADDING = 20
        private const val MAP_STROKE_WIDTH = 5F
    }

    fun bind(
        map: GoogleMap,
        selectedZipCodes: Set<String>,
        zoom: Boolean = true,
        onMapLoaded: (() -> Unit)? = null
    ) {
        this.map = map
        this.onMapLoaded = onMapLoaded
        // Clearing first matters because bind can run again on the same map; without it old
        // polygons and cached ids would stay and still widen the camera bounds.
        clear()
        addMapMarker()

        for (area in areas) {
            bind(area, selectedZipCodes)
        }

        if (zoom) {
            updateCamera(animate = !initialLoad)
            initialLoad = false
        }
    }

    fun zoomIntoParent(map: GoogleMap, tier1AreaId: String) {
        this.map = map
        val tier1Area = areas.firstOrNull { it.id == tier1AreaId }
        val boundsBuilder = LatLngBounds.builder()
        var emptyBounds = true
        // Uses each child's own polygon outlines rather than areaDataMap, so the view fits the
        // whole parent whatever is selected; an unknown id or a childless area leaves the bounds
        // empty and falls back to the default box.
        for (tier2Model in tier1Area?.children ?: emptyList()) {
            for (polygon in tier2Model.polygon) {
                for (point in polygon.outerBoundary) {
                    boundsBuilder.include(point)
                    emptyBounds = false
                }
            }
        }
        val bounds = (if (emptyBounds) getDefaultBounds() else boundsBuilder).build()

        // The bounds update waits for the map-loaded callback, since a bounds-based camera update
        // needs the map laid out; unlike updateCamera this path always animates and never calls
        // onMapLoaded.
        map.setOnMapLoadedCallback {
            val padding = com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds, MAP_CAMERA_PADDING)
            map.animateCamera(padding)
        }
    }

    private fun bind(area: GeoAreaItemViewModel, selectedZipCodes: Set<String>) {
        setAreaDataMap(area, selectedZipCodes)
        for (tier2Child in area.children.filter { it.polygon.isNotEmpty() }) {
            setAreaDataMap(tier2Child, selectedZipCodes)
        }

        // Example: for an area with zips {A, B} that is fully in bounds, selecting A and B draws
        // the area as one shape; selecting only A draws each child whose zips include A instead.
        // An area with no zip codes passes containsAll and is drawn whole.
        if (selectedZipCodes.containsAll(area.zipCodes) && !area.isPartialOutOfBounds) {
            addArea(area.id)
        } else if (selectedZipCodes.isNotEmpty()) {
            // Add tier2 children
            for (tier2 in area.children) {
                if (tier2.zipCodes.any { selectedZipCodes.contains(it) }) {
                    addArea(tier2.id)
                }
            }
        }
    }

    private fun setAreaDataMap(area: GeoAreaItemViewModel, selectedZipCodes: Set<String>) {
        val zipCodePolygons = ArrayList<PolygonViewModel>()
        // Only selected zip codes contribute, and a zip with a null polygon adds nothing, so an
        // area with no selected zips gets an empty list, which addArea then draws as zero
        // polygons.
        for ((zipKey, zipValue) in area.geoAreaZipCodes.entries) {
            if (selectedZipCodes.contains(zipKey)) {
                val polygons = zipValue.polygon
                if (polygons != null) {
                    zipCodePolygons.addAll(polygons.map { PolygonViewModel.from(it) })
                }
            }
        }

        areaDataMap[area.id] = zipCodePolygons
    }

    private fun addMapMarker() {
        // The drawable is drawn at its intrinsic size into an ARGB_8888 bitmap, which keeps
        // transparency, because marker icons take a BitmapDescriptor; if the resource can't be
        // loaded, no pin is placed.
        val drawable = getDrawable(context, R.drawable.map_pin)
        var bitmapDescriptor: BitmapDescriptor? = null
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            val bitmap =
                Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.draw(canvas)
            bitmapDescriptor = com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap)
        }
        if (bitmapDescriptor != null) {
            map.addMarker(
                MarkerOptions()
                    .position(centerPoint)
                    .visible(true)
                    .icon(bitmapDescriptor)
            )
        }
        // Consume marker clicks
        map.setOnMarkerClickListener { true }
    }

    private fun clear() {
        // This removes every marker and polygon from the map, so bind calls addMapMarker after it
        // to put the pin back.
        map.clear()
        areasToAdd.clear()
        areaDataMap.clear()
        polygonMap.clear()
    }

    private fun addArea(id: String, isGrey: Boolean = false) {
        // When data is missing, the id is only queued. When data is present, each stored polygon
        // is drawn with fill and stroke colors chosen by isGrey, and the new list replaces any
        // earlier entry for the id.
        if (areaDataMap[id] == null) {
            areasToAdd.add(id)
        } else {
            val polygonList = arrayListOf<Polygon>()

            for (polygonData in areaDataMap[id]!!) {
                val polygonOptions = PolygonOptions()
                    .addAll(polygonData.outerBoundary)
                    .clickable(false)
                    .visible(true)
                    .fillColor(
                        getColor(
                            context,
                            if (isGrey) R.color.map_fill_fixed else R.color.map_fill
                        )
                    )
                    .strokeColor(
                        getColor(
                            context,
                            if (isGrey) R.color.map_stroke_fixed else R.color.map_stroke
                        )
                    )
                    .strokeWidth(MAP_STROKE_WIDTH)

                // Holes are cut out of the outer boundary one at a time; a null holes list gives a
                // solid polygon.
                if (polygonData.holes != null) {
                    for (polygon in polygonData.holes) {
                        polygonOptions.addHole(polygon)
                    }
                }

                val polygon = map.addPolygon(polygonOptions)
                polygonList.add(polygon)
            }
            polygonMap[id] = polygonList
        }
    }

    /**
     * Returns an unbuilt builder so callers can treat it the same as their own builder; the two
     * diagonal corners span the whole box.
     */
    private fun getDefaultBounds(): LatLngBounds.Builder = LatLngBounds
        .Builder()
        .apply {
            val northEast = com.google.maps.android.SphericalUtil.computeOffset(
                centerPoint,
                DEFAULT_CAMERA_RADIUS_METERS,
                HEADING_NE
            )
            val southWest = com.google.maps.android.SphericalUtil.computeOffset(
                centerPoint,
                DEFAULT_CAMERA_RADIUS_METERS,
                HEADING_SW
            )
            include(northEast)
            include(southWest)
        }

    private fun updateCamera(animate: Boolean) {
        // Stops any running animation first, so an earlier camera move doesn't keep running
        // against the new bounds.
        map.stopAnimation()
        val boundsBuilder = LatLngBounds.builder()
        var emptyBounds = true

        // Keep only the areas whose polygons were added to the map
        val areaDataMapTemp = areaDataMap.filter { polygonMap.containsKey(it.key) }

        for (area in areaDataMapTemp.values) {
            for (polygon in area) {
                for (point in polygon.outerBoundary) {
                    boundsBuilder.include(point)
                    emptyBounds = false
                }
            }
        }

        // If no drawn area has any boundary point, for example when nothing was selected, the box
        // around centerPoint is used instead.
        val bounds = (if (emptyBounds) getDefaultBounds() else boundsBuilder).build()

        map.setOnMapLoadedCallback {
            val padding = com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds, MAP_CAMERA_PADDING)
            if (animate) {
                map.animateCamera(padding)
            } else {
                map.moveCamera(padding)
            }
            // Fires only after the camera has been applied, and only from this path, so the caller
            // learns when the framing is in place.
            onMapLoaded?.invoke()
        }
    }
}
