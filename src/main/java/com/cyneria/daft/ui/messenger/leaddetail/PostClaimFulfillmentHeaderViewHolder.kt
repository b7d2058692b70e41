/*
 * Fills a post-claim fulfillment header row from a FulfillmentPostClaimHeader model and turns taps
 * on it into UI events. bind sets text and visibility for each part of the header, and uiEvents
 * merges debounced clicks on the phone, the location container and the CTA into one stream. The
 * click handlers read `model` only when a tap arrives, so events always describe whatever model is
 * bound at that moment. The view binding is created lazily on first access and then reused by both
 * methods.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PostClaimFulfillmentHeaderBinding
import com.cyneria.daft.ui.messenger.action.FulfillmentPostClaimHeader
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class PostClaimFulfillmentHeaderViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<FulfillmentPostClaimHeader>(itemView) {

    /**
     * Lazy, so the layout is bound once per view holder and not on every bind call.
     */
    val binding by lazy { PostClaimFulfillmentHeaderBinding.bind(itemView) }

    override fun bind() {
        binding.title.text = model.title
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle)
        binding.details.setTextAndVisibilityIfNotBlank(model.details)
        binding.dateIcon.setVisibleIfNonNull(model.date)
        binding.date.setTextAndVisibilityIfNotBlank(model.date)

        binding.phone.setVisibleIfNonNull(model.phone)?.andThen {
            text = it.phoneNumber
        }

        binding.locationIcon.setVisibleIfNonNull(model.fullAddress?.displayString)
        // A known zip code outline makes the location tappable to open the map
        if (model.fullAddress?.zipCodePolyline != null) {
            // Only one of the plain and clickable location views is shown, depending on whether a
            // map outline exists.
            binding.location.visibility = View.GONE
            binding.clickableLocation.setTextAndVisibilityIfNotBlank(model.fullAddress?.displayString)
        } else {
            binding.location.setTextAndVisibilityIfNotBlank(model.fullAddress?.displayString)
            binding.clickableLocation.visibility = View.GONE
        }

        // The divider stays visible only alongside a CTA with non-blank text; a null CTA, or one
        // whose text makes setTextAndVisibilityIfNotBlank return null, hides both.
        model.cta?.let { cta ->
            binding.divider.visibility = View.VISIBLE
            binding.cta.setTextAndVisibilityIfNotBlank(cta.text) ?: kotlin.run {
                binding.divider.visibility = View.GONE
                binding.cta.visibility = View.GONE
            }
        } ?: kotlin.run {
            binding.divider.visibility = View.GONE
            binding.cta.visibility = View.GONE
        }

        binding.headerAvatar.bind(
            model.avatar.image?.thumbnailUrl,
            model.avatar.initials
        )
    }

    override fun uiEvents(): Observable<UIEvent> {
        // With no phone on the current model, the tap maps to an empty observable and is dropped.
        val phoneClicks = binding.phone.debouncedClicks().flatMap {
            model.phone?.let { phone ->
                Observable.just(
                    PhoneNumberClickedUIEvent(
                        phone.phoneNumber,
                        phone.e164PhoneNumber
                    )
                )
            } ?: Observable.empty()
        }

        val locationClicks = binding.locationContainer.debouncedClicks().flatMap {
            val address = model.fullAddress
            // Matches the check in bind, so only the clickable location variant ever produces a
            // map event.
            if (address?.zipCodePolyline != null) {
                Observable.just(
                    ShowFullscreenMapUIEvent(
                        address.zipCodePolyline as String,
                        address.displayString,
                        address.zipCode
                    )
                )
            } else {
                Observable.empty()
            }
        }

        val ctaClicks = binding.cta.debouncedClicks().flatMap {
            // Carries the CTA's click tracking data, which is null when the model has no CTA.
            GoToFulfillmentDetailsUIEvent.withTracking(model.cta?.clickTrackingData)
        }

        // Merged streams interleave in tap order, so one subscription receives all three event
        // kinds.
        return Observable.merge(phoneClicks, locationClicks, ctaClicks)
    }

    /**
     * Pairs the layout with the constructor so the adapter can inflate and build this holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.post_claim_fulfillment_header,
        ::PostClaimFulfillmentHeaderViewHolder
    )
}
