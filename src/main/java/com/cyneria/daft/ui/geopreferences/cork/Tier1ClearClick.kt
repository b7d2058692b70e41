/*
 * Click handler object that ignores its Int argument. It reads the row's current id from rowModel
 * through safeValue and passes it to onClearOrSelectAllClick.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.State
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

class Tier1ClearClick(
    private val onClearOrSelectAllClick: (String) -> Unit,
    private val rowModel: State<GeoAreaItemViewModel>,
) : (Int) -> (Unit) {
    override fun invoke(p1: Int) {
        onClearOrSelectAllClick(rowModel.safeValue { model -> model.id })
    }
}
