/*
 * Binds an AvailabilityInformationCardModel to a card. The title and optional description go to
 * text views, and each field value becomes a row in a nested RecyclerView drawn by
 * AvailabilityInformationCardOptionViewHolder.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityInformationCardBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class AvailabilityInformationCardViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding = AvailabilityInformationCardBinding.bind(itemView)

  override fun bind(model: DynamicAdapter.Model) {
    // The cast is unchecked, so binding any other model type throws ClassCastException.
    with(model as AvailabilityInformationCardModel) {
      binding.title.text = title.toSpannable(context)
      binding.description.setTextAndVisibilityIfNotBlank(description?.toSpannable(context))

      // Rows are added in fieldValues order on each bind.
      binding.recyclerView.bindAdapter {
        using(AvailabilityInformationCardOptionViewHolder) {
          fieldValues.forEach {
            add(it)
          }
        }
      }
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.availability_information_card,
    { itemView -> AvailabilityInformationCardViewHolder(itemView) }
  )
}
