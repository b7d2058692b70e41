/*
 * Shows the calendar upsell card's text and optional start icon, and turns taps on that text into
 * a tracked calendar link click event. bind stores the model's tracking data in a field, and the
 * click stream reads that field only when a tap arrives. A tap is therefore tagged with the data
 * of the model bound most recently.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityCalendarUpsellCardBinding
import com.cyneria.daft.ui.common.CalendarLinkClickUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class CalendarUpsellCardHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CalendarUpsellCardModel>(itemView) {
  /**
   * Set only in bind. The flatMap lambda reads it at tap time, so a tap that comes before the
   * first bind would hit an uninitialized lateinit.
   */
  private lateinit var clickTrackingData: TrackingData
  private val binding: AvailabilityCalendarUpsellCardBinding by lazy { AvailabilityCalendarUpsellCardBinding.bind(itemView) }

  override fun bind() {
    clickTrackingData = model.clickTrackingData

    binding.upsellText.setTextAndVisibilityIfNotBlank(
        model.text.toSpannable(context)
    )

    // When iconId is null, the start drawable is left as it was.
    model.iconId?.let { binding.upsellText.setStartDrawable(it) }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Each click is mapped to the event stream that withTracking returns for the stored tracking
    // data.
    return binding.upsellText.clicks().flatMap { CalendarLinkClickUIEvent.withTracking(clickTrackingData) }
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.availability_calendar_upsell_card, ::CalendarUpsellCardHolder)
}
