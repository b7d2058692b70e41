/*
 * Maps a GeoAreaV2 to its state, usable as a function value.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.model.GeoAreaV2

object GeoAreaStateName : (GeoAreaV2) -> String {
    override fun invoke(it: GeoAreaV2): String = it.state
}
