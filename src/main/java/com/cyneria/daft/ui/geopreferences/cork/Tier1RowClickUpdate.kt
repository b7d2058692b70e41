/*
 * Toggles a tier-1 row through toggleTier1Row alone, without the zip-code, count, bottom sheet or
 * unsaved-flag steps that the tier-2 handlers run.
 */
package com.cyneria.daft.ui.geopreferences.cork

class Tier1RowClickUpdate(
    private val viewModel: DefaultGeoToolCorkViewModel,
    private val event: DefaultGeoToolEvent.Tier1RowClick
) : (DefaultGeoToolModel) -> DefaultGeoToolModel {
    override fun invoke(oldModel: DefaultGeoToolModel): DefaultGeoToolModel {
        return viewModel.toggleTier1Row(
            model = oldModel,
            tier1Id = event.rowId
        )
    }
}
