/*
 * A callback that receives the bound ServiceLicenseViewModel when that row's delete button is
 * clicked.
 */
package com.cyneria.daft.ui.profile.credentials

import com.cyneria.shared.ui.ServiceLicenseViewModel

internal interface OnLicenseDeleteTappedListener {
    fun onLicenseDeleteTapped(license: ServiceLicenseViewModel)
}
