/*
 * Row view holder that puts an early exit model's details string into its text view; any other
 * model type sets the text to null.
 */
package com.cyneria.daft.ui.common

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ListItemEarlyExitDetailBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class EarlyExitDetailsViewHolder(container: View) :
  DynamicAdapter.ViewHolder(container) {

  /**
   * The binding is created on first bind rather than at construction.
   */
  private val binding: ListItemEarlyExitDetailBinding by lazy {
    ListItemEarlyExitDetailBinding.bind(container)
  }

  override fun bind(model: DynamicAdapter.Model) {
    super.bind(model)
    binding.detailsText.text = (model as? EarlyExitDetailModel)?.details
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.list_item_early_exit_detail, ::EarlyExitDetailsViewHolder)
}
