/*
 * Screen contract for binding geo preferences and reporting loading, update success, load failures
 * and promote state.
 */
package com.cyneria.daft.ui.geopreferences

import com.cyneria.shared.ui.BaseControl

interface GeoToolControl : BaseControl {
  fun bind(preferences: GeoPreferencesViewModel)

  fun onUpdateSuccessful()
  fun onPromoteTurnedOnError()
  fun onPreferencesFailedToLoad(exception: Throwable)
  fun setLoading(isLoading: Boolean)

  fun onPromoteTurnedOn()
}
