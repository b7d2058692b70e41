/*
 * Groups the loaded banner models into one result value.
 */
package com.cyneria.daft.ui.opportunities

data class OpportunitiesBannersLoadedResult(
    val opportunitiesBannerViewModels: List<OpportunitiesBannerViewModel>
)
