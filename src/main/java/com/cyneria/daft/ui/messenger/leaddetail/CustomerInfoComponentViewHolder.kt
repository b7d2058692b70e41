/*
 * Binds a customer info card inside a dynamic adapter list: avatar, name, location with a map
 * link, phone number and tip. In preclaim view the phone shows the masked number in regular
 * weight, and its taps emit nothing; otherwise the full number is bold and a tap emits a phone
 * click event. Map link taps emit a fullscreen map event only when the address has a zip code
 * polyline. Both click streams read the model at tap time, so they follow the latest bind.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import androidx.core.content.ContextCompat
import com.cyneria.daft.R.color as ColorIds
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.LeadDetailsCustomerInfoBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class CustomerInfoComponentViewHolder(itemView: android.view.View) :
  RxDynamicAdapter.ViewHolder<CustomerInfoViewHolderModel>(itemView) {

  /**
   * Bound lazily once per item view, then shared by every bind call and by the click streams.
   */
  private val binding by lazy { LeadDetailsCustomerInfoBinding.bind(itemView) }

  override fun bind() {
    val avatar = model.data.avatar
    if (avatar != null) {
      binding.customerAvatar.visibility = android.view.View.VISIBLE
      binding.customerAvatar.bind(avatar.image?.thumbnailUrl, avatar.initials)
    } else {
      binding.customerAvatar.visibility = android.view.View.GONE
    }

    binding.customerName.setTextAndVisibilityIfNotBlank(model.data.customerName)
    val address = model.data.address
    if (address != null) {
      binding.locationText.setTextAndVisibilityIfNotBlank(address.displayString)
      // A null result hides the location text too, overriding the text set just above, so a
      // location never shows without its map link.
      if (binding.mapLinkText.setVisibleIfNonNull(address.zipCodePolyline) == null) {
        binding.locationText.visibility = android.view.View.GONE
        binding.mapLinkText.visibility = android.view.View.GONE
      }
    } else {
      binding.locationText.visibility = android.view.View.GONE
      binding.mapLinkText.visibility = android.view.View.GONE
    }

    // The colour, weight and number source switch together on the preclaim flag, and the click
    // handler checks the same flag.
    val phoneNumberString: String?
    if (model.isPreclaimView) {
      binding.phoneNumberText.setTextColor(ContextCompat.getColor(context, ColorIds.phoneNumberPreclaim))
      binding.phoneNumberText.typeface = model.fontUtil.markRegular
      phoneNumberString = model.data.maskedPhoneNumber
    } else {
      binding.phoneNumberText.setTextColor(ContextCompat.getColor(context, ColorIds.phoneNumber))
      binding.phoneNumberText.typeface = model.fontUtil.markBold
      phoneNumberString = model.data.phoneNumber?.phoneNumber
    }
    binding.phoneNumberText.setTextAndVisibilityIfNotBlank(phoneNumberString)

    val tipText = model.data.tip?.toSpannable(context)
    // The icon shows only when the converted tip text is non-blank, the same test that decides the
    // text view.
    binding.tipIcon.setVisibleIfTrue(!tipText.isNullOrBlank())
    binding.tipText.setTextAndVisibilityIfNotBlank(tipText)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // A preclaim view or a missing number maps the click to an empty stream, so no event is
    // emitted.
    val phoneNumberEvents = binding.phoneNumberText.clicks().flatMap {
      val phoneNumber = model.data.phoneNumber
      if (phoneNumber != null) {
        if (model.isPreclaimView) {
          Observable.empty()
        } else {
          Observable.just(PhoneNumberClickedUIEvent(phoneNumber.phoneNumber, phoneNumber.e164PhoneNumber))
        }
      } else {
        Observable.empty()
      }
    }

    val mapEvents = binding.mapLinkText.clicks().flatMap {
      val address = model.data.address
      val polyline = address?.zipCodePolyline
      // Both the address and its polyline are needed, because the event carries the polyline,
      // display string and zip code.
      if (address != null && polyline != null) {
        Observable.just(
          ShowFullscreenMapUIEvent(
            polyline,
            address.displayString,
            address.zipCode
          )
        )
      } else {
        Observable.empty()
      }
    }

    return Observable.mergeArray(phoneNumberEvents, mapEvents)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.lead_details_customer_info,
    ::CustomerInfoComponentViewHolder
  )
}
