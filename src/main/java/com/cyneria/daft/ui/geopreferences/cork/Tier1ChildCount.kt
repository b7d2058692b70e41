/*
 * Function object giving the number of children of a geo area item.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel

object Tier1ChildCount : (GeoAreaItemViewModel) -> Int {
    override fun invoke(it: GeoAreaItemViewModel): Int = it.children.size
}
