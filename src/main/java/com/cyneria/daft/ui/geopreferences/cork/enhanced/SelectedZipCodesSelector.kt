/*
 * Returns the view model's selectedZipCodes set, or null when the view model is null.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

internal object SelectedZipCodesSelector : Function1<GeoPreferencesViewModel?, Set<String>?> {
  override fun invoke(it: GeoPreferencesViewModel?): Set<String>? = it?.selectedZipCodes
}
