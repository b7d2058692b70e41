/*
 * Carries the map screen's title, optional subtitle and map data.
 */
package com.cyneria.daft.ui.fullscreenmap

import com.cyneria.daft.ui.shared.MapViewModel

data class FullscreenMapModel(
    val title: String,
    val subtitle: String?,
    val mapData: MapViewModel
)
