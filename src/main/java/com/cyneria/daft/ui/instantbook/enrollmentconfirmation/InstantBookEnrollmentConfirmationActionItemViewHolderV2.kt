/*
 * Renders an ActionItemModel as a row with a title, an optional subtitle, an optional action
 * button and an optional pro tip pill, and turns button taps into tracked redirect events. The
 * button listener set in bind() pushes a plain redirect event into a subject. uiEvents() uses each
 * pushed event only as a trigger: it rebuilds the event from the model's current cta and attaches
 * tracking there. Tracking is therefore added in one place, downstream of the listener.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

import android.view.View

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEnrollmentConfirmationActionItemViewHolderV2Binding
import com.cyneria.daft.ui.instantbook.common.RedirectActionClickUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class InstantBookEnrollmentConfirmationActionItemViewHolderV2(itemView: View) :
    RxDynamicAdapter.ViewHolder<ActionItemModel>(itemView) {

    private val binding =
        InstantBookEnrollmentConfirmationActionItemViewHolderV2Binding.bind(itemView)
    /**
     * Only the click listener from bind() feeds this subject; uiEvents() observes it.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    // Each CTA click becomes a tracked redirect event; nothing is emitted without a CTA.
    override fun uiEvents(): Observable<UIEvent> {
        // The pushed value is discarded: flatMap reads model.cta when the value arrives and emits
        // a tracked copy, or nothing if cta is null.
        return uiEvents.flatMap {
            model.cta?.let { cta ->
                RedirectActionClickUIEvent(cta.destination, cta.url).withTracking(cta.clickTrackingData)
            } ?: Observable.empty()
        }
    }

    override fun bind() {
        binding.title.text = model.title
        binding.subtitle.setTextAndVisibilityIfNotBlank(model.description)
        // The button's text and visibility follow the cta label, which is null whenever the model
        // has no cta.
        binding.actionButton.setTextAndVisibilityIfNotBlank(model.cta?.label)

        model.cta?.icon?.let {
            binding.actionButton.setStartDrawable(it)
        }

        model.cta?.run {
            binding.actionButton.setOnClickListener {
                // This event carries no tracking data; tracking is added in uiEvents().
                uiEvents.onNext(RedirectActionClickUIEvent(destination, url))
            }
        }

        // With no pill, the pill view is hidden. With a pill but no icon type, a null icon
        // drawable is passed.
        binding.proTipPill.visibility = if (model.proTipPill != null) View.VISIBLE else View.GONE
        model.proTipPill?.let {
            // The pill's text and color theme are copied unchanged from the Pill model.
            binding.proTipPill.setPillText(it.text)
            binding.proTipPill.setPillColor(it.colorTheme)
            // smallIcon maps the pill's icon type to a drawable resource, which is then loaded
            // with the holder's context.
            binding.proTipPill.setPillIconDrawable(
                it.iconType?.smallIcon()?.let { drawable ->
                    ContextCompat.getDrawable(context, drawable)
                }
            )
        }
    }

    /**
     * Pairs the layout resource with the constructor so the adapter can inflate a view and build
     * this holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_enrollment_confirmation_action_item_view_holder_v2,
        ::InstantBookEnrollmentConfirmationActionItemViewHolderV2
    )
}
