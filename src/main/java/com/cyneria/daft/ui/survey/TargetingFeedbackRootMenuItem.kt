/*
 * Builds one plain row of the root targeting feedback menu. newInstance inflates the layout, bind
 * puts the item's name into the body text, and a click on the row hands that item to the listener.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingFeedbackRootMenuItemBinding
import com.cyneria.survey.ui.ReportMenuItemViewModel

class TargetingFeedbackRootMenuItem(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {

    /**
     * Bound lazily so the lookup runs only after inflation has added the child views, which bind
     * relies on.
     */
    private val binding by lazy { TargetingFeedbackRootMenuItemBinding.bind(this) }

    private fun bind(model: ReportMenuItemViewModel) {
        binding.bodyText.setText(model.name)
    }

    companion object {

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            item: ReportMenuItemViewModel,
            listener: OnItemClickListener)
                : TargetingFeedbackRootMenuItem {
            val menu = inflater.inflate(R.layout.targeting_feedback_root_menu_item,
                    container, false) as TargetingFeedbackRootMenuItem
            menu.bind(item)
            menu.setOnClickListener { listener.onItemClick(item) }
            return menu
        }
    }
}
