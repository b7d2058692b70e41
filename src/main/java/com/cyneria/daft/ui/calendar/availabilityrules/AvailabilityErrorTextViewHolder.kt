/*
 * Shows an AvailabilityErrorTextModel in a list row and adds top padding from a dimension resource
 * when the model's flag asks for it, while the companion factory ties this holder to its layout.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityErrorTextBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.extensions.setPaddingFromDimen
import com.cyneria.daft.R.dimen as DimensionIds

class AvailabilityErrorTextViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding = AvailabilityErrorTextBinding.bind(itemView)

  override fun bind(model: DynamicAdapter.Model) {
    (model as? AvailabilityErrorTextModel)?.let {
      if (it.padTop) {
        binding.errorText.setPaddingFromDimen(paddingTopDimen = DimensionIds.paddingTop)
      }
      binding.errorText.text = it.text
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.availability_error_text,
    { itemView -> AvailabilityErrorTextViewHolder(itemView) }
  )
}
