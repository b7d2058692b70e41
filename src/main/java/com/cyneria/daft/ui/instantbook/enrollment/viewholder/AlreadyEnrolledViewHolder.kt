/*
 * Shows an AlreadyEnrolledTextModel's text in the header of a DynamicAdapter row, and the
 * companion factory pairs that row's layout with this constructor.
 */
package com.cyneria.daft.ui.instantbook.enrollment.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEnrolledTextViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class AlreadyEnrolledViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy {
    InstantBookEnrolledTextViewHolderBinding.bind(itemView)
  }

  override fun bind(model: DynamicAdapter.Model) {
    // This cast throws if any other model type is bound to this holder.
    val uiModel = model as AlreadyEnrolledTextModel
    binding.enrolledTextHeader.setText(uiModel.text)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.instant_book_enrolled_text_view_holder,
    ::AlreadyEnrolledViewHolder
  )
}
