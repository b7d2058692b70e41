/*
 * Returns the view model's defaultDistance Float, or null when the view model is null.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

internal object DefaultDistanceSelector : Function1<GeoPreferencesViewModel?, Float?> {
  override fun invoke(it: GeoPreferencesViewModel?): Float? = it?.defaultDistance
}
