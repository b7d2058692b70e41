/*
 * Immutable edit-screen state: loading flag, service key, form fields, an optional loaded
 * BusinessInfoModel, and change and dialog flags that default to false.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.ui.profile.EditBusinessInfoView

data class EditBusinessInfoModel(
    val isLoading: Boolean,
    val servicePk: String,
    val fields: EditBusinessInfoView.BusinessInfoSectionFields,
    val businessInfoModel: BusinessInfoModel?,
    val hasUnsavedChanges: Boolean = false,
    val showGoBackConfirmationDialog: Boolean = false,
    val discardUnsavedChanges: Boolean = false,
    val showZipCodeChangedDialog: Boolean = false
)
