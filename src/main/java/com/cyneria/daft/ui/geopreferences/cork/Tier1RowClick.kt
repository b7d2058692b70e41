package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.State
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

/**
 * Class that is a replacement for lambda that represents a on click for the first
 * level in the geo tool
 */
class Tier1RowClick(
    private val onRowClick: (String) -> Unit,
    private val rowModel: State<GeoAreaItemViewModel>,
) : () -> Unit {
    override fun invoke() {
        // The id is read from the State when clicked, so the callback gets the row's latest id.
        onRowClick(rowModel.safeValue { it.id })
    }
}
