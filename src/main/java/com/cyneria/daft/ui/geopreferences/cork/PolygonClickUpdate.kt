/*
 * Handles a tap on a map polygon. It first reports the tap to tracking for the matching tier-2
 * area, then toggles that area and passes the model through the same rebuild chain the row
 * handlers use.
 */
package com.cyneria.daft.ui.geopreferences.cork

class PolygonClickUpdate(
    private val viewModel: DefaultGeoToolCorkViewModel,
    private val event: DefaultGeoToolEvent.PolygonClick
) : (DefaultGeoToolModel) -> DefaultGeoToolModel {
    override fun invoke(oldModel: DefaultGeoToolModel): DefaultGeoToolModel {
        val tier2Model = viewModel.getTier2ItemModel(oldModel, event.areaId)
        // Tracking is skipped when the id matches no tier-2 item. isSelected is true when the
        // item's geoPk is not yet in selectedTier2AreaIds, which means this tap is selecting the
        // area.
        if (tier2Model != null) {
            viewModel.geoToolTracking.geoAreaTap(
                areaName = tier2Model.name,
                geoPk = tier2Model.geoPk,
                isLowCompetition = tier2Model.isLowCompetition,
                isSelected = !oldModel.selectionStateObject.selectedTier2AreaIds.contains(
                    tier2Model.geoPk
                ),
                context = oldModel.settingsContext
            )
        }
        // The calls run from the inside out: toggleTier2Row, then setZipCodesFromSelection,
        // updateNumberOfSearchesCount and updateBottomSheetStateObject, with setUnsavedChangesFlag
        // last. The distance is truncated, so 7.9 becomes 7, and it is 0 for an unknown area.
        return viewModel.setUnsavedChangesFlag(
            viewModel.updateBottomSheetStateObject(
                model = viewModel.updateNumberOfSearchesCount(
                    viewModel.setZipCodesFromSelection(
                        viewModel.toggleTier2Row(
                            model = oldModel,
                            tier2Id = event.areaId
                        )
                    )
                ),
                distance = if (tier2Model != null) tier2Model.distance.toInt() else 0
            )
        )
    }
}
