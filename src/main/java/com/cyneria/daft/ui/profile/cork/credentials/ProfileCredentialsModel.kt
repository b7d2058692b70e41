/*
 * Immutable state for a profile's credentials; every property has a default, so an empty instance
 * is valid before any data is loaded.
 */
package com.cyneria.daft.ui.profile.cork.credentials

import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.shared.ui.ServiceLicenseViewModel

data class ProfileCredentialsModel(
    val id: String? = null,
    val serviceLicenses: List<ServiceLicenseViewModel> = emptyList(),
    val backgroundCheckerUrl: String? = null,
    val isBackgroundCheckPassed: Boolean = false,
    val profileViewModel: ProfileViewModel? = null
)
