/*
 * Shows a WarningModel in a list row: the companion factory pairs the availability_warning_item
 * layout with this constructor, and bind puts the warning into the row's text.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AvailabilityWarningItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class WarningViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.availability_warning_item,
            ::WarningViewHolder)

    override fun bind(model: DynamicAdapter.Model) {
        /**
         * Models of any other type are ignored, so the row keeps whatever it showed before.
         */
        if (model is WarningModel) {
            AvailabilityWarningItemBinding.bind(itemView).apply {
                warningText.setText(model.warning)
            }
        }
    }
}
