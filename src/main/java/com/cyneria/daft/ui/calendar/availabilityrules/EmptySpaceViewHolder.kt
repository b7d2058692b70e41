/*
 * View holder that resizes a spacer view to an EmptySpaceModel's space, and its companion pairs
 * the spacer layout with this constructor as the factory.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilitySpaceItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class EmptySpaceViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  val binding = AvailabilitySpaceItemBinding.bind(itemView)

  override fun bind(model: DynamicAdapter.Model) {
    // The height is set in pixels, and models of any other type leave the view as it was.
    if (model is EmptySpaceModel) {
      binding.space.layoutParams.height = model.space
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.availability_space_item,
    ::EmptySpaceViewHolder,
  )
}
