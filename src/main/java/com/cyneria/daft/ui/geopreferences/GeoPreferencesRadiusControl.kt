/*
 * Declares the callbacks a radius-preferences screen implements, so a presenter can bind data,
 * toggle loading, report failures and lock or update the nearby-results setting.
 */
package com.cyneria.daft.ui.geopreferences

import com.cyneria.shared.ui.BaseControl

interface GeoPreferencesRadiusControl : BaseControl {

    fun bind(model: GeoPreferencesRadiusViewModel)
    fun setLoading(isLoading: Boolean)
    fun onPreferencesFailedToLoad()
    fun lockNearbyResultsSetting(isLocked: Boolean)
    fun updateNearbyResultsSetting(updatedIsOpenToNearbyResults: Boolean)
    fun showSuccessMessage(message: Int)
    fun onPreferencesUpdated()
    fun onPromoteTurnedOn()
    fun onPromoteTurnedOnError()
}
