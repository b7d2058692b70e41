/*
 * Large-header counterpart of SectionHeaderViewHolder. It shows the same SectionHeaderModel text,
 * but its companion factory inflates the large section-header layout instead.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilitySectionLargeHeaderBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class SectionLargeHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type are skipped, leaving the view as it was.
    if (model !is SectionHeaderModel) return

    val binding = AvailabilitySectionLargeHeaderBinding.bind(itemView)

    binding.sectionHeaderText.text = model.header
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.availability_section_large_header, ::SectionLargeHeaderViewHolder)
}
