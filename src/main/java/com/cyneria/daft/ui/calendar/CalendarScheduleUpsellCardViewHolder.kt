/*
 * Binds a dismissible upsell card in the calendar schedule list and turns its close and
 * call-to-action clicks into tracked UI events. The companion factory ties the layout to this
 * holder and passes the optional router into each instance. bind fills the views from the current
 * model, while uiEvents reads the model only when a click happens, so every event uses whichever
 * model is bound at that moment.
 */
package com.cyneria.daft.ui.calendar

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarScheduleUpsellCardViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class CalendarScheduleUpsellCardViewHolder(
  itemView: View,
  private val router: BaseRouter?
) : RxDynamicAdapter.ViewHolder<CalendarScheduleUpsellCardModel>(itemView) {

  private val binding = CalendarScheduleUpsellCardViewBinding.bind(itemView)

  override fun bind() {
    // The icon view is shown only when the model carries an icon resource, and the drawable is
    // then loaded from that resource.
    binding.icon.setVisibleIfNonNull(model.icon)?.andThen { iconRes ->
      setImageDrawable(ContextCompat.getDrawable(context, iconRes))
    }
    binding.title.setTextAndVisibilityIfNotBlank(model.title?.toSpannable(context))
    // Header and CTA text are set on every bind, unlike the optional title and description.
    binding.header.text = model.header.toSpannable(context)
    binding.description.setTextAndVisibilityIfNotBlank(model.description?.toSpannable(context))
    binding.cta.text = model.cta.text
  }

  override fun uiEvents(): Observable<UIEvent> {
    val close = binding.closeIcon.clicks()
      .flatMap {
        DismissCalendarScheduleUpsellCardUIEvent.withTracking(
          model.closeTrackingData
        )
      }

    val cta = binding.cta.clicks()
      .flatMap {
        // The event carries the redirect URL and the router, and its last two arguments are left
        // null.
        CalendarScheduleUpsellCardCTAClickUIEvent(
          model.cta.redirectUrl,
          router,
          null,
          null
        ).withTracking(
          model.cta.clickTrackingData
        )
      }
    return Observable.mergeArray(close, cta)
  }

  companion object {
    fun factory(router: BaseRouter?): DynamicAdapter.ViewHolderFactory =
      DynamicAdapter.ViewHolderFactory(R.layout.calendar_schedule_upsell_card_view) {
        CalendarScheduleUpsellCardViewHolder(it, router)
      }
  }
}
