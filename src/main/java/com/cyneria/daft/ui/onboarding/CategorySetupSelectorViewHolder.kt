/*
 * Shows one category as a radio button that reflects its selected flag, and emits a checked event
 * carrying the category's key on each tap.
 */
package com.cyneria.daft.ui.onboarding

import android.view.View
import android.widget.RadioButton
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

/**
 * Ui delegate for a category view holder
 */

class CategorySetupSelectorViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<CategoryForSetupUIModel>(itemView) {

    /**
     * The layout root must be a RadioButton, because bind casts itemView to one.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.category_setup_selector_item_view, ::CategorySetupSelectorViewHolder)

    override fun bind() {
        with(itemView as RadioButton) {
            isChecked = model.selected
            text = model.categoryName
        }
    }

    /**
     * The model is read at each click, so the event names whichever category is bound at that
     * moment.
     */
    override fun uiEvents(): Observable<UIEvent> =
        itemView.clicks().map { SetCategorySelectorCheckedUIEvent(model.categoryPk) }
}
