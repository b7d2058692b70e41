/*
 * Fills a recommendation card in a carousel from its view model and turns the card's taps into UI
 * events for an Rx-driven adapter. bind() copies the pre-header, header, optional progress bar,
 * dismiss icon, CTA button and first detail line from `model` into the layout. uiEvents() merges
 * throttled CTA clicks, throttled dismiss clicks and one tracking event into a single stream. A
 * CTA click is settled in a fixed order: submit action, then modal bottom sheet, then redirect
 * URL, and otherwise nothing is emitted.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ActionRecommendationCardViewBinding
import com.cyneria.daft.ui.recommendations.CarouselActionRecommendationViewModel
import com.cyneria.daft.ui.recommendations.carouselcobalt.modal.configureRecommendationBottomSheet
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import com.cyneria.shared.model.cobalt.toSpannable

class CarouselActionRecommendationViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CarouselActionRecommendationViewModel>(itemView) {
    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    /**
     * Lazily bound on first access, so both bind() and uiEvents() share one binding of itemView.
     */
    private val binding by lazy { ActionRecommendationCardViewBinding.bind(itemView) }

    override fun uiEvents(): Observable<UIEvent> {
        // `model` is read inside the lambda when each click arrives, so the event reflects
        // whatever model is bound at that moment.
        val ctaClickSource = binding.ctaButton.throttledClicks()
            .flatMap {
                model.submitAction?.let {
                    val ctaClickActionEvent = RecommendationCtaClickWithSubmitActionUIEvent(it).withTracking(model.cta?.clickTrackingData)
                    // If withTracking yields null, the click falls through to the modal and
                    // redirect checks instead of ending here.
                    if (ctaClickActionEvent != null) return@flatMap ctaClickActionEvent
                }

                model.modalType?.let {
                    // A null sheet means nothing is shown, but the tracking event below is still
                    // emitted.
                    configureRecommendationBottomSheet(itemView.rootView, model.recommendationId, it)?.let {
                        // Requires the holder's context to be a FragmentActivity; any other
                        // context fails this cast.
                        val fragmentManager = (context as FragmentActivity).supportFragmentManager
                        it.show(fragmentManager)
                    }
                    // Once modalType is set, the redirect URL is never consulted, even if no sheet
                    // was shown.
                    return@flatMap Observable.just(TrackingUIEvent(model.cta?.clickTrackingData))
                }

                if (model.cta?.redirectUrl != null) {
                    val ctaClickActionEvent = RecommendationCardCtaClickRedirectUIEvent(model.cta!!.redirectUrl!!).withTracking(model.cta?.clickTrackingData)
                    if (ctaClickActionEvent != null) return@flatMap ctaClickActionEvent
                }

                // With no submit action, modal or usable redirect, the click produces no event.
                Observable.empty<UIEvent>()
            }

        val dismissIconClickSource = binding.dismissIcon.throttledClicks()
            .flatMap {
                Observable.just(RecommendationDismissalClickedUIEvent(model.recommendationId))
            }

        // Emitted once on each subscription, not on each click.
        val trackingDataSource = Observable.just(TrackingUIEvent(model.trackingData))

        // The tracking event arrives as soon as the merged stream is subscribed; the click sources
        // emit later, interleaved as taps occur.
        return Observable.mergeArray(ctaClickSource, dismissIconClickSource, trackingDataSource)
    }

    override fun bind() {
        with(binding) {
            preHeader.setTextAndVisibilityIfNotBlank(model.preheader?.toSpannable(preHeader.context))
            preHeader.setStartDrawableWithTint(
                model.icon?.toDrawableResource(IconSize.TINY),
                model.icon?.color?.thumbprintColor()?.let {
                    // The icon colour also recolours the pre-header text, and the let returns the
                    // same colour resource so it becomes the drawable's tint.
                    preHeader.setTextColor(ContextCompat.getColor(preHeader.context, it))
                    it
                }
            )
            header.setTextAndVisibilityIfNotBlank(model.header.toSpannable(context))
            // The percentage is truncated by toInt(), so 42.9 shows as 42. Without a percentage,
            // the progress bar is hidden.
            progressBar.visibility = View.GONE
            model.percentage?.toInt()?.let {
                progressBar.progress = it
                progressBar.visibility = View.VISIBLE
                model.progressBarColor?.thumbprintColor()?.let {
                    progressBar.progressTintList = ContextCompat.getColorStateList(context, it)
                }
            }
            // The dismiss icon appears only when a dismiss action exists, though its click event
            // carries just the recommendation id.
            dismissIcon.visibility = if (model.dismissAction == null) View.GONE else View.VISIBLE
            ctaButton.setTextAndVisibilityIfNotBlank(model.cta?.text)
            // Only the first detail entry is shown; if the list is empty, the details view is hidden.
            if (model.details.isNotEmpty()) {
                details.setTextAndVisibilityIfNotBlank(model.details[0].toSpannable(context))
            } else {
                details.visibility = View.GONE
            }
        }
    }

    /**
     * Pairs the card layout with this constructor so the adapter can inflate and build the holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.action_recommendation_card_view, ::CarouselActionRecommendationViewHolder)
}
