/*
 * Draws the area of a geo preference option. bind reads latitude, longitude and radius from the
 * model and hands them to the embedded radius map view as a GeoPreferencesRadiusViewModel.
 */
package com.cyneria.daft.ui.messenger

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteOneClickUpsellMapBinding
import com.cyneria.daft.model.PromoteOneClickUpsellModalPreferenceOptionModel
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusViewModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.google.android.gms.maps.model.LatLng

/**
 * View Holder for the map of a geo [PromoteOneClickUpsellModalPreferenceOptionModel]: the centre
 * and radius of the area; an option without them shows the map unbound.
 */
class PromoteOneClickMapViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promote_one_click_upsell_map,
        ::PromoteOneClickMapViewHolder
    )

    private val binding = PromoteOneClickUpsellMapBinding.bind(itemView)

    override fun bind(model: DynamicAdapter.Model) {
        if (model is PromoteOneClickUpsellModalPreferenceOptionModel) {
            // If any of lat, lng or radius is null, bind returns before touching the map, which
            // keeps whatever it last showed.
            val lat = model.lat ?: return
            val lng = model.lng ?: return
            val radius = model.radius ?: return
            // The radius list holds only the model's radius, so selectedItemIndex 0 picks it; the
            // nearby results setting is left null.
            binding.geoRadiusMapView.root.bind(
                GeoPreferencesRadiusViewModel(
                    centerPoint = LatLng(lat, lng),
                    radius = radius,
                    radiusValues = listOf(radius),
                    selectedItemIndex = 0,
                    nearbyResultsSetting = null,
                )
            )
        }
    }
}
