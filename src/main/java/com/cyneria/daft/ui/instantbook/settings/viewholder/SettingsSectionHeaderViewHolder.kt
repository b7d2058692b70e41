/*
 * Renders a section header row by casting the adapter model to SettingsSectionHeaderModel and
 * setting its text on the header view. The companion factory links the layout resource to this
 * constructor for the adapter.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSettingsSectionHeaderViewholderBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class SettingsSectionHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding = InstantBookSettingsSectionHeaderViewholderBinding.bind(itemView)

    override fun bind(model: DynamicAdapter.Model) {
        // Any other model type throws ClassCastException.
        binding.sectionHeader.text = (model as SettingsSectionHeaderModel).text
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_settings_section_header_viewholder,
        ::SettingsSectionHeaderViewHolder
    )
}
