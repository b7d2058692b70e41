/*
 * Fills one license row from a ServiceLicenseViewModel. It wires the row's delete button to the
 * listener given at bind time and hides the separator on the first row.
 */
package com.cyneria.daft.ui.profile.credentials

import android.view.View
import com.cyneria.daft.databinding.EditLicensesViewItemBinding
import com.cyneria.shared.ui.ServiceLicenseViewModel
import com.cyneria.thumbprint.setVisibleIfTrue

internal class LicenseViewHolder(view: View) : ViewHolder(view) {

    /**
     * Created on the first bind and reused for every later bind of this recycled view.
     */
    private val binding: EditLicensesViewItemBinding by lazy {
        EditLicensesViewItemBinding.bind(view)
    }

    fun bind(
        license: ServiceLicenseViewModel,
        listener: OnLicenseDeleteTappedListener?
    ) {
        binding.licenseTitle.text = license.licenseString
        val licenseStatus = binding.licenseStatus
        setLicenseStatus(licenseStatus, license.isVerified)

        // The lambda captures this license and listener. A null listener makes the tap do nothing.
        binding.deleteButton.setOnClickListener { listener?.onLicenseDeleteTapped(license) }

        // Position 0 hides the separator, and every later row shows it. View.INVISIBLE keeps the
        // space the separator takes in the layout.
        setVisibleIfTrue(binding.licenseItemSeparator, position != 0, View.INVISIBLE)
    }
}
