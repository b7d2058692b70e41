/*
 * Immutable value holding four display strings and a bidPk, compared by value.
 */
package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin

data class OverservedOptInUIModel(
    val title: String,
    val subtitle: String,
    val confirmButtonText: String,
    val cancelButtonText: String,
    val bidPk: String
)
