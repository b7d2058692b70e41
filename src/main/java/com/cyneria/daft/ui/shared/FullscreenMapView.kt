/*
 * Shows a Google map in full screen, with a toolbar title and an optional subtitle. It outlines
 * and frames the points decoded from a deeplink polyline. Inflation creates the map view and turns
 * off the map toolbar. If that fails, it logs a typed error, removes the map and navigates back,
 * and the null mapView then turns the lifecycle and binding calls into no-ops. The bound header
 * model is the shared state: bindMapHeader stores it and fades the map in, and save and restore
 * carry it across a Bundle so a restored view binds it again.
 */
package com.cyneria.daft.ui.shared

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.os.Bundle
import android.os.TransactionTooLargeException
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLngBounds
import com.cyneria.daft.R
import com.cyneria.daft.databinding.FullscreenMapViewBinding
import com.cyneria.daft.deeplink.FullscreenMapDeeplink
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.thumbprint.setVisibleIfTrue
import com.google.android.gms.maps.model.PolylineOptions
import timber.log.Timber

class FullscreenMapView(context: Context, attrs: AttributeSet?) :
  SavableCoordinatorLayout<BaseControl, DaftRouterView>(context, attrs) {

  private lateinit var binding: FullscreenMapViewBinding

  var mapView: MapView? = null

  // keep the model for restoration.
  private var mapHeader: MapHeaderViewModel? = null

  override val layoutResource = R.layout.fullscreen_map_view

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding = FullscreenMapViewBinding.bind(this)
    binding.fullscreenMapToolbar.setNavigationOnClickListener {
      router?.goBack()
    }
    // onCreate gets no saved map state; the camera is set again from the header's boundaries when
    // a header is bound.
    mapView = try {
      binding.fullscreenMap.apply {
        onCreate(null)
        getMapAsync { it.uiSettings.isMapToolbarEnabled = false }
      }
    } catch (exception: Throwable) {
      // The exception's cause picks the wrapper that is logged, so transaction-size failures are
      // logged under their own type.
      when (exception.cause) {
        is TransactionTooLargeException -> Timber.e(MapTransactionTooLargeException(exception))
        else -> Timber.e(MapFailException(exception))
      }
      removeMap()
      router?.goBack()
      null
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Attaching resumes the map, and detaching pauses it before the parent's detach runs.
    mapView?.onResume()
  }

  override fun onDetachedFromWindow() {
    mapView?.onPause()
    super.onDetachedFromWindow()
  }

  /**
   * Destroys and detaches the map, then nulls the field so repeated calls do nothing.
   */
  private fun removeMap() {
    mapView?.run {
      onDestroy()
      this@FullscreenMapView.removeView(this)
    }
    mapView = null
  }

  override fun close() {
    // Pausing before removeMap keeps the map's pause-then-destroy order when the view closes.
    mapView?.onPause()
    removeMap()
    super.close()
  }

  override fun save() =
    super.save().apply {
      // The header is written only after one was bound, so restore rebinds only when this key is
      // present.
      mapHeader?.let { putParcelable(BUNDLE_MAP_STATE, it) }
    }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    savedState.getParcelable<MapHeaderViewModel>(BUNDLE_MAP_STATE)?.let(::bindMapHeader)
  }

  fun bindMapHeader(mapHeader: MapHeaderViewModel) {
    mapView?.let { mapView ->
      if (mapHeader != this.mapHeader) {
        this.mapHeader = mapHeader
        revealMap()
        binding.toolbarTitle.text = mapHeader.title
        val actual = binding.toolbarSubtitle.setVisibleIfTrue(
          !mapHeader.subtitle.isNullOrEmpty())
        actual?.andThen {
          binding.toolbarSubtitle.text = mapHeader.subtitle
        }
        mapView.getMapAsync { googleMap ->
          googleMap.setOnMapLoadedCallback {
            // Clearing the callback makes the polyline and camera work run once, on the first
            // load.
            googleMap.setOnMapLoadedCallback(null)
            mapHeader.mapViewModel.boundaries.run {
              // With no boundary points, nothing is drawn and the camera keeps its default
              // position.
              if (isNotEmpty()) {
                val mapViewModel = mapHeader.mapViewModel
                if (mapViewModel.isHighlighted) {
                  val polylineOptions = PolylineOptions()
                    .addAll(this)
                    .color(mapViewModel.highlightColor)
                  googleMap.addPolyline(polylineOptions)
                }

                // The bounds grow to include every point; two points give the rectangle spanning
                // both. That rectangle is then inset by MAP_PADDING pixels. This runs after the
                // map has loaded, so the map already has a size.
                val builder = LatLngBounds.builder()
                forEach(builder::include)
                // camera padding
                val bounds = com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(builder.build(), MAP_PADDING)
                googleMap.moveCamera(bounds)
              }
            }
          }
        }
      }
    }
  }

  private fun revealMap() {
    mapView?.apply {
      // The map starts fully transparent and fades to opaque over 400 ms while the overlay fades
      // out over the same time.
      alpha = TRANSPARENT
      animate().alpha(OPAQUE)
        .setDuration(ANIMATION_DURATION_MS.toLong())
        .setListener(null)
    }
    binding.overlay.animate().alpha(TRANSPARENT)
      .setDuration(ANIMATION_DURATION_MS.toLong())
      .setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          // Setting the overlay to GONE after its fade means it no longer takes layout space or
          // touches.
          binding.overlay.setVisibility(View.GONE)
        }
      })
  }

  companion object : ViewArchComponentBuilder<FullscreenMapView>() {
    private val LAYOUT = R.layout.fullscreen_map_view

    private const val BUNDLE_MAP_STATE = "com.cyneria.daft.MAP_STATE"

    private const val TRANSPARENT = 0F
    private const val OPAQUE = 1F

    private const val ANIMATION_DURATION_MS = 400

    private const val MAP_PADDING = 40

    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      mapHeader: MapHeaderViewModel
    ): FullscreenMapView {
      // The view is inflated unattached, so the caller adds it to the parent, and the header is
      // bound before that.
      return (inflater.inflate(LAYOUT, parent, false) as FullscreenMapView).apply {
        bindMapHeader(mapHeader)
      }
    }

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): FullscreenMapView {
      // The deeplink bundle supplies the encoded polyline, title and subtitle; the polyline is
      // decoded into boundary points and the highlight color comes from a resource.
      val data: FullscreenMapDeeplink.Data = FullscreenMapDeeplink.parse(bundle)
      return newInstance(
        inflater = LayoutInflater.from(router.context),
        parent = router,
        mapHeader = MapHeaderViewModel(
          mapViewModel = MapViewModel(
            boundaries = com.google.maps.android.PolyUtil.decode(data.polyline),
            highlightColor = androidx.core.content.ContextCompat.getColor(
              router.context, R.color.map_fill)
          ),
          title = data.title,
          subtitle = data.subtitle))
    }
  }
}
