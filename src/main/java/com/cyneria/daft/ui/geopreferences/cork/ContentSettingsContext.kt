/*
 * Function object selecting the nullable ServiceSettingsContext carried by a GeoToolModel state.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.shared.ServiceSettingsContext

internal object ContentSettingsContext : (GeoToolModel) -> ServiceSettingsContext? {
    override fun invoke(it: GeoToolModel): ServiceSettingsContext? = it.settingsContext
}
