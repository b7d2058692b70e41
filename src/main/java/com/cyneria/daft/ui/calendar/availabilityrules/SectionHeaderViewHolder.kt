/*
 * Binds a SectionHeaderModel's text into the regular section-header layout. The companion factory
 * pairs that layout with this holder's constructor so the adapter can create it.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilitySectionHeaderBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class SectionHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type are skipped, leaving the view as it was.
    if (model !is SectionHeaderModel) return

    val binding = AvailabilitySectionHeaderBinding.bind(itemView)

    binding.sectionHeaderText.text = model.header
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.availability_section_header, ::SectionHeaderViewHolder)
}
