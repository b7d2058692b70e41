/*
 * Binds a PromoteAvailabilitySubheaderUIModel's subtitle into a row inflated from
 * promote_availability_subtitle, treating the root view as a TextView.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import android.widget.TextView
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

class PromoteAvailabilitySubtitleViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.promote_availability_subtitle, ::PromoteAvailabilitySubtitleViewHolder)

    override fun bind(model: DynamicAdapter.Model) {
        /**
         * The layout root must be a TextView for the cast to succeed; models of any other type
         * leave the view unchanged.
         */
        when (model) {
            is PromoteAvailabilitySubheaderUIModel -> (itemView as TextView).text = model.subtitle
        }
    }
}
