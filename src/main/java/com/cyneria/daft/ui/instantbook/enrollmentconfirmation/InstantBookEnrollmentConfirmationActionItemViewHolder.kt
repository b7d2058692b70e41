/*
 * Renders an ActionItemModel as a row with a title, an optional subtitle, an optional action
 * button and an optional icon, and turns button taps into tracked redirect events. bind() fills
 * the views and installs a click listener that pushes tracked events into a subject. uiEvents()
 * merges that subject with button clicks observed through rxbinding.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

import android.view.View

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEnrollmentConfirmationActionItemViewHolderBinding
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.daft.ui.instantbook.common.RedirectActionClickUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class InstantBookEnrollmentConfirmationActionItemViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ActionItemModel>(itemView) {

    private val binding =
        InstantBookEnrollmentConfirmationActionItemViewHolderBinding.bind(itemView)
    /**
     * Receives the events produced by the click listener installed in bind(); uiEvents() merges it
     * into the holder's output.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    // Each CTA click becomes a tracked redirect event; nothing is emitted without a CTA.
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.merge(binding.actionButton.clicks().flatMap {
            // The model is read when the click arrives, not at subscription, so the event carries
            // the cta of the row currently bound to this holder.
            model.cta?.let { cta ->
                RedirectActionClickUIEvent(cta.destination, cta.url).withTracking(cta.clickTrackingData)
            } ?: Observable.empty()
        }, uiEvents)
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
                // withTracking yields an Observable, and each value it emits is forwarded into the
                // subject that uiEvents() merges.
                RedirectActionClickUIEvent(destination, url).withTracking(clickTrackingData)
                    .subscribe { uiEvents.onNext(it) }
            }
        }

        // The icon view's visibility follows whether model.icon is null, and the andThen block
        // loads the drawable resource that getDrawableRes returns for that icon.
        binding.icon.setVisibleIfNonNull(model.icon)?.andThen {
            binding.icon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    it.getDrawableRes()
                )
            )
        }
    }

    /**
     * Pairs the layout resource with the constructor so the adapter can inflate a view and build
     * this holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_enrollment_confirmation_action_item_view_holder,
        ::InstantBookEnrollmentConfirmationActionItemViewHolder
    )
}
