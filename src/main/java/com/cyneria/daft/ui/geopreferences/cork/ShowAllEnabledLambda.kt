/*
 * Decides whether show-all is enabled using only the captured zip codes; the row item is ignored.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

internal class ShowAllEnabledLambda(
    private val zipCodes: Set<String>
) : (GeoAreaItemViewModel) -> Boolean {
    override fun invoke(item: GeoAreaItemViewModel): Boolean {
        return DefaultGeoToolViewUtility.showAllEnabled(zipCodes)
    }
}
