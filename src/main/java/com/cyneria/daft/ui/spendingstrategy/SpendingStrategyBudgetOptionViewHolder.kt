/*
 * Binds one budget option row in an RxDynamicAdapter list. bind copies the view model's text,
 * subtext and selection into the radio layout, and it picks the illustration and background from
 * the selection and the isBudgetPageV2 flag. It also fills the optional reminder section. uiEvents
 * turns debounced taps anywhere on the row into a BudgetAdjustmentSelectionClick carrying the
 * row's identifier.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyBudgetRadioBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class SpendingStrategyBudgetOptionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<SpendingStrategyBudgetOptionViewModel>(itemView) {

  /**
   * Pairs the radio layout with this constructor so the dynamic adapter can inflate rows and
   * create holders for them.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.spending_strategy_budget_radio,
      ::SpendingStrategyBudgetOptionViewHolder)

  /**
   * Lazy, so the binding is made on first use and then reused on every later bind.
   */
  val binding by lazy { SpendingStrategyBudgetRadioBinding.bind(itemView) }

  override fun bind() {
    binding.radioButton.text = model.text
    binding.radioButtonSubtext.setTextAndVisibilityIfNotBlank(model.subText)
    binding.radioButton.isChecked = model.isSelected
    // Example: Recommended on the V2 page and selected gives VISIBLE, Recommended on V2 but
    // unselected gives INVISIBLE, and any other option or the older page gives GONE.
    val isIllustrationIncluded =
        model.identifier == SpendingStrategyBudgetSelection.Recommended && model.isBudgetPageV2
    // The illustration keeps its space for the recommended option and is only shown once selected.
    binding.illustration.visibility =
        if (isIllustrationIncluded && model.isSelected) View.VISIBLE
        else if (isIllustrationIncluded) View.INVISIBLE else View.GONE
    // Only a selected row on the V2 page is tinted; otherwise the value is null, which clears a
    // background set by an earlier bind.
    val backgroundColor =
        if (model.isBudgetPageV2 && model.isSelected)
            ContextCompat.getColor(context, R.color.tp_blue_100)
        else null
    binding.budgetListItem.background = backgroundColor?.let { ColorDrawable(it) }

    // The reminder section is hidden first and only made visible when present, so a recycled
    // holder does not keep a previous row's section.
    binding.budgetReminderSection.visibility = View.GONE
    model.budgetReminderSection?.let {
      binding.budgetReminderSection.visibility = View.VISIBLE
      binding.budgetReminderText.setTextAndVisibilityIfNotBlank(
          it.budgetReminderText?.toSpannable(context))
      // The icon is set only when it maps to a tiny drawable resource; otherwise the image view
      // keeps whatever it showed before.
      it.budgetReminderIcon?.let { budgetReminderIcon ->
        budgetReminderIcon.toDrawableResource(IconSize.TINY)?.let { drawableResource ->
          binding.budgetReminderIcon.setImageDrawable(ContextCompat.getDrawable(context, drawableResource))
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The model is read when the tap happens, not when the stream is built, so a rebound holder
    // reports its current row's identifier.
    return binding.root.debouncedClicks().map<UIEvent> {
      SpendingStrategyBudgetView.BudgetAdjustmentSelectionClick(model.identifier)
    }
  }
}
