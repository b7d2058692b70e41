/*
 * Function object that reads the area list from a geo preferences model, returning null when the
 * model is null.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

object MapAreas : (GeoPreferencesViewModel?) -> List<GeoAreaItemViewModel>? {
    override fun invoke(model: GeoPreferencesViewModel?): List<GeoAreaItemViewModel>? {
        return model?.areas
    }
}
