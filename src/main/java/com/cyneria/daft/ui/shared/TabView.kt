/*
 * Tab header view that finds the host activity's component through its context, injects a
 * FontUtil, then switches the label between bold and regular fonts. It shows a dot badge, a number
 * badge or no badge. Instances come from inflating R.layout.tab_view, whose root is this class,
 * and the child views are reached lazily through TabViewBinding.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TabViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.util.FontUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class TabView @Throws(ActivityNotFoundFromContextException::class) constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    @Inject lateinit var fontUtil: FontUtil

    /**
     * Lazy because inflation adds the children only after this constructor runs.
     */
    private val binding: TabViewBinding by lazy { TabViewBinding.bind(this) }

    /**
     * Walks the ContextWrapper chain through baseContext until a context supplies a
     * DaftMainActivityComponent, and throws if none does. In edit mode the lookup and injection
     * are skipped, so fontUtil stays unset and the mark methods must not be called there.
     */
    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val localContext: Context = context
            var activityContext = context
            while (activityContext is ContextWrapper) {
                val activityComponentSupplier = activityContext as? ActivityComponentSupplier
                val activityComponent = activityComponentSupplier?.activityComponent
                component = activityComponent as? DaftMainActivityComponent
                if (component != null) break
                activityContext = activityContext.baseContext
            }

            if (component == null) {
                val component = DaftMainActivityComponent::class.simpleName
                val componentError = "Could not find supplier from context $localContext for activity component $component"
                throw ActivityNotFoundFromContextException(componentError)
            }
        }
        component?.inject(this)
    }

    fun markSelected() {
        binding.tabText.typeface = fontUtil.getMarkBold()
    }

    fun markUnselected() {
        binding.tabText.typeface = fontUtil.getMarkRegular()
    }

    fun setText(text: String) {
        binding.tabText.text = text
    }

    // Displays just a little dot instead of a number
    fun showDotBadge() {
        binding.badgeNumber.visibility = View.GONE
        binding.badgeNoNumber.visibility = View.VISIBLE
    }

    // Displays a numbered badge with the number passed in
    fun showNumberedBadge(number: Int) {
        // Zero or less hides the badge, and 1 to 99 shows the digits, so 7 shows "7". 100 or more
        // shows a fixed string resource instead.
        if (number <= 0) {
            hideBadge()
        } else {
            binding.badgeNoNumber.visibility = View.GONE
            binding.badgeNumber.visibility = View.VISIBLE

            if (number >= 100) {
                binding.badgeNumber.setText(R.string.badge_nintynineplus)
            } else {
                binding.badgeNumber.text = number.toString()
            }
        }
    }

    fun hideBadge() {
        binding.badgeNoNumber.visibility = View.GONE
        binding.badgeNumber.visibility = View.GONE
    }

    companion object {
        fun newInstance(context: Context): TabView {
            // Inflating with no parent leaves the view unattached; the caller adds it.
            return LayoutInflater.from(context)
                .inflate(R.layout.tab_view, null, false) as TabView
        }

        fun newInstance(context: Context, @StringRes textRes: Int): TabView {
            val tabView = newInstance(context)
            tabView.findViewById<TextView>(R.id.tabText).setText(textRes)
            return tabView
        }
    }
}
