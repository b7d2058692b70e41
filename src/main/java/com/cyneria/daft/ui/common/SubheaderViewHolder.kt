/*
 * Binds a SubheaderModel's text into the availability sub-header layout; the companion factory
 * creates these holders.
 */
package com.cyneria.daft.ui.common

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilitySubheaderItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class SubheaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  override fun bind(model: DynamicAdapter.Model) {
    (model as? SubheaderModel)?.let {
      val binding = AvailabilitySubheaderItemBinding.bind(itemView)
      binding.subheaderText.text = it.subheader
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.availability_subheader_item,
    ::SubheaderViewHolder
  )
}
