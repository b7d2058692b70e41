/*
 * View holder that writes a HeaderModel's header and optional subheader into its layout, and its
 * companion pairs that layout with this constructor.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityHeaderItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class HeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  override fun bind(model: DynamicAdapter.Model) {
    if (model is HeaderModel) {
      val binding = AvailabilityHeaderItemBinding.bind(itemView)
      binding.headerText.text = model.header
      // The subheader is shown only when non-null, and a null subheader leaves its text and
      // visibility unchanged.
      model.subheader?.let {
        binding.subHeaderText.text = it
        binding.subHeaderText.visibility = View.VISIBLE
      }
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.availability_header_item,
    ::HeaderViewHolder,
  )
}
