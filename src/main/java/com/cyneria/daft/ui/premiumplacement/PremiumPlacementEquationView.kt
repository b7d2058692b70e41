/*
 * Shows a price equation, base lead cost times multiplier, with its total, and puts each value and
 * its label in its own view. Every property setter calls updateEquation, so each assignment
 * re-renders all six text views from the current values. The init block injects the price
 * formatter and inflates the layout before the first render, which needs both.
 */
package com.cyneria.daft.ui.premiumplacement

import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementEquationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

/**
 * Displays an equation (base lead cost, multiplier and total) with each part and its label
 * kept in a separate view instead of one combined string.
 */
class PremiumPlacementEquationView(context: Context, set: AttributeSet) :
  ConstraintLayout(context, set) {

  @Inject
  lateinit var priceFormatter: PriceFormatter

  /**
   * An initial value is stored without running the setter, so nothing renders before init inflates
   * the layout.
   */
  var baseLeadCost = 0.0
    set(value) {
      field = value
      updateEquation()
    }

  var multiplier = 0.0
    set(value) {
      field = value
      updateEquation()
    }

  var baseCostLabel = ""
    set(value) {
      field = value
      updateEquation()
    }
  var multiplierLabel = ""
    set(value) {
      field = value
      updateEquation()
    }
  var totalLabel = ""
    set(value) {
      field = value
      updateEquation()
    }

  val binding by lazy { PremiumPlacementEquationViewBinding.bind(this) }

  init {
    // Walks the context chain until a supplier of the activity component is found
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)

    // Inflation attaches the layout to this view. The lazy binding then finds its children the
    // first time updateEquation uses it.
    val inflater = LayoutInflater.from(context)
    inflater.inflate(R.layout.premium_placement_equation_view, this, true)

    updateEquation()
  }

  private fun updateEquation() {
    // For example, baseLeadCost 10.0 and multiplier 1.5 give a total of 15.0, shown through the
    // equationProduct string resource.
    val total = baseLeadCost * multiplier

    val multiplierText = SpannableStringBuilder()
      .append(resources.getString(R.string.premiumPlacement_equationMultiplierSymbol))
      .append(" ")

    // start marks where the number begins after the symbol and space, so only the multiplier
    // digits are coloured. For 1.5 the span covers the three characters "1.5".
    val start = multiplierText.length
    val multiplierColor = ForegroundColorSpan(ContextCompat.getColor(context, R.color.tp_blue))
    multiplierText.append(multiplier.toString())
    // Exclusive bounds keep any text inserted at either edge of the number out of the colour.
    multiplierText.setSpan(multiplierColor, start, multiplierText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    binding.multiplier.text = multiplierText
    // Both amounts are converted to Float before formatting, since formatWithCurrency is called
    // with that type.
    binding.baseLeadCost.text = priceFormatter.formatWithCurrency(baseLeadCost.toFloat())
    binding.total.text = resources.getString(
      R.string.premiumPlacement_equationProduct,
      priceFormatter.formatWithCurrency(total.toFloat())
    )

    binding.baseLeadCostLabel.text = baseCostLabel
    binding.multiplierLabel.text = multiplierLabel
    binding.totalLabel.text = totalLabel
  }
}
