/*
 * Adapter view holder that fills the contact-info layout from a PriceEstimateContactInfoModel and
 * ignores any other model type. bind pairs each customer and pro TextView with its value and
 * passes every pair to setTextAndVisibilityIfNotBlank. Addresses are first reduced to a street
 * line and a comma-joined city, state and zip line. The pro avatar and the footer disclaimer are
 * bound last. The binding is created lazily from itemView on first use.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View
import android.widget.TextView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.PriceEstimateContactInfoBinding
import com.cyneria.shared.messenger.model.price.AddressInfo
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

class PriceEstimateContactInfoViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.price_estimate_contact_info,
        ::PriceEstimateContactInfoViewHolder
    )

    private val binding by lazy {
        PriceEstimateContactInfoBinding.bind(itemView)
    }

    /**
     * Null parts are skipped: a missing state joins as "Austin, 78701".
     */
    private fun getCityStateZip(info: AddressInfo?): String {
        // A null address gives an empty string, not null.
        return listOfNotNull(
            info?.city,
            info?.state,
            info?.zip
        ).joinToString(", ")
    }

    /**
     * When both street lines exist they are combined through the price_estimates_street string.
     * With only street1, that line is returned alone, and street2 is dropped whenever street1 is
     * null. A null address gives null.
     */
    private fun getStreet(info: AddressInfo?): String? {
        return when {
            info?.street1 != null && info.street2 != null -> context.getString(
                R.string.price_estimates_street,
                info.street1,
                info.street2
            )
            else -> info?.street1
        }
    }

    private fun updateContactInfoVisibility(map: Map<TextView, String?>) {
        map.forEach {
            it.key.setTextAndVisibilityIfNotBlank(it.value)
        }
    }

    override fun bind(model: DynamicAdapter.Model) {
        if (model !is PriceEstimateContactInfoModel) {
            return
        }
        updateContactInfoVisibility(
            mapOf(
                binding.customerName to model.customerContactInfo.name,
                binding.customerEmail to model.customerContactInfo.email?.emailAddress,
                binding.customerPhone to model.customerContactInfo.phone?.phoneNumber,
                binding.customerStreet to getStreet(model.customerContactInfo.address),
                binding.customerCityStateZip to getCityStateZip(model.customerContactInfo.address)
            )
        )
        updateContactInfoVisibility(
            mapOf(
                binding.proName to model.proContactInfo.name,
                binding.proEmail to model.proContactInfo.email?.emailAddress,
                binding.proPhone to model.proContactInfo.phone?.phoneNumber,
                binding.proStreet to getStreet(model.proContactInfo.address),
                binding.proCityStateZip to getCityStateZip(model.proContactInfo.address),
                binding.proWebsite to model.proContactInfo.website?.url
            )
        )

        // The avatar view receives the url even when it is null; its visibility then follows
        // whether a url exists.
        val profileImageUrl = model.proContactInfo.avatar?.imageUrl
        binding.proAvatarView.bind(profileImageUrl)
        binding.proAvatarView.setVisibleIfTrue(profileImageUrl != null)
        binding.disclaimer.setTextAndVisibilityIfNotBlank(model.footer?.toSpannable(context))
        // This call runs after the footer call, so it is the last visibility call made on the
        // disclaimer, keyed to whether the viewing state is not DRAFT.
        binding.disclaimer.setVisibleIfTrue(model.viewingState != ViewingState.DRAFT)
    }
}
