/*
 * Function object that maps a geo area item to its name.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

object Tier1Name : (GeoAreaItemViewModel) -> String {
    override fun invoke(it: GeoAreaItemViewModel): String = it.name
}
