/*
 * Function object that returns a model's settingsContext, usable wherever a
 * DefaultGeoToolModel-to-ServiceSettingsContext selector is expected.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.shared.ServiceSettingsContext

internal object DefaultGeoToolCorkViewSettingsContext : (DefaultGeoToolModel) -> ServiceSettingsContext {
    override fun invoke(it: DefaultGeoToolModel): ServiceSettingsContext {
        return it.settingsContext
    }
}
