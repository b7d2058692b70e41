/*
 * Renders a ServiceCardViewModel as a clickable category row with an optional upsell warning,
 * subtitle and call-to-action button. bind() fills the views and resets the click listeners. When
 * the root view is a ConstraintLayout, bind() also moves the instant-book label's start
 * constraint. Both listeners push ClickCategory or ClickUpsell events into one PublishSubject,
 * which uiEvents() hands to the adapter.
 */
package com.cyneria.daft.ui.service

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OccupationListItemViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannableStringBuilder
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.startToStartOf
import com.cyneria.thumbprint.icons.R as IconR
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import com.cyneria.daft.R.dimen as DimensionIds

class OccupationListItemViewHolder(itemView: View)
  : RxDynamicAdapter.ViewHolder<ServiceCardViewModel>(itemView) {
  private val binding by lazy { OccupationListItemViewBinding.bind(itemView) }
  private val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * True when the category name has any compound drawable, which bind() passes only when the
   * warning icon applies.
   */
  val isWarningIconVisible: Boolean get() {
    return binding.categoryName.compoundDrawables.any { it != null }
  }

  /**
   * Picks a layout by which of subtitle and lowerBudgetSubtitle are non-empty; when both are null
   * or empty it falls through to null.
   */
  private fun formatSubtitleString(model: CatTaxUpsellViewModel): SpannableStringBuilder? {
    // Show just the subtitle if that is the only value presented.
    if (!model.subtitle.isNullOrEmpty() && model.lowerBudgetSubtitle.isNullOrEmpty()) {
      return model.subtitle.toSpannableStringBuilder(context)
    }
    // Show just the lower budget subtitle if that is the only value presented.
    else if (model.subtitle.isNullOrEmpty() && !model.lowerBudgetSubtitle.isNullOrEmpty()) {
      return model.lowerBudgetSubtitle.toSpannableStringBuilder(context)
    }
    // Show a bullet list if both subtitle and lower budget subtitle are presented.
    else if (!model.subtitle.isNullOrEmpty() && !model.lowerBudgetSubtitle.isNullOrEmpty()) {
      val builder = SpannableStringBuilder()
      // Each line needs its own BulletSpan instance, since setting an already attached span object
      // again moves it instead of adding a second bullet.
      var indent = BulletSpan(context.resources.getDimensionPixelSize(DimensionIds.bulletGapWidth))
      var spanStart = builder.length
      builder.append(model.subtitle.toSpannableStringBuilder(context))
      // The newline sits inside the first span so that span covers a whole paragraph and the
      // second entry begins a new one.
      builder.append("\n")
      builder.setSpan(indent, spanStart, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      indent = BulletSpan(context.resources.getDimensionPixelSize(DimensionIds.bulletGapWidth))
      spanStart = builder.length
      builder.append(model.lowerBudgetSubtitle.toSpannableStringBuilder(context))
      builder.setSpan(indent, spanStart, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      return builder
    }
    return null
  }

  override fun bind() {
    // Set on every bind; emits the card's settingsTarget as the url, with its service and category
    // keys.
    itemView.setOnClickListener {
      uiEvents.onNext(
          ClickCategory(model.settingsTarget, model.servicePk, model.categoryPk)
      )
    }
    binding.categoryName.setTextAndVisibilityIfNotBlank(model.categoryName)
    binding.instantBookArchetype.setTextAndVisibilityIfNotBlank(model.instantBookArchetype)
    // A hidden card gets no warning icon even when it has an upsell, and a visible card gets one
    // only if the upsell has a button target.
    val isWarning = !model.isHidden && model.catTaxUpsell?.buttonTarget != null
    binding.categoryName.setStartDrawableWithTint(
        if (isWarning) IconR.drawable.warning__small else null)
    binding.incentiveText.setTextAndVisibilityIfNotBlank(model.freeLeadsText)
    val upsell = model.catTaxUpsell
    if (!model.isHidden && upsell != null) {
      binding.ctaButton.setTextAndVisibilityIfNotBlank(upsell.buttonLabel)
      binding.warningSubtitle.setTextAndVisibilityIfNotBlank(formatSubtitleString(upsell))
      // Cleared first so an upsell without a buttonTarget does not keep a listener left from a
      // previously bound card.
      binding.ctaButton.setOnClickListener(null)
      upsell.buttonTarget?.let { buttonTarget ->
        binding.ctaButton.setOnClickListener {
          // The button label is passed as the upsellType of the event.
          uiEvents.onNext(ClickUpsell(buttonTarget, upsell.buttonLabel,
              model.servicePk, model.categoryPk))
        }
      }
      // If upsell button is visible, constrain instantBookArchetype within the bounds of the
      // guideline. Otherwise, constrain instantBookArchetype to the category name.
      val startSide = if (upsell.buttonLabel != null) {
        binding.guidelineStart.id
      } else {
        binding.categoryName.id
      }
      itemView.let {
        // clone copies the layout's current constraints, so applying the set changes only the
        // start edge of instantBookArchetype.
        if (it is ConstraintLayout) {
          val constraintSet = ConstraintSet()
          constraintSet.clone(it)
          constraintSet.startToStartOf(binding.instantBookArchetype.id, startSide, 0)
          constraintSet.applyTo(it)
        }

      }
    } else {
      // Hidden cards and cards without an upsell show neither the button nor the warning subtitle.
      binding.ctaButton.visibility = View.GONE
      binding.warningSubtitle.visibility = View.GONE
    }
  }

  override fun uiEvents(): Observable<UIEvent> = uiEvents

  class ClickCategory(
      val url: String,
      val servicePk: String,
      val categoryPk: String) : UIEvent

  class ClickUpsell(
      val url: String,
      val upsellType: String?,
      val servicePk: String,
      val categoryPk: String) : UIEvent

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.occupation_list_item_view, ::OccupationListItemViewHolder)
}
