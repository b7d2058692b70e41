/*
 * Draws one supply-shaping tab: a title whose weight follows selection, and an end-side dot for
 * free leads on a tab not yet viewed. Construction injects fontUtil from the activity component
 * found up the context chain, and the selection setter relies on that injection having run.
 * Selecting a tab once clears its dot for the life of the view.
 */
package com.cyneria.daft.ui.supplyshaping

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SupplyShapingTabViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.util.FontUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class SupplyShapingTabView(
  context: Context,
  attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

  @Inject lateinit var fontUtil: FontUtil

  val binding: SupplyShapingTabViewBinding by lazy {
    SupplyShapingTabViewBinding.bind(this)
  }

  /**
   * Only ever set to true, from isCurrentlySelected, so once a tab has been selected its dot stays
   * hidden even after it is deselected.
   */
  private var hasBeenViewed: Boolean = false
    set(value) {
      field = value
      setLeadsIndicator()
    }

  var isCurrentlySelected: Boolean = false
    set(value) {
      field = value
      binding.title.typeface = if (value) fontUtil.markBold else fontUtil.markRegular
      if (value) {
        hasBeenViewed = value
      }
    }

  var hasFreeLeads: Boolean = false
    set(value) {
      field = value
      setLeadsIndicator()
    }

  init {
    var component: DaftMainActivityComponent? = null
    // In a layout preview the lookup is skipped, so nothing is injected and fontUtil stays
    // uninitialised.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      val startContext = context
      var current: Context = startContext
      while (true) {
        // A context that is not a wrapper has no base to step into, so the chain ended without a
        // matching supplier.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component ${DaftMainActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component is of another type is passed over, and the walk moves on to
        // its base context.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  var title: CharSequence = ""
    set(value) {
      field = value
      binding.title.text = value
    }

  private fun setLeadsIndicator() {
    val leadsIndicatorDrawable = ContextCompat.getDrawable(context, R.drawable.circle_small_black)
    binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(
      null,
      null,
      if (!hasBeenViewed && hasFreeLeads) leadsIndicatorDrawable else null,
      null
    )
  }

  companion object {
    /**
     * Inflating with no parent means the layout's root must be this class for the cast to succeed,
     * and its root layout params are not applied.
     */
    fun newInstance(context: Context): SupplyShapingTabView {
      return LayoutInflater.from(context)
        .inflate(R.layout.supply_shaping_tab_view, null, false) as SupplyShapingTabView
    }
  }
}
