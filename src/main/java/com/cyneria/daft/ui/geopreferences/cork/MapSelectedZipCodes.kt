/*
 * Function object returning the model's selected zip codes, or null when the model is null.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

object MapSelectedZipCodes : (GeoPreferencesViewModel?) -> Set<String>? {
    override fun invoke(model: GeoPreferencesViewModel?): Set<String>? {
        return model?.selectedZipCodes
    }
}
