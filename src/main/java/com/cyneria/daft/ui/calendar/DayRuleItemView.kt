/*
 * A row view for one day rule. bind loads the day's id, name and selected state and redraws the
 * icon. Each click then flips that state, redraws the icon and emits a DayRuleChangedUIEvent. The
 * binding is created in onFinishInflate, so the view must be inflated from XML, as newInstance
 * does, before bind or uiEvents are called. The checked state is held in the view itself, and each
 * bind overwrites it.
 */
package com.cyneria.daft.ui.calendar

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.DayRuleItemViewBinding
import com.cyneria.daft.ui.calendar.availabilityrules.DayRuleChangedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R as ResourceIds
import com.cyneria.thumbprint.icons.R as IconR
import io.reactivex.Observable
import com.cyneria.daft.R.color as ColorIds
import com.jakewharton.rxbinding3.view.clicks

class DayRuleItemView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var isChecked = false
        private set
    private var dayId: String = ""
    private lateinit var binding: DayRuleItemViewBinding

    companion object {
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            dayRule: DayRuleViewModel
        ): DayRuleItemView {
            // The layout's root element must be a DayRuleItemView, otherwise this cast throws.
            val view = inflater.inflate(R.layout.day_rule_item_view, container, false) as DayRuleItemView
            view.bind(dayRule)
            return view
        }
    }

    fun bind(dayRule: DayRuleViewModel) {
        dayId = dayRule.id
        isChecked = dayRule.isSelected
        binding.dayOfWeekText.text = dayRule.name
        updateImage()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = DayRuleItemViewBinding.bind(this)
    }

    // Each click on the checkbox toggles the day and emits the new state.
    fun uiEvents(): Observable<UIEvent> {
        return binding.dayIsEnabledCheckbox.clicks()
            .map {
                // The toggle runs inside map once for each subscriber, so every active
                // subscription flips isChecked once per click.
                isChecked = !isChecked
                updateImage()
                DayRuleChangedUIEvent(dayId, isChecked)
            }
    }

    /**
     * Sets the icon, icon tint, background shape and background tint together from isChecked. In
     * the unchecked state, the icon and the background tint use the same color.
     */
    private fun updateImage() {
        binding.dayIsEnabledCheckbox.apply {
            setImageResource(if (isChecked) IconR.drawable.check__small else IconR.drawable.close__small)
            setColorFilter(ContextCompat.getColor(context, if (isChecked) ColorIds.checkedIconColor else ColorIds.uncheckedColor))
            setBackgroundResource(if (isChecked) ResourceIds.drawable.circle_indicator else ResourceIds.drawable.circle_border)
            ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, if (isChecked) ColorIds.checkedBackgroundColor else ColorIds.uncheckedColor)))
        }
    }
}
