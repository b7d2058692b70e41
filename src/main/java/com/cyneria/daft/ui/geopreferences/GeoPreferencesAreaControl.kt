/*
 * Defines the contract for a geo-preferences area screen: it binds a GeoPreferencesViewModel and
 * receives loading, area, failure, update and promote results.
 */
package com.cyneria.daft.ui.geopreferences

import com.cyneria.shared.ui.BaseControl

interface GeoPreferencesAreaControl : BaseControl {
  fun bind(viewModel: GeoPreferencesViewModel)

  fun setLoading(isLoading: Boolean)
  fun onAreasLoaded(areas: List<GeoAreaItemViewModel>)
  fun onPreferencesFailedToLoad(throwable: Throwable)
  fun onUpdateSuccessful()
  fun onPromoteTurnedOn()
  fun onPromoteTurnedOnError()
}
