/*
 * Displays three stats: rank, leads per week and lead cost. Setting any one of them rewrites all
 * three text fields. On construction it unwraps the context to find the activity component,
 * injects the price formatter, inflates its own layout into itself and renders the initial values.
 * A null stat shows a shared blank-value string, and lead cost goes through the injected currency
 * formatter.
 */
package com.cyneria.daft.ui.premiumplacement

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementV2RankStatsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class PremiumPlacementV2RankStatsView @Throws(ActivityNotFoundFromContextException::class) constructor(
  context: Context,
  attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

  /**
   * The binding is lazy, so it binds only on first use, which comes after init has inflated the
   * child views it looks up.
   */
  val binding by lazy {
    PremiumPlacementV2RankStatsViewBinding.bind(this)
  }

  @Inject
  lateinit var priceFormatter: PriceFormatter

  /**
   * The initial value assignment bypasses the setter, so nothing renders until init calls
   * updateFields.
   */
  var rank: Double? = 0.0
    set(value) {
      field = value
      updateFields()
    }

  var leadsPerWeek: Double? = 0.0
    set(value) {
      field = value
      updateFields()
    }

  var leadCost: Double? = 0.0
    set(value) {
      field = value
      updateFields()
    }

  init {
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component
      var currentContext: Context = getContext()
      // Each pass checks whether the current context supplies a DaftMainActivityComponent and
      // otherwise steps to its baseContext. For a theme wrapper around a supplying activity, the
      // first pass fails and the second finds the component. The loop throws once it reaches a
      // context that is not a wrapper.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context ${getContext()} for activity component " +
              "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
    }
    component?.inject(this)
    LayoutInflater.from(context).inflate(R.layout.premium_placement_v2_rank_stats_view, this, true)
    updateFields()
  }

  private fun updateFields() {
    // Double.toString is used, so a rank of 3.0 displays as "3.0".
    binding.rank.text = rank?.toString() ?: context.getString(R.string.premiumPlacement_blankStatValue)
    binding.leadsPerWeek.text = leadsPerWeek?.toString() ?: context.getString(R.string.premiumPlacement_blankStatValue)
    // The Double is narrowed to Float before formatting, so 12.5 is passed as 12.5f.
    binding.leadCost.text = leadCost?.toFloat()?.let { priceFormatter.formatWithCurrency(it) } ?: context.getString(R.string.premiumPlacement_blankStatValue)
  }

}
