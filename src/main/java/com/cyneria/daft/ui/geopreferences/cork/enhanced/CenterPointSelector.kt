/*
 * Returns the view model's centerPoint as a LatLng, or null when the view model is null.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import com.google.android.gms.maps.model.LatLng
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

internal object CenterPointSelector : Function1<GeoPreferencesViewModel?, LatLng?> {
  override fun invoke(it: GeoPreferencesViewModel?): LatLng? = it?.centerPoint
}
