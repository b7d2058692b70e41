/*
 * Renders one action-recommendation card in a carousel and turns its taps into UI events. The
 * adapter's factory inflates the card layout and builds the holder. bind() copies the current
 * model into the view binding, and uiEvents() maps CTA and dismiss taps to events. Both read the
 * shared model at the moment they run, so a tap acts on whatever model is bound then.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ActionRecommendationCardViewBinding
import com.cyneria.daft.ui.recommendations.modal.configureRecommendationBottomSheet
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class CarouselActionRecommendationViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<CarouselActionRecommendationViewModel>(itemView) {

  /**
   * Created on first access and reused on every later bind of this recycled view.
   */
  private val binding by lazy { ActionRecommendationCardViewBinding.bind(itemView) }

  init {
    // Injection runs in the constructor, before any bind or uiEvents call.
    val application = context.applicationContext as DaftApplication
    application.appComponent.inject(this)
  }

  private fun setUpIconAndTextVisibility(view: TextView, icon: Icon?) {
    // The view is hidden only when both text and icon are absent.
    view.visibility = if (view.text == null && icon == null) View.GONE else View.VISIBLE
    val drawable =
      icon?.toDrawableResource(size = IconSize.TINY)
    val color = icon?.color?.thumbprintColor()
    // Without an icon color the text keeps its current color, while the drawable is still set.
    color?.let {
      view.setTextColor(ContextCompat.getColor(view.context, color))
    }
    view.setStartDrawableWithTint(drawable, color)
  }

  override fun bind() {
    binding.preHeader.text = model.preheader?.toSpannable(binding.preHeader.context)
    setUpIconAndTextVisibility(binding.preHeader, model.icon)
    binding.header.setTextAndVisibilityIfNotBlank(model.header.toSpannable(context))
    val progressBarPercent = model.percentage
    if (progressBarPercent != null) {
      // toInt drops any fractional part, so a percentage of 42.9 would show as 42.
      binding.progressBar.progress = progressBarPercent.toInt()
      binding.progressBar.visibility = View.VISIBLE
      val color = model.progressBarColor?.thumbprintColor()
      // With no color the bar keeps the tint it already had.
      if (color != null) {
        binding.progressBar.setProgressTintList(
          ContextCompat.getColorStateList(
            context,
            color
          )
        )
      }
    } else {
      binding.progressBar.visibility = View.GONE
    }
    binding.dismissIcon.visibility =
      if (model.dismissAction != null) View.VISIBLE else View.GONE
    binding.ctaButton.setTextAndVisibilityIfNotBlank(model.cta?.text)
    // Only the first detail entry is shown; any others are ignored.
    if (model.details.isNotEmpty()) {
      val details = model.details
      binding.details.setTextAndVisibilityIfNotBlank(details[0].toSpannable(context))
    } else {
      binding.details.visibility = View.GONE
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The CTA either submits an action, accepts the recommendation, opens a modal or redirects.
    val acceptRecommendationEvents = binding.ctaButton.throttledClicks()
      .flatMap {
        // Branch order sets priority: a model with both submitAction and modalType only submits.
        when {
          model.submitAction != null ->
            RecommendationCtaClickWithSubmitActionUIEvent(model.submitAction!!)
              .withTracking(model.cta?.clickTrackingData)
          // Accepting needs a CTA with a redirect URL; without one the tap emits nothing.
          model.ctaActionType != null && model.ctaActionType == CtaActionType.AcceptAction -> {
            model.cta?.let {
              it.redirectUrl?.let {
                Observable.just(
                  AcceptRecommendationUIEvent(
                    model.recommendationId,
                    it
                  )
                )
              }
            } ?: Observable.empty()
          }
          model.modalType != null -> {
            // The bottom sheet is shown here as a side effect, and only a tracking event is
            // emitted, even when configuring returns null.
            val rootView = itemView.rootView
            configureRecommendationBottomSheet(
              rootView,
              model.recommendationId,
              model.modalType
            )?.show((context as FragmentActivity).supportFragmentManager)
            Observable.just(TrackingUIEvent(model.cta?.clickTrackingData))
          }
          model.cta?.redirectUrl != null -> {
            model.cta?.redirectUrl?.let {
              // The router is null when the context is not a MainActivity.
              RecommendationCardCtaClickRedirectUIEvent(
                it,
                (context as? MainActivity)?.mainRouter
              )
                .withTracking(model.cta?.clickTrackingData)
            }
          }
          else -> {
            Observable.empty()
          }
        }
      }

    val dismissalEvents =
      binding.dismissIcon.throttledClicks().flatMap {
        RecommendationDismissalClickedUIEvent(model.recommendationId).let {
          Observable.just(it)
        }
      }

    // The card's own tracking event fires once on subscription, alongside the click streams.
    return Observable.mergeArray(
      acceptRecommendationEvents,
      dismissalEvents,
      Observable.just(TrackingUIEvent(model.trackingData))
    )
  }

  /**
   * Pairs the card layout with this constructor for the adapter.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.action_recommendation_card_view,
    ::CarouselActionRecommendationViewHolder
  )
}
