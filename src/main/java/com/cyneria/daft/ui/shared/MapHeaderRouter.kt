/*
 * Single callback implemented to open a fullscreen map for the given MapHeaderViewModel.
 */
package com.cyneria.daft.ui.shared

interface MapHeaderRouter {
    fun goToFullscreenMapView(viewModel: MapHeaderViewModel)
}
