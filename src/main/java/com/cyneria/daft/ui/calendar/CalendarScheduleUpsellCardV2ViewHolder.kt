/*
 * Shows a CalendarScheduleUpsellCardV2Model in its layout and turns CTA taps into UI events. The
 * factory pairs the layout resource with holder creation and hands every holder the same router.
 * bind fills the views from the current model. uiEvents reads the model only when a tap arrives,
 * so a tap after rebinding carries that moment's CTA and partner type.
 */
package com.cyneria.daft.ui.calendar

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarScheduleUpsellCardV2ViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class CalendarScheduleUpsellCardV2ViewHolder(itemView: View, private val router: BaseRouter?) :
    RxDynamicAdapter.ViewHolder<CalendarScheduleUpsellCardV2Model>(itemView) {
  companion object {
    fun factory(router: BaseRouter?) = DynamicAdapter.ViewHolderFactory(R.layout.calendar_schedule_upsell_card_v2_view) {
      CalendarScheduleUpsellCardV2ViewHolder(it, router)
    }
  }

  private val binding = CalendarScheduleUpsellCardV2ViewBinding.bind(itemView)
  override fun bind() {
    // Picasso loads the image string only when setVisibleIfNonNull returns non-null, because the
    // safe call skips the block otherwise.
    binding.icon.setVisibleIfNonNull(model.image)?.andThen {
      Picasso.get().load(it).into(binding.icon)
    }
    binding.promoText.setVisibleIfNonNull(model.promoText)?.andThen {
      binding.promoText.text = it.toSpannable(context)
    }
    // The header is non-nullable, so every bind sets it, unlike the optional image and promo text.
    binding.header.text = model.header.toSpannable(context)
    binding.cta.text = model.cta.text
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
        binding.cta.clicks()
            .flatMap {
              // Each tap becomes one click event wrapped with the CTA's click tracking data. The
              // router passed along may be null.
              CalendarScheduleUpsellCardCTAClickUIEvent(model.cta.redirectUrl, router, model.cta.clickAction, model.integrationPartnerType)
                  .withTracking(model.cta.clickTrackingData)
            })
  }
}
