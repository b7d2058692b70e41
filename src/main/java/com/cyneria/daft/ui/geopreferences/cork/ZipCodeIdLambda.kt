package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

/**
 * Returns an item's id, which ZipCodeSelectedFilter uses as the selection map key.
 */
internal object ZipCodeIdLambda : (GeoAreaItemViewModel) -> String {
    override fun invoke(model: GeoAreaItemViewModel): String {
        return model.id
    }
}
