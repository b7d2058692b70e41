package com.cyneria.daft.ui.geopreferences.cork

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.maps.android.SphericalUtil
import com.cyneria.daft.R
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.geopreferences.PolygonViewModel
import kotlin.math.sqrt
import com.cyneria.thumbprint.R as DesignR

class EnhancedGeoToolMapHelper(
  private val context: Context,
  private val centerPoint: LatLng,
  private val areas: List<GeoAreaItemViewModel>,
  private val onGeoAreaClickCallback: (String) -> Unit,
  private val polygonMap: MutableMap<String, List<Polygon>> = mutableMapOf()
) {

  companion object {
    /**
     * 40233.6 m is 25 miles; times sqrt(2) so an offset along the 45° diagonal lands 25 miles
     * north and 25 miles east of the center, giving a box about 50 miles on each side.
     */
    val DEFAULT_CAMERA_RADIUS_METERS = 40233.6 * sqrt(2.0)// ~25 miles in meters * sqrt(2)
    const val HEADING_NE = 45.0
    const val HEADING_SW = 225.0 // opposite to NE
    const val MAP_STROKE_WIDTH = 3f
    const val ZOOMED_AREA_HIGHLIGHT_Z_INDEX = 100f
    const val REGULAR_Z_INDEX = 50f
    const val MAP_CAMERA_PADDING = 20
  }

  private lateinit var map: GoogleMap
  private var mapMarkerAdded = false
  private var onMapLoaded: (() -> Unit)? = null

  /**
   * Keeps track of all geo area data currently in use -- reference only.
   * Key is [GeoAreaItemViewModel.id] and value is List of [PolygonViewModel]
   */
  private val areaDataMap = mutableMapOf<String, List<PolygonViewModel>>()

  /**
   * Keeps track of the full set of polygon data for an area -- this includes the non-recommended zip codes
   * Key is [GeoAreaItemViewModel.id] and value is List of [PolygonViewModel]
   */
  private val fullAreaDataMap = mutableMapOf<String, List<PolygonViewModel>>()

  /**
   * Mapping from Google maps geo object ID to the area view model id
   */
  private val polygonToAreaIdMap = mutableMapOf<String, String>()

  /**
   * areas that are currently selected. A zip code or set of zip codes in that area is selected.
   */
  private val addedSelectedAreas = mutableSetOf<String>()
  private val selectedZipCodesPerArea = mutableMapOf<String, Set<String>>()

  /**
   * Non selected areas whose zip codes are recommended
   */
  private val addedRecommendedArea = mutableSetOf<String>()

  private var previousZoomedAreaId: String? = null

  /// whether we're loading the map for the first time in this instance
  /// for those cases, we don't want to animate the camera
  private var initialLoad = true

  /**
   * Bind the map to the view model reference and sets up attributes and listeners.
   */
  fun bind(
    map: GoogleMap,
    selectedZipCodes: Set<String>,
    animateCamera: Boolean = true,
    onMapLoaded: (() -> Unit)? = null
  ) {
    this.map = map
    this.onMapLoaded = onMapLoaded

    addMapMarker()
    areas.forEach { bindItem(it, selectedZipCodes) }
    if (animateCamera) {
      // don't want to animate on the first load
      updateCamera(animate = !initialLoad)
      // Only the first bind that moves the camera jumps without animating. Binds with
      // animateCamera false keep initialLoad set.
      initialLoad = false
    }

    // Clicks resolve through polygonToAreaIdMap, so any polygon missing from that map is ignored.
    map.setOnPolygonClickListener { poly ->
      val id = polygonToAreaIdMap[poly.id]
      id?.let { onGeoAreaClickCallback(it) }
    }
  }

  /**
   * Zooms the map into the [tier1AreaId] area.
   *
   * @param tier1AreaId The area's id to zoom into.
   */
  fun zoomIntoParent(tier1AreaId: String) {
    // Returns early if bind has never been called.
    if (!this::map.isInitialized) return

    val boundsBuilder = LatLngBounds.builder()
    var isDefaultBounds = true
    areas
      .firstOrNull { it.id == tier1AreaId }
      ?.children
      ?.let { tier2AreaViewModels ->
        tier2AreaViewModels.forEach { tier2AreaViewModel ->
          tier2AreaViewModel.polygon
            .forEach {
              it.outerBoundary.forEach { position ->
                boundsBuilder.include(position)
                isDefaultBounds = false
              }
            }
        }
      }

    addZoomedAreaOutline(tier1AreaId)

    // When the area has no children or none of them have boundary points, the builder is empty and
    // build() would throw, so fall back to the box around the center point.
    val bounds = (if (isDefaultBounds) getDefaultBounds() else boundsBuilder).build()

    // The camera only moves once the map has loaded. This replaces any earlier loaded callback,
    // including the one set by updateCamera.
    map.setOnMapLoadedCallback {
      val cameraUpdate = CameraUpdateFactory.newLatLngBounds(
        bounds,
        MAP_CAMERA_PADDING
      )
      map.animateCamera(cameraUpdate)
    }
  }

  /**
   * Sets up outer bounds for the area's children on the map
   */
  private fun bindItem(
    model: GeoAreaItemViewModel,
    recommendedZipCodes: Set<String>
  ) {
    // check for polygon data in top level. Otherwise look through all children for that data
    setAreaDataMap(model, recommendedZipCodes)

    // only children that have polygon data
    val childrenToAdd = model.children
      .filter { it.polygon.isNotEmpty() }

    childrenToAdd.forEach { child ->
      val oldSelectedData = selectedZipCodesPerArea[child.id]

      // update the maps with latest data from this [GeoAreaItemViewModel] instance
      // to see which zip codes are recommended and which ones are not
      // so we know where to display the polygon
      setAreaDataMap(child, recommendedZipCodes)
      val selectedData = selectedZipCodesPerArea[child.id]

      // if we don't have zip codes selected, or if those zip codes are not recommended
      val noSelectedZipCode = child.zipCodes.none { recommendedZipCodes.contains(it) }
      if (noSelectedZipCode) {
        // remove the selected state if it's displayed on map
        if (addedSelectedAreas.contains(child.id)) {
          removeArea(child.id)
        }
        // A child with none of its zip codes in the set gets no polygon at all, not even an
        // unselected one.
        return@forEach
      }

      // The old zip set is read before setAreaDataMap overwrites it. A change in the selected zip
      // codes means the drawn polygons are stale, so they are removed and redrawn below.
      if (addedRecommendedArea.contains(child.id) || oldSelectedData != selectedData) {
        // remove the current styling first
        removeArea(child.id)
      }

      // if the area hasn't been added to the map yet
      if (polygonMap.containsKey(child.id).not()) {
        // Skipped when polygons for this id already exist, for example a zoomed outline drawn from
        // fullAreaDataMap.
        addSelectedArea(child.id)
      }
    }
  }

  private fun updateCamera(animate: Boolean) {
    removePreviousZoomedAreaOutline()
    map.stopAnimation()

    var shouldUseDefaultBounds = true

    val boundsBuilder = LatLngBounds.builder()

    // get the full set of polygon data from the areas that are selected
    fullAreaDataMap.filter { selectedArea ->
      addedSelectedAreas.contains(selectedArea.key)
    }.values.forEach { polygons ->
      polygons.forEach { polygon ->
        polygon.outerBoundary.forEach { position ->
          boundsBuilder.include(position)
          shouldUseDefaultBounds = false
        }
      }
    }

    // Same fallback as in zoomIntoParent: when nothing is selected the builder has no points and
    // cannot be built.
    val bounds = (if (shouldUseDefaultBounds) getDefaultBounds() else boundsBuilder).build()
    map.setOnMapLoadedCallback {
      val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, MAP_CAMERA_PADDING)
      if (animate) {
        map.animateCamera(cameraUpdate)
      } else {
        map.moveCamera(cameraUpdate)
      }
      // Runs inside the loaded callback, so the caller is notified only after the map has loaded
      // and the camera has been positioned.
      onMapLoaded?.invoke()
    }
  }

  /**
   * Adds the map pin to map. Does nothing if the pin has already been added.
   */
  private fun addMapMarker() {
    // Guards against adding a duplicate pin when bind is called again on the same instance.
    if (mapMarkerAdded) {
      return
    }

    mapMarkerAdded = true
    // Drawing the drawable into a bitmap is needed because BitmapDescriptorFactory takes a bitmap,
    // not a Drawable. If the drawable is missing, no marker is added.
    ContextCompat.getDrawable(context, R.drawable.map_pin)?.let {
      it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
      val bitmap =
        Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, Bitmap.Config.ARGB_8888)
      val canvas = Canvas(bitmap)
      it.draw(canvas)
      BitmapDescriptorFactory.fromBitmap(bitmap)
    }?.let {
      map.addMarker(
        MarkerOptions().apply {
          position(centerPoint)
          // The pin is shown at the center point.
          visible(true)
          icon(it)
        }
      )
    }

    // Removes default behavior on click the center pin.
    map.setOnMarkerClickListener {
      // Return true to disable default behavior on click
      true
    }
  }

  /**
   * Adds outer bounds for the provided area to the mapview
   */
  private fun addSelectedArea(id: String) {
    // The id is marked selected even when areaDataMap has no entry, in which case nothing is
    // drawn.
    areaDataMap[id].also {
      addedSelectedAreas.add(id)
    }?.map {
      val outerBoundary = it.outerBoundary

      val geometry = PolygonOptions()
        .addAll(outerBoundary)
        .clickable(true)
        .visible(true)
        .fillColor(ContextCompat.getColor(context, R.color.map_fill))
        .strokeColor(ContextCompat.getColor(context, R.color.map_stroke))
        .strokeWidth(MAP_STROKE_WIDTH)
        .zIndex(REGULAR_Z_INDEX)

      it.holes
        ?.forEach { hole ->
          geometry.addHole(hole)
        }

      map.addPolygon(geometry)
    }?.also { polygons ->
      polygonMap[id] = polygons
      polygons.forEach { polygon -> polygonToAreaIdMap[polygon.id] = id }
    }
  }

  /**
   * Previously zoomed in area that needs to return back to regular styling
   */
  private fun removePreviousZoomedAreaOutline() {
    val areaId = previousZoomedAreaId ?: return

    if (polygonMap.containsKey(areaId)) {
      // Selected areas keep their polygons and only go back to the regular stroke and z-index.
      if (addedSelectedAreas.contains(areaId)) {
        polygonMap[areaId]?.forEach { polygon ->
          polygon.strokeColor = ContextCompat.getColor(context, R.color.map_stroke)
          polygon.zIndex = REGULAR_Z_INDEX
        }
      } else {
        // The area was drawn only as a zoom outline and is not selected, so its polygons are
        // dropped instead of being restyled.
        removeArea(areaId)
        // removeArea has already taken this id out of polygonMap, so this lookup finds nothing and
        // does nothing.
        polygonMap[areaId]?.forEach { it.remove() }
      }
    }
    previousZoomedAreaId = null
  }

  /**
   * Adds a zoomed in version of the provided area's polygon to the map
   */
  private fun addZoomedAreaOutline(areaId: String) {
    // Zooming into the area that is already highlighted changes nothing. This keeps the outline
    // from being removed and redrawn.
    if (areaId == previousZoomedAreaId) return
    removePreviousZoomedAreaOutline()
    previousZoomedAreaId = areaId

    // An area that is already drawn is restyled in place, which keeps its click handling.
    // Otherwise an outline without fill or clicks is drawn from the full zip set.
    if (polygonMap.containsKey(areaId)) {
      polygonMap[areaId]?.forEach { polygon ->
        polygon.strokeColor = ContextCompat.getColor(context, DesignR.color.purple_600)
        polygon.zIndex = ZOOMED_AREA_HIGHLIGHT_Z_INDEX
      }
    } else {
      fullAreaDataMap[areaId]?.map {
        val outerBoundary = it.outerBoundary

        val geometry = PolygonOptions()
          .addAll(outerBoundary)
          .clickable(false)
          .visible(true)
          .strokeColor(ContextCompat.getColor(context, DesignR.color.purple_600))
          .strokeWidth(MAP_STROKE_WIDTH)
          .zIndex(ZOOMED_AREA_HIGHLIGHT_Z_INDEX)

        it.holes?.forEach { hole ->
          geometry.addHole(hole)
        }

        map.addPolygon(geometry)
      }?.also { polygons ->
        polygonMap[areaId] = polygons
        // These outline polygons are not clickable, so these entries are never hit through the
        // click listener.
        polygons.forEach { polygon -> polygonToAreaIdMap[polygon.id] = areaId }
      }
    }
  }

  /**
   * Stores the area's polygon data, both for the recommended zip codes and for all zip codes.
   */
  private fun setAreaDataMap(
    model: GeoAreaItemViewModel,
    recommendedZipCodes: Set<String>
  ) {
    val recommendedAreaPolygonViewModels = mutableListOf<PolygonViewModel>()
    val availableAreaPolygonViewModels = mutableListOf<PolygonViewModel>()
    val selectedZipCodes = mutableSetOf<String>()
    for ((zipCode, geoAreaZipCode) in model.geoAreaZipCodes) {
      // Zip codes without polygon data add nothing to either list and never count as selected.
      val polygons = geoAreaZipCode.polygon ?: continue
      val polygonViewModels = polygons.map {
        PolygonViewModel.from(it)
      }
      availableAreaPolygonViewModels.addAll(polygonViewModels)
      if (recommendedZipCodes.contains(zipCode)) {
        selectedZipCodes.add(zipCode)
        recommendedAreaPolygonViewModels.addAll(polygonViewModels)
      }
    }

    // Overwritten on every bind, so bindItem must read the previous value before calling this.
    selectedZipCodesPerArea[model.id] = selectedZipCodes

    // With no recommended zip polygons, the model's own polygon is used, so top-level areas
    // without zip data still draw.
    if (recommendedAreaPolygonViewModels.isNotEmpty()) {
      areaDataMap[model.id] = recommendedAreaPolygonViewModels
    } else {
      areaDataMap[model.id] = model.polygon
    }
    if (availableAreaPolygonViewModels.isNotEmpty()) {
      fullAreaDataMap[model.id] = availableAreaPolygonViewModels
    } else {
      fullAreaDataMap[model.id] = model.polygon
    }
  }

  /**
   * Clears the current map state
   */
  private fun clear() {
    // map.clear() already removes every polygon from the map. The explicit remove calls below also
    // drop the Polygon handles held here.
    map.clear()
    areaDataMap.clear()
    fullAreaDataMap.clear()
    polygonMap.forEach { (_, list) -> list.forEach { it.remove() } }
    polygonMap.clear()
    addedSelectedAreas.clear()
    selectedZipCodesPerArea.clear()
    addedRecommendedArea.clear()
    polygonToAreaIdMap.clear()
    previousZoomedAreaId = null
  }

  private fun removeArea(areaId: String) {
    // Clears the selected and recommended flags and the click mapping along with the drawn shapes,
    // so a later addSelectedArea starts fresh.
    addedSelectedAreas.remove(areaId)
    addedRecommendedArea.remove(areaId)
    polygonMap[areaId]?.forEach { polygon ->
      polygonToAreaIdMap.remove(polygon.id)
      polygon.remove()
    }
    polygonMap.remove(areaId)
  }

  private fun getDefaultBounds(): LatLngBounds.Builder {
    val boundsBuilder = LatLngBounds.Builder()
    // Offsetting the same distance at 45° and 225° gives opposite corners, so the two points alone
    // define a box centered on centerPoint.
    val northeast = SphericalUtil.computeOffset(centerPoint, DEFAULT_CAMERA_RADIUS_METERS, HEADING_NE)
    val southwest = SphericalUtil.computeOffset(centerPoint, DEFAULT_CAMERA_RADIUS_METERS, HEADING_SW)
    boundsBuilder.include(northeast)
    boundsBuilder.include(southwest)

    return boundsBuilder
  }
}
