/*
 * Shows an expanded date row's text in its day label inside a dynamic adapter list. The companion
 * registers this holder with its layout id as the item type.
 */
package com.cyneria.daft.ui.instantbook.settings

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSettingsTypicalHoursExpandedDateRowViewholderBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class InstantBookSettingsExpandedDateRowViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding by lazy {
    InstantBookSettingsTypicalHoursExpandedDateRowViewholderBinding.bind(itemView)
  }

  override fun bind(model: DynamicAdapter.Model) {
    // Throws ClassCastException if the adapter passes any model other than ExpandedDateRowModel.
    model as ExpandedDateRowModel
    binding.dayTextView.text = model.text
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    itemType = R.layout.instant_book_settings_typical_hours_expanded_date_row_viewholder,
    creator = ::InstantBookSettingsExpandedDateRowViewHolder
  )
}
