/*
 * Selects or clears every tier-2 child of one tier-1 row, then runs the shared chain: it derives
 * zip codes from the selection and updates the searches count, the bottom sheet state and the
 * unsaved flag.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

class Tier1SelectOrClearAllUpdate(
    private val viewModel: DefaultGeoToolCorkViewModel,
    private val event: DefaultGeoToolEvent.Tier1SelectOrClearAllClick,
    private val itemModel: GeoAreaItemViewModel?
) : (DefaultGeoToolModel) -> DefaultGeoToolModel {
    override fun invoke(oldModel: DefaultGeoToolModel): DefaultGeoToolModel {
        // The distance comes from the optional itemModel given at construction and is truncated to
        // Int, so 12.6 becomes 12. A null item gives 0.
        return viewModel.setUnsavedChangesFlag(
            viewModel.updateBottomSheetStateObject(
                model = viewModel.updateNumberOfSearchesCount(
                    viewModel.setZipCodesFromSelection(
                        viewModel.selectOrClearTier2Children(
                            model = oldModel,
                            tier1Id = event.rowId
                        )
                    )
                ),
                distance = itemModel?.distance?.toInt() ?: 0
            )
        )
    }
}
