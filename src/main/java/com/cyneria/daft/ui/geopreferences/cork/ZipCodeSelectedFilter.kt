package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.State
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

// True when the zip code is among the selected zip codes stored under the row's area id.
internal class ZipCodeSelectedFilter(
    private val rowModel: State<GeoAreaItemViewModel>,
    private val zipCode: String
) : (Map<String, Set<String>>) -> Boolean {
    /**
     * A missing area id counts as an empty set, so an unknown area never reports its zip code as
     * selected.
     */
    override fun invoke(map: Map<String, Set<String>>): Boolean {
        return map.getOrElse(rowModel.safeValue(ZipCodeIdLambda), defaultValue = { emptySet() }).contains(zipCode)
    }
}
