/*
 * Applies a move of the radius slider. It stores the slider index, derives zip codes from that
 * distance, resets the area selection from those zips, recomputes the searches count and sets the
 * unsaved flag.
 */
package com.cyneria.daft.ui.geopreferences.cork

class SelectAreasFromRadiusUpdate(
    private val viewModel: DefaultGeoToolCorkViewModel,
    private val event: DefaultGeoToolEvent.SelectAreasFromRadius
) : (DefaultGeoToolModel) -> DefaultGeoToolModel {
    override fun invoke(oldModel: DefaultGeoToolModel): DefaultGeoToolModel {
        // The final step rebuilds the bottom sheet from oldModel, not from the chained model, so
        // any bottom sheet change made by earlier steps is dropped. Its positional copy also
        // relies on selectionMode and the two Boolean flags being the first three parameters.
        return oldModel
            .copy(
                selectedRadiusIndex = event.sliderIndex
            )
            .let {
                // This runs after the copy, so the zips are derived from the new
                // selectedRadiusIndex rather than the old one.
                viewModel.setZipCodesFromDistance(it)
            }
            .let {
                viewModel.setSelectionFromZipCodesReset(it)
            }
            .let {
                viewModel.updateNumberOfSearchesCount(it)
            }
            .let {
                viewModel.setUnsavedChangesFlag(it)
            }
            // Keep the selection mode, clear both bottom sheet flags
            .let { model ->
                model.copy(
                    selectionStateObject =
                    model.selectionStateObject.copy(
                        bottomSheetStateObject =
                        oldModel.selectionStateObject.bottomSheetStateObject.copy(
                            oldModel.selectionStateObject.bottomSheetStateObject.selectionMode,
                            false,
                            false
                        )
                    )
                )
            }
    }
}
