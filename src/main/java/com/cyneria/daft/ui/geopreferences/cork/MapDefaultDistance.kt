/*
 * Function object returning the model's default distance, or null for a null model.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

object MapDefaultDistance : (GeoPreferencesViewModel?) -> Float? {
    override fun invoke(model: GeoPreferencesViewModel?): Float? {
        return model?.defaultDistance
    }
}
