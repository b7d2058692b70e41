/*
 * Toggles one tier-2 row from the list and runs the same chain as a polygon tap. Nothing is sent
 * to tracking, and the distance is taken from the GeoAreaV2 given at construction instead of being
 * looked up.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.model.GeoAreaV2

class Tier2RowClickUpdate(
    private val viewModel: DefaultGeoToolCorkViewModel,
    private val event: DefaultGeoToolEvent.Tier2RowClick,
    private val itemModel: GeoAreaV2?
) : (DefaultGeoToolModel) -> DefaultGeoToolModel {
    override fun invoke(oldModel: DefaultGeoToolModel): DefaultGeoToolModel {
        // A null itemModel gives a distance of 0. Otherwise the distance is truncated, so 3.9
        // becomes 3.
        return viewModel.setUnsavedChangesFlag(
            viewModel.updateBottomSheetStateObject(
                model = viewModel.updateNumberOfSearchesCount(
                    viewModel.setZipCodesFromSelection(
                        viewModel.toggleTier2Row(
                            model = oldModel,
                            tier2Id = event.rowId
                        )
                    )
                ),
                distance = itemModel?.distance?.toInt() ?: 0
            )
        )
    }
}
