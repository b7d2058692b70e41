/*
 * Function object that maps a geo area item to its state string.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

object Tier1State : (GeoAreaItemViewModel) -> String {
    override fun invoke(it: GeoAreaItemViewModel): String = it.state
}
