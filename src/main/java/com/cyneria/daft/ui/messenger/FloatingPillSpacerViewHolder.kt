/*
 * View holder that inflates the placeholder layout and shows no model data.
 */
package com.cyneria.daft.ui.messenger

import android.view.View
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

class FloatingPillSpacerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  /**
   * Ignores the model, so the row's look comes entirely from its layout.
   */
  override fun bind(model: DynamicAdapter.Model) {
  }

  /**
   * Pairs the placeholder layout with this constructor so the adapter can build rows.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.floating_cta_pill_placeholder_view,
      ::FloatingPillSpacerViewHolder
  )
}
