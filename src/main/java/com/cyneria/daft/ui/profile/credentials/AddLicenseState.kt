/*
 * Immutable screen state that the presenter rebuilds with copy for every result; the nullable
 * lists stay null until a result supplies them.
 */
package com.cyneria.daft.ui.profile.credentials

import com.cyneria.daft.model.ServiceLicense
import com.cyneria.daft.model.UsState

data class AddLicenseState(
    val usStates: List<UsState>? = null,
    val showLoadingView: Boolean = false,
    val licenses: List<ServiceLicense>? = null,
    val successfullyAddedLicense: Boolean = false,
    val isLoading: Boolean = false
)
