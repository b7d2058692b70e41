/*
 * Builds the view model for the fullscreen map screen from deeplink arguments. createViewModel
 * parses the title, subtitle and an encoded polyline from the bundle. It decodes the polyline into
 * boundary points and pairs them with a highlight colour resolved from resources. The resulting
 * model then goes to an injected factory.
 */
package com.cyneria.daft.ui.fullscreenmap

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.google.maps.android.PolyUtil
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.R
import com.cyneria.daft.deeplink.FullscreenMapDeeplink
import com.cyneria.daft.ui.shared.MapViewModel
import javax.inject.Inject

class FullscreenMapDestination @Inject constructor(
    private val viewModelFactory: FullscreenMapViewModel.Factory,
    private val context: Context
) : CorkDestination<FullscreenMapModel, NoEvent, NoTransientEvent>(
        corkView = FullscreenMapCorkView,
        deeplink = FullscreenMapDeeplink
    ) {

    override fun createViewModel(arguments: Bundle): FullscreenMapViewModel {
        val data = FullscreenMapDeeplink.parse<FullscreenMapDeeplink.Data>(arguments)
        // PolyUtil.decode turns the encoded polyline string into the list of LatLng points that
        // marks the boundaries.
        val mapData = MapViewModel(
            boundaries = PolyUtil.decode(data.polyline),
            highlightColor = ContextCompat.getColor(context, R.color.map_fill)
        )
        return viewModelFactory.create(
            FullscreenMapModel(title = data.title, subtitle = data.subtitle, mapData = mapData)
        )
    }
}
