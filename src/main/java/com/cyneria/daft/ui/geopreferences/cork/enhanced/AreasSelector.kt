/*
 * Function object returning the view model's areas list; a null view model yields null instead of
 * throwing.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

internal object AreasSelector : Function1<GeoPreferencesViewModel?, List<GeoAreaItemViewModel>?> {
  override fun invoke(it: GeoPreferencesViewModel?): List<GeoAreaItemViewModel>? = it?.areas
}
