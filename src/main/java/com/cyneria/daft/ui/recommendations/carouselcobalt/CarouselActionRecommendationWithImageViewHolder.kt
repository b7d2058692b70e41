/*
 * Fills a carousel recommendation card that shows an image and turns its taps into UI events for
 * an Rx-driven adapter. bind() sets the header, dismiss icon visibility, CTA button and image from
 * `model`. uiEvents() merges throttled CTA clicks, throttled dismiss clicks and one tracking event
 * emitted on subscription. Unlike the plain card, a CTA click here only ever leads to a redirect;
 * with no redirect URL, or a null tracked event, the click emits nothing.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import android.view.View
import com.squareup.picasso.Picasso
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ActionRecommendationWithImageCardViewBinding
import com.cyneria.daft.ui.recommendations.CarouselActionRecommendationWithImageViewModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import com.cyneria.shared.model.cobalt.toSpannable

class CarouselActionRecommendationWithImageViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CarouselActionRecommendationWithImageViewModel>(itemView) {
    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    /**
     * Lazily bound on first access and shared by bind() and uiEvents().
     */
    private val binding by lazy { ActionRecommendationWithImageCardViewBinding.bind(itemView) }

    override fun uiEvents(): Observable<UIEvent> {
        val ctaClickSource = binding.ctaButton.throttledClicks()
            .flatMap {
                // Only a redirect URL is handled; this card has no submit-action or modal path.
                if (model.cta?.redirectUrl != null) {
                    val ctaClickActionEvent = RecommendationCardCtaClickRedirectUIEvent(model.cta!!.redirectUrl!!).withTracking(model.cta?.clickTrackingData)
                    if (ctaClickActionEvent != null) return@flatMap ctaClickActionEvent
                }

                Observable.empty()
            }

        val dismissIconClickSource = binding.dismissIcon.throttledClicks()
            .flatMap {
                // The recommendation id is read from the model at tap time.
                Observable.just(RecommendationDismissalClickedUIEvent(model.recommendationId))
            }

        // Emitted once per subscription, ahead of any click events.
        val trackingDataSource = Observable.just(TrackingUIEvent(model.trackingData))

        return Observable.mergeArray(ctaClickSource, dismissIconClickSource, trackingDataSource)
    }

    override fun bind() {
        with(binding) {
            // Assigned directly, so the header stays visible even when its text is blank.
            header.text = model.header.toSpannable(context)
            dismissIcon.visibility = if (model.dismissAction == null) View.GONE else View.VISIBLE
            ctaButton.setTextAndVisibilityIfNotBlank(model.cta?.text)
            // Picasso loads the image asynchronously and puts it into the image view when it
            // arrives.
            val picasso = Picasso.get()
            picasso.load(model.imageUri).into(image)
        }
    }

    /**
     * Pairs the image card layout with this constructor for the adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.action_recommendation_with_image_card_view, ::CarouselActionRecommendationWithImageViewHolder)
}
