/*
 * Renders a settings header row by casting the adapter model to SettingsHeaderModel and copying
 * its header and subheader into the view binding. The companion factory pairs the layout resource
 * with this constructor so the adapter can create these rows.
 */
package com.cyneria.daft.ui.instantbook.settings.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSettingsHeaderViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class SettingsHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding = InstantBookSettingsHeaderViewHolderBinding.bind(itemView)

    override fun bind(model: DynamicAdapter.Model) {
        // Any model other than SettingsHeaderModel throws ClassCastException here.
        binding.header.text = (model as SettingsHeaderModel).header
        binding.subheader.text = model.subheader
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_settings_header_view_holder,
        ::SettingsHeaderViewHolder
    )
}
