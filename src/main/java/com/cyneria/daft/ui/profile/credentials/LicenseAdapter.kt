/*
 * Shows a list of licenses in a RecyclerView, followed by one footer row. Layout ids serve as view
 * types, so onCreateViewHolder inflates the type it is given and picks the matching holder.
 * onBindViewHolder passes each holder the current values of the listener fields.
 */
package com.cyneria.daft.ui.profile.credentials

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.shared.ui.ServiceLicenseViewModel

internal class LicenseAdapter(
    licenses: List<ServiceLicenseViewModel>
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * getItemCount reads this list live. With 2 licenses the count is 3: positions 0 and 1 bind
     * licenses and position 2 is the footer.
     */
    var licenses: List<ServiceLicenseViewModel> = licenses
    /**
     * The value is read when a row is bound, so a listener set later reaches only rows bound after
     * that.
     */
    var licenseDeleteTappedListener: OnLicenseDeleteTappedListener? = null
    var addAnotherLicenseTappedListener: OnAddAnotherLicenseTappedListener? = null

    override fun getItemCount(): Int {
        // The extra 1 is the footer. An empty list still gives one row, which is the footer at
        // position 0.
        return licenses.size + 1
    }

    // Layout resource ids double as view types; the last row is the footer.
    override fun getItemViewType(position: Int) =
        if (position < licenses.size) R.layout.edit_licenses_view_item else R.layout.edit_licenses_footer_view

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Dispatches on the holder's subtype. The footer gets only the add listener, while license
        // rows also get the license at their position.
        if (holder is FooterViewHolder) {
            holder.bind(addAnotherLicenseTappedListener)
        } else if (holder is LicenseViewHolder) {
            holder.bind(licenses[position], licenseDeleteTappedListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // Any view type other than the item layout gets a FooterViewHolder. This matches
        // getItemViewType, which returns just these two layouts.
        return if (viewType == R.layout.edit_licenses_view_item) LicenseViewHolder(itemView) else FooterViewHolder(itemView)
    }
}
