/*
 * Shows a map of one area inside a list row that cannot be clicked, zoomed or scrolled. bind
 * decodes the model's encoded polyline into points, pairs them with a fill color and passes both
 * to setUpMap. setUpMap starts the MapView lifecycle and then calls updateView. updateView clears
 * the map, may draw the area as a filled polygon and moves the camera to fit the area once the map
 * has loaded. The row emits no UI events.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.os.TransactionTooLargeException
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolygonOptions
import com.google.maps.android.PolyUtil
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteExpansionMapBinding
import com.cyneria.daft.ui.shared.MapViewModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.util.getOrLog
import io.reactivex.Observable
import timber.log.Timber

/**
 * Binds a Google Map that draws customized boundary coordinates.
 */
class MapperViewHolder constructor(itemView: View) :
  RxDynamicAdapter.ViewHolder<MapData>(itemView) {

  /**
   * Bound lazily, so the view lookup runs once per holder, on first access.
   */
  private val binding: PromoteExpansionMapBinding by lazy { PromoteExpansionMapBinding.bind(itemView) }

  private fun setUpMap(model: MapViewModel) {
    try {
      // A null bundle restores no saved map state; a failure here is only logged and setup carries
      // on.
      binding.mapView.onCreate(null)
      binding.mapView.onResume()
    } catch (ex: Exception) {
      // Binder buffer overflow gets its own log message; any other exception is logged
      // generically.
      if (ex.cause != null && ex.cause is TransactionTooLargeException) {
        Timber
          .e(ex, "Can't create the map. Too much data in the Binder transaction buffer")
      } else {
        Timber.e(ex, "Can't create the map")
      }
    }

    binding.mapView.getMapAsync { map ->
      // A failure while applying the map settings is only logged.
      runCatching { map.uiSettings.setMapToolbarEnabled(false) }
        .getOrLog { "Cannot complete the map setup" }
    }

    // Called straight after the async setup request, so the two getMapAsync callbacks run in the
    // order they were registered.
    updateView(model)
  }

  private fun updateView(model: MapViewModel) {
    // Disable clicks on the map view.
    binding.mapView.isClickable = false

    binding.mapView.getMapAsync { googleMap ->
      googleMap.uiSettings.setZoomGesturesEnabled(false)
      googleMap.uiSettings.setScrollGesturesEnabled(false)
      // Clearing first removes any polygon left from an earlier bind when the holder is reused for
      // another item.
      googleMap.clear()

      val listLatLng = model.boundaries
      // With no points there is no shape to draw and no bounds to build, because
      // LatLngBounds.Builder.build fails when no point was included.
      if (listLatLng.isEmpty()) return@getMapAsync

      if (model.isHighlighted) {
        val polygonOptions = PolygonOptions()
          .addAll(listLatLng)
          .strokeWidth(1F)
          .fillColor(model.highlightColor)
        googleMap.addPolygon(polygonOptions)
      }

      val boundsBuilder = LatLngBounds.builder()
      for (location: LatLng in listLatLng) {
        boundsBuilder.include(location)
      }
      // The 40 is padding in pixels between the area's bounds and the map edges.
      val cameraUpdate = CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 40)

      // A bounds-based camera update needs the map laid out, so the animation waits until the map
      // reports that it has loaded.
      googleMap.setOnMapLoadedCallback {
        googleMap.animateCamera(cameraUpdate)
      }
    }
  }

  override fun bind() {
    val points =
      PolyUtil.decode(model.polyline)
    val fillColor = ContextCompat
      .getColor(context, R.color.map_fill)

    setUpMap(MapViewModel(points, fillColor))
  }

  override fun uiEvents(): Observable<UIEvent> {
    // This row only displays data and produces no events.
    return Observable.empty()
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.promote_expansion_map,
    { itemView -> MapperViewHolder(itemView) }
  )
}
