/*
 * Shows a SubtitleModel's text in the subtitle view, with the binding created lazily once per
 * holder.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.StructuredSchedulingSubtitleViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class SubtitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding: StructuredSchedulingSubtitleViewBinding by lazy { StructuredSchedulingSubtitleViewBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Binding any other model type throws ClassCastException, so this holder must be paired
        // only with SubtitleModel items.
        val subtitle = model as SubtitleModel
        binding.subtitle.text = subtitle.subtitle
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.structured_scheduling_subtitle_view, ::SubtitleViewHolder)
}
