/*
 * Shows a day and its availability text from a SettingsDateRowModel in a typical-hours row. The
 * companion factory pairs this holder with its layout so that the adapter can create it.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSettingsTypicalHoursDateRowViewholderBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class InstantBookSettingsTypicalHoursDateRowViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  /**
   * Built on first use from the holder's itemView.
   */
  private val binding: InstantBookSettingsTypicalHoursDateRowViewholderBinding by lazy {
    InstantBookSettingsTypicalHoursDateRowViewholderBinding.bind(itemView)
  }

  override fun bind(dynamicModel: DynamicAdapter.Model) {
    // The adapter must pass a SettingsDateRowModel here, because any other model makes this cast
    // throw ClassCastException.
    val model = dynamicModel as SettingsDateRowModel
    binding.dayTextView.text = model.day
    binding.availabilityTextView.text = model.availability
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.instant_book_settings_typical_hours_date_row_viewholder,
    ::InstantBookSettingsTypicalHoursDateRowViewHolder
  )
}
