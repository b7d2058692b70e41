/*
 * Applies a new list of geo states. updateGeoStates writes them in, and then the chain rebuilds
 * the area selection from zip codes, sets the selected states, recomputes the searches count and
 * sets the unsaved flag.
 */
package com.cyneria.daft.ui.geopreferences.cork

class UpdateGeoStatesUpdate(
    private val viewModel: DefaultGeoToolCorkViewModel,
    private val event: DefaultGeoToolEvent.UpdateGeoStates
) : (DefaultGeoToolModel) -> DefaultGeoToolModel {
    override fun invoke(oldModel: DefaultGeoToolModel): DefaultGeoToolModel {
        // Unlike the click handlers, this chain makes no bottom sheet update and uses no distance.
        return viewModel.setUnsavedChangesFlag(
            viewModel.updateNumberOfSearchesCount(
                viewModel.setSelectedStates(
                    viewModel.setSelectionFromZipCodes(
                        viewModel.updateGeoStates(
                            oldModel,
                            event.states
                        )
                    )
                )
            )
        )
    }
}
