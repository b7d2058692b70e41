package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

/**
 * Stateless function object that maps a geo area item to its name.
 */
internal object Tier2ItemNameLambda : (GeoAreaItemViewModel) -> String {
    override fun invoke(item: GeoAreaItemViewModel): String {
        return item.name
    }
}
