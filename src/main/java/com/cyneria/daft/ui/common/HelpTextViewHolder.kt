/*
 * Row view holder that shows a help text model's text, spans included; any other model type leaves
 * the previous text in place.
 */
package com.cyneria.daft.ui.common

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityHelpTextBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class HelpTextViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding = AvailabilityHelpTextBinding.bind(itemView)

  override fun bind(model: DynamicAdapter.Model) {
    (model as? HelpTextModel)?.let {
      binding.helpText.text = it.text
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.availability_help_text, ::HelpTextViewHolder)
}
