/*
 * Immutable state for editing one service's licenses: the loading flag, the license list, the
 * index of a license marked for deletion (null if none) and the confirmation dialog flag.
 */
package com.cyneria.daft.model

import com.cyneria.shared.ui.ServiceLicenseViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

data class EditLicensesModel(
    val servicePk: String,
    val isLoading: Boolean,
    val licenses: ImmutableList<ServiceLicenseViewModel> = emptyList<ServiceLicenseViewModel>().toImmutableList(),
    val indexOfLicenseToDelete: Int? = null,
    val showConfirmationDialog: Boolean = false
)
