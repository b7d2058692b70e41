/*
 * Renders a LegendModel row by binding its text and mapping its icon key to a start drawable. The
 * companion factory pairs the legend layout with this holder's constructor.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import android.view.View
import com.cyneria.daft.databinding.StructuredSchedulingLegendViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.thumbprint.icons.R

class LegendViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  /**
   * Created on first access, so the view lookup happens once per holder rather than on every bind.
   */
  private val binding: StructuredSchedulingLegendViewBinding by lazy {
    StructuredSchedulingLegendViewBinding.bind(itemView)
  }

  override fun bind(model: DynamicAdapter.Model) {
    // Throws ClassCastException if any other model is passed; after it, model is smart-cast to
    // LegendModel.
    model as LegendModel
    binding.legend.text = model.text
    // Only the exact key "thumbs-up" yields a drawable; null or any other key passes null.
    binding.legend.setStartDrawable(
        when (model.icon) {
          "thumbs-up" -> R.drawable.thumbs_up__small
          else -> null
        }
    )
  }

  companion object : DynamicAdapter.ViewHolderFactory(com.cyneria.daft.R.layout.structured_scheduling_legend_view, ::LegendViewHolder)
}
