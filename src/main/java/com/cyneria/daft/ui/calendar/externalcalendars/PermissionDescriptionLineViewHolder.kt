/*
 * Binds a permission description row's formatted text into the row layout as a spannable. The
 * companion factory pairs that layout with this holder's constructor for the dynamic adapter.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ExternalCalendarConnectorPermissionDescriptionLineItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable

class PermissionDescriptionLineViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding = ExternalCalendarConnectorPermissionDescriptionLineItemBinding.bind(itemView)

  override fun bind(model: DynamicAdapter.Model) {
    // Any other model type throws ClassCastException, so this holder must only receive permission
    // description models.
    model as PermissionDescriptionLineItemModel

    binding.guidelineItem.text = model.text.toSpannable(context)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.external_calendar_connector_permission_description_line_item,
      ::PermissionDescriptionLineViewHolder)
}
