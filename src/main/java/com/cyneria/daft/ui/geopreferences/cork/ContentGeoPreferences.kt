/*
 * Function object selecting the possibly null GeoPreferencesViewModel held in a GeoToolModel.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

internal object ContentGeoPreferences : (GeoToolModel) -> GeoPreferencesViewModel? {
    override fun invoke(it: GeoToolModel): GeoPreferencesViewModel? = it.geoPreferences
}
