/*
 * Renders one radio-style choice of a targeting feedback sub-menu and exposes the bound item so
 * the parent can read it after a tap. The click listener and selected state are mirrored onto the
 * inner radio button, so the row and its button act as one control.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingFeedbackSubMenuItemBinding
import com.cyneria.survey.ui.ReportMenuItemViewModel

class TargetingFeedbackSubMenuItem(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {

    private val binding by lazy { TargetingFeedbackSubMenuItemBinding.bind(this) }

    /**
     * Public and read by the parent sub-menu when the row is tapped; it is set only through bind.
     */
    lateinit var item: ReportMenuItemViewModel

    private fun bind(item: ReportMenuItemViewModel) {
        this.item = item
        binding.bodyText.setText(item.name)
        // This goes through the setSelected override below, so the radio button also starts
        // unchecked.
        isSelected = false
    }

    companion object {

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            item: ReportMenuItemViewModel)
                : TargetingFeedbackSubMenuItem {
            val menuItemView = inflater.inflate(
                R.layout.targeting_feedback_sub_menu_item, container, false)
                as TargetingFeedbackSubMenuItem
            menuItemView.bind(item)
            return menuItemView
        }
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        super.setOnClickListener(listener)
        // Tapping the radio button itself fires the same listener as tapping the row.
        binding.radioButton.setOnClickListener(listener)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Keeps the radio button checked exactly when the row is selected, whether selection comes
        // from bind or from the parent.
        binding.radioButton.isChecked = selected
    }
}
