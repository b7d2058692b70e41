/*
 * Renders one on-demand job opportunity card and turns taps into a tracked click event. bind()
 * converts the model's rich text fields into spannables, binds the avatar only when the model has
 * one, and hides blank urgency text. A tap on the view-details button or on the whole container
 * emits a ClickOnDemandJobUIEvent with the request and business keys, wrapped with the CTA's click
 * tracking data.
 */
package com.cyneria.daft.ui.opportunities

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnDemandJobOpportunityItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class OnDemandJobViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<OnDemandJobViewModel>(itemView) {
    private val binding = OnDemandJobOpportunityItemBinding.bind(itemView)

    /**
     * This reads model when a click happens, so the event uses the model bound at that moment, not
     * the one bound when uiEvents() was subscribed.
     */
    private fun emitClickEvent(): Observable<UIEvent> =
        ClickOnDemandJobUIEvent(model.requestPk, model.businessPk).withTracking(model.cta.clickTrackingData)

    override fun bind() {
        with(binding) {
            headerText.text = model.headerText.toSpannable(context)
            headerPill.text = model.headerPill.pillText

            title.text = model.title.toSpannable(context)
            subtitle.text = model.subtitle.toSpannable(context)
            // Because of the safe call, customerAvatar is bound only when setVisibleIfNonNull
            // returns a non-null result.
            avatarContainer.setVisibleIfNonNull(model.avatar)?.andThen {
                customerAvatar.bind(it)
            }
            detailText.text = model.detailText.toSpannable(context)
            expirationUrgencyText.setTextAndVisibilityIfNotBlank(model.expirationUrgencyText)
            viewDetailsButton.text = model.cta.text
        }
    }

    /**
     * flatMap is needed because emitClickEvent returns an Observable, and merging both sources
     * makes either tap emit the same event.
     */
    override fun uiEvents(): Observable<UIEvent> = binding.viewDetailsButton.clicks().flatMap {
        emitClickEvent()
    }.mergeWith(binding.container.clicks().flatMap { emitClickEvent() })

    companion object : DynamicAdapter.ViewHolderFactory(
        itemType = R.layout.on_demand_job_opportunity_item,
        creator = ::OnDemandJobViewHolder
    )
}
