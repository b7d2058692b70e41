/*
 * Toggles one tapped zip code. It flips the code both in the per-area map keyed by tier-2 id and
 * in the flat selectedZipCodes set, and reports the per-area result to tracking. It then rebuilds
 * the selection from those zips and derives zips back from it. Last, it refreshes the tier-1
 * select-all state, the bottom sheet, the searches count and the unsaved flag.
 */
package com.cyneria.daft.ui.geopreferences.cork

class ZipCodeClickUpdate(
    private val viewModel: DefaultGeoToolCorkViewModel,
    private val event: DefaultGeoToolEvent.ZipCodeClick
) : (DefaultGeoToolModel) -> DefaultGeoToolModel {
    override fun invoke(oldModel: DefaultGeoToolModel): DefaultGeoToolModel {
        val preferences = oldModel.geoPreferences
        // With no preferences loaded there is no zip set to change, so the tap is ignored.
        if (preferences == null) {
            return oldModel
        }

        val tier2Model = viewModel.getTier2ItemModel(oldModel, event.tier2Id)

        val perArea = oldModel.selectionStateObject.selectedZipCodesPerArea
        // Copying the set leaves the old model's map untouched. An area with no entry starts
        // empty, so its first tap adds the zip.
        val perAreaZips = perArea[event.tier2Id]?.toMutableSet() ?: mutableSetOf()

        if (perAreaZips.contains(event.zipCode)) {
            perAreaZips.remove(event.zipCode)
        } else {
            perAreaZips.add(event.zipCode)
        }

        val newPerArea = perArea.toMutableMap()
        newPerArea[event.tier2Id] = perAreaZips

        // isOn is read after the toggle, so a tap that removes the zip reports false.
        viewModel.geoToolTracking.zipCodeClick(
            context = oldModel.settingsContext,
            zipCode = event.zipCode,
            isOn = perAreaZips.contains(event.zipCode),
            areaId = event.tier2Id,
            areaName = event.tier2AreaName
        )

        val zips = preferences.selectedZipCodes.toMutableSet()
        if (zips.contains(event.zipCode)) {
            zips.remove(event.zipCode)
        } else {
            zips.add(event.zipCode)
        }

        // The select-all state is refreshed for the tier-1 parent given by event.tier1Id. The
        // distance is 0 when the tier-2 id matches no item.
        return viewModel.setUnsavedChangesFlag(
            viewModel.updateNumberOfSearchesCount(
                viewModel.updateBottomSheetStateObject(
                    model = viewModel.updateClearOrSelectAllState(
                        model = viewModel.setZipCodesFromSelection(
                            viewModel.setSelectionFromZipCodes(
                                oldModel.copy(
                                    geoPreferences = preferences.copy(
                                        selectedZipCodes = zips
                                    ),
                                    selectionStateObject = oldModel.selectionStateObject.copy(
                                        selectedZipCodesPerArea = newPerArea
                                    )
                                )
                            )
                        ),
                        areaId = event.tier1Id
                    ),
                    distance = if (tier2Model != null) tier2Model.distance.toInt() else 0
                )
            )
        )
    }
}
