/*
 * Shows a carousel recommendation card with a header, an optional dismiss icon, an optional CTA
 * button and a remote image, and turns user actions on it into UI events. bind() fills the views
 * from the current model. uiEvents() merges four sources into one stream: the private subject, CTA
 * clicks, dismiss clicks and a one-off impression tracking event. Click handlers read the model
 * when the click happens, so they use whatever model was bound last.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.squareup.picasso.Picasso
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ActionRecommendationWithImageCardViewBinding
import com.cyneria.daft.ui.recommendations.modal.configureRecommendationBottomSheet
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CarouselActionRecommendationWithImageViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CarouselActionRecommendationWithImageViewModel>(itemView) {

  /**
   * The layout and the constructor are paired here, so the adapter can inflate this layout and
   * build a holder for it.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.action_recommendation_with_image_card_view,
    ::CarouselActionRecommendationWithImageViewHolder
  )

  private val binding: ActionRecommendationWithImageCardViewBinding by lazy {
    ActionRecommendationWithImageCardViewBinding.bind(itemView)
  }

  /**
   * This cast throws if the application is not a DaftApplication.
   */
  init {
    (context.applicationContext as DaftApplication).appComponent.inject(this)
  }

  /**
   * Events pushed into this subject reach the same merged stream as the click events.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  override fun bind() {
    binding.header.text = model.header.toSpannable(context)

    // The dismiss icon is shown only when the model carries a dismiss action.
    binding.dismissIcon.isVisible = model.dismissAction != null

    binding.ctaButton.setTextAndVisibilityIfNotBlank(model.cta?.text)

    Picasso.get().load(model.imageUri).into(binding.image)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The last source emits the impression tracking event once for each subscription, not for each
    // click.
    return Observable.mergeArray(
      uiEvents,
      binding.ctaButton.throttledClicks().flatMap {
        // A modal type opens the bottom sheet; otherwise the CTA redirects.
        if (model.modalType != null) {
          // If this returns null, no sheet is shown, but the tracking event below is still
          // emitted. The cast throws if the context is not a FragmentActivity.
          configureRecommendationBottomSheet(
            itemView,
            model.recommendationId,
            model.modalType
          )?.show((context as FragmentActivity).supportFragmentManager)
          return@flatMap Observable.just(TrackingUIEvent(model.cta?.clickTrackingData))
        } else {
          // When the CTA or its redirect URL is missing, the click emits nothing. The router is
          // null when the context is not a MainActivity.
          model.cta?.redirectUrl?.let { redirectUrl ->
            return@flatMap RecommendationCardCtaClickRedirectUIEvent(
              redirectUrl,
              (context as? MainActivity)?.mainRouter
            ).withTracking(model.cta?.clickTrackingData)
          } ?: Observable.empty<UIEvent>()
        }
      },
      binding.dismissIcon.throttledClicks().flatMap {
        // The event carries only the recommendation id.
        Observable.just(
          RecommendationDismissalClickedUIEvent(model.recommendationId)
        )
      },
      Observable.just(TrackingUIEvent(model.trackingData))
    )
  }
}
