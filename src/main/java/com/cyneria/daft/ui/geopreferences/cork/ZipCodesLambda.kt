package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

/**
 * Stateless function object that returns a geo area item's zip code set.
 */
internal object ZipCodesLambda : (GeoAreaItemViewModel) -> Set<String> {
    override fun invoke(item: GeoAreaItemViewModel): Set<String> {
        return item.zipCodes
    }
}
