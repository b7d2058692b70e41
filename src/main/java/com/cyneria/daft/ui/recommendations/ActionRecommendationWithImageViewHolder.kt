/*
 * Binds one action recommendation card with an illustration and turns CTA button taps into
 * CTAClickUIEvent values. The model is wrapped in a LoggingDecorator that also supplies the page
 * and the empty-state flag. Dependencies are injected in init through the application component.
 * bind records a view with RecommendationsTracker and then fills the header, button text and
 * image. uiEvents reads the current model at tap time, so a tap after rebinding reports the new
 * card.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ActionRecommendationWithImageCardViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.StyledTextConverter

import io.reactivex.Observable

import javax.inject.Inject

class ActionRecommendationWithImageViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<LoggingDecorator<ActionRecommendationWithImageViewModel>>(itemView) {

  @Inject
  lateinit var styledTextConverter: StyledTextConverter

  @Inject
  lateinit var recommendationsTracker: RecommendationsTracker

  /**
   * Carries what a CTA tap needs: the destination URL plus the same values that bind passes to the
   * tracker.
   */
  class CTAClickUIEvent(
    val url: String,
    val numRecommendations: Int,
    val isEmptyState: Boolean,
    val page: RecommendationsTracker.Page,
    val recommendationType: String,
  ) : UIEvent

  /**
   * Created on first access, in bind or uiEvents, from the already inflated itemView.
   */
  private val binding by lazy {
    ActionRecommendationWithImageCardViewBinding.bind(itemView)
  }

  /**
   * Runs at construction, before bind can use styledTextConverter or recommendationsTracker. The
   * cast throws ClassCastException if the application is not a DaftApplication.
   */
  init {
    (context.applicationContext as DaftApplication)
      .appComponent
      .inject(this)
  }

  /**
   * Logs a view on every bind, so a recycled holder bound to the same card again logs again.
   */
  override fun bind() {
    recommendationsTracker.viewActionRecommendation(
      model.page,
      model.model.numRecommendations,
      model.isEmptyState,
      model.model.recommendationType
    )
    // The header is styled text, converted to a spannable instead of being set as a plain string.
    binding.header.text = styledTextConverter.toSpannableStringBuilder(model.model.header)

    binding.ctaButton.text = model.model.ctaText

    // With no drawable the image is cleared, so a recycled holder does not keep the image it
    // showed before.
    model.model.illustrationDrawable?.let { illustrationDrawable ->
      binding.image.setImageDrawable(
        ContextCompat.getDrawable(context, illustrationDrawable)
      )
    } ?: binding.image.setImageDrawable(null)
  }

  override fun uiEvents(): Observable<UIEvent> =
    binding.ctaButton.clicks()
      .map {
        CTAClickUIEvent(
          model.model.ctaUrl,
          model.model.numRecommendations,
          model.isEmptyState,
          model.page,
          model.model.recommendationType
        )
      }

  /**
   * Pairs the layout resource with this constructor so DynamicAdapter can create holders of this
   * type.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.action_recommendation_with_image_card_view,
    ::ActionRecommendationWithImageViewHolder
  )
}
