/*
 * Shows a TitleModel's text in the structured scheduling title layout, built through the companion
 * factory.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.StructuredSchedulingTitleViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class TitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.structured_scheduling_title_view, ::TitleViewHolder)

  private val binding by lazy { StructuredSchedulingTitleViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // The unchecked cast throws ClassCastException if any model other than TitleModel is bound
    // here.
    val titleModel = model as TitleModel
    binding.title.text = titleModel.title
  }
}
