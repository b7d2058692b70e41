/*
 * Shows one category as a checkbox and turns row clicks into CategoryClickUIEvents. The checkbox
 * state is set only from the bound model.
 */
package com.cyneria.daft.ui.instantbook.common.viewholders

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEnrollmentViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class InstantBookCategoryViewHolder(itemView: View)
  : RxDynamicAdapter.ViewHolder<InstantBookCategoryModel>(itemView) {
  private val binding: InstantBookEnrollmentViewHolderBinding by lazy {
    InstantBookEnrollmentViewHolderBinding.bind(itemView)
  }

  override fun bind() {
    binding.checkBox.text = model.category.label
    binding.checkBox.isChecked = model.isSelected
    binding.checkBox.isEnabled = model.isEnabled
  }

  /**
   * Each click reads the model bound at that moment and asks for the opposite state. For example,
   * a row bound with isSelected = true emits isSelected = false.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return itemView.clicks().map {
      CategoryClickUIEvent(id = model.category.id, isSelected = !model.isSelected)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.instant_book_enrollment_view_holder, ::InstantBookCategoryViewHolder)

}
