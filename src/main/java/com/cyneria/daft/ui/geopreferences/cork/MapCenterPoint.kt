/*
 * Function object that returns the model's center point, or null when no model is given.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.google.android.gms.maps.model.LatLng
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel

object MapCenterPoint : (GeoPreferencesViewModel?) -> LatLng? {
    override fun invoke(model: GeoPreferencesViewModel?): LatLng? {
        return model?.centerPoint
    }
}
