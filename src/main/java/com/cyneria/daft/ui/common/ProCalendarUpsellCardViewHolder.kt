/*
 * Binds a pro calendar upsell card model to its layout and turns taps on the calendar link into
 * tracked UI events. The companion factory pairs the card layout with this constructor. bind fills
 * the title and link text, and uiEvents exposes link clicks to the adapter.
 */
package com.cyneria.daft.ui.common

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.databinding.PromoteAvailabilityProCalendarCardBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.withTracking
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class ProCalendarUpsellCardViewHolder(containerView: View) :
    RxDynamicAdapter.ViewHolder<ProCalendarUpsellCardModel>(containerView) {

    private val binding by lazy { PromoteAvailabilityProCalendarCardBinding.bind(containerView) }

    private var linkTrackingData: TrackingData? = null

    override fun bind() {
        // Only the v2 experience swaps in the bordered white background; otherwise the background
        // is left as it is.
        if (model.useV2Experience) {
            binding.root.background = ContextCompat.getDrawable(context, R.drawable.bottom_and_top_border_gray_300_background_white)
        }

        linkTrackingData = model.linkTrackingData

        binding.calendarTitle.text = model.title
        binding.calendarLink.text = model.linkText
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each click is flatMapped into the tracked calendar link event, reading the model bound
        // at click time.
        return binding.calendarLink.clicks()
            .flatMap { CalendarLinkClickUIEvent.withTracking(model.linkTrackingData) }
    }

    companion object :
        DynamicAdapter.ViewHolderFactory(com.cyneria.daft.R.layout.promote_availability_pro_calendar_card, ::ProCalendarUpsellCardViewHolder)
}
