/*
 * State of the intro editor; a freshly built model starts out loading.
 */
package com.cyneria.daft.ui.profile.intro

data class EditIntroModel(
    val servicePk: String,
    val description: String? = null,
    val isLoading: Boolean = true,
    val errorMessage: Int? = null
)
