/*
 * A view holder that renders a BookingDetailsComponentModel by setting the header and showing the
 * subtitle only when it is not blank. It also rebuilds one inflated row per item string inside a
 * container. The companion factory pairs the booking details layout with this constructor for the
 * dynamic adapter.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.LeadDetailsBookingDetailsBinding
import com.cyneria.daft.databinding.LeadDetailsBookingDetailsItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

internal class BookingDetailsComponentViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.lead_details_booking_details,
        ::BookingDetailsComponentViewHolder)

    /**
     * The binding is created lazily on first access, so it is bound only once per item view.
     */
    private val binding: LeadDetailsBookingDetailsBinding by lazy { LeadDetailsBookingDetailsBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // A model of any other type is ignored and leaves the current views unchanged.
        if (model !is BookingDetailsComponentModel) return

        with(binding) {
            bookingDetailsHeader.text = model.title
            bookingDetailsText.setTextAndVisibilityIfNotBlank(model.subtitle)

            // Rows are cleared first because a holder can be rebound; otherwise binding 3 items
            // and then 2 would leave 5 rows.
            detailsContainer.removeAllViews()
            for (item in model.items) {
                // Each row is inflated without a parent and attached by the addView call below,
                // one row per item in list order.
                val viewItem = LayoutInflater.from(context).inflate(R.layout.lead_details_booking_details_item, null, false) as ViewGroup
                LeadDetailsBookingDetailsItemBinding.bind(viewItem).apply {
                    detailItem.text = item
                }

                detailsContainer.addView(viewItem)
            }
        }
    }
}
