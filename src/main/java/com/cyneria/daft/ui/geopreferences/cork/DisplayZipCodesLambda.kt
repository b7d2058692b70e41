/*
 * Picks the zip codes a geo area row displays, using DefaultGeoToolViewUtility with the captured
 * zip codes and the shared show-all flag.
 */
package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.MutableState
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

internal class DisplayZipCodesLambda(
    private val zipCodes: Set<String>,
    private val showAllZipCodes: MutableState<Boolean>
) : (GeoAreaItemViewModel) -> List<String> {
    /**
     * Reads the flag on each call, so changing it changes the result; the item argument is
     * ignored.
     */
    override fun invoke(item: GeoAreaItemViewModel): List<String> =
        DefaultGeoToolViewUtility.getDisplayZipCodes(
            showAllZipCodes.value,
            zipCodes,
        )

}
