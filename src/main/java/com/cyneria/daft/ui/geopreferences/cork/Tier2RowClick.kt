/*
 * Click handler object that, on each invocation, reads the current row id through safeValue and
 * passes it to onRowClick.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.State
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

class Tier2RowClick(
    private val onRowClick: (String) -> Unit,
    private val rowModel: State<GeoAreaItemViewModel>,
) : () -> Unit {
    override fun invoke() {
        onRowClick(rowModel.safeValue { model -> model.id })
    }
}
