/*
 * Shows one FieldValueModel as a field label, a value and an optional subtext, turning each
 * formatted text into a spannable with the row's context.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityInformationCardOptionBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class AvailabilityInformationCardOptionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  val binding = AvailabilityInformationCardOptionBinding.bind(itemView)

  override fun bind(model: DynamicAdapter.Model) {
    // Other model types are skipped without touching the views.
    if (model is FieldValueModel) {
      binding.field.text = model.field.toSpannable(context)
      binding.value.text = model.value.toSpannable(context)
      // A null subtext is passed on as null, and the helper decides the view's text and
      // visibility.
      binding.subtext.setTextAndVisibilityIfNotBlank(model.subtext?.toSpannable(context))
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.availability_information_card_option,
      { itemView -> AvailabilityInformationCardOptionViewHolder(itemView) })
}
