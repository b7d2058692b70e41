/*
 * Single-select list of radio views for report menu items. Clicking a view unchecks every view,
 * checks the clicked one, stores it as selectedView and calls the listener's onItemSelected;
 * selected is derived from selectedView.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyneria.daft.ui.shared.RadioTextView
import com.cyneria.daft.ui.shared.SelectableItemContainer
import com.cyneria.daft.ui.shared.SelectableItemContainerListener
import com.cyneria.shared.ui.SelectableTextViewModel
import com.cyneria.survey.ui.ReportMenuItemViewModel

class SurveySingleSelectItemContainer(context: Context, attrs: AttributeSet?) :
        LinearLayout(context, attrs),
        SelectableItemContainer<ReportMenuItemViewModel?> {

    override var listener: SelectableItemContainerListener? = null

    private val itemViews = mutableListOf<RadioTextView>()
    var selectedView: RadioTextView? = null

    override fun bind(items: List<SelectableTextViewModel>) {
        // Rebinding drops the old views before adding the new items.
        itemViews.clear()
        removeAllViews()

        val inflater = LayoutInflater.from(context)
        for (item in items) {
            val view = RadioTextView.newInstance(inflater, this, item)
            addView(view)

            view.setOnClickListener { clickedView ->
                itemViews.forEach { it.isChecked = false }
                selectedView = clickedView as? RadioTextView
                selectedView?.isChecked = true
                listener?.onItemSelected()
            }

            itemViews += view
        }
    }

    /**
     * Null when no view has been clicked or its answer is not a ReportMenuItemViewModel.
     */
    override val selected: ReportMenuItemViewModel?
        get() = selectedView?.answer as? ReportMenuItemViewModel
}
