/*
 * An edit-license event carrying license and service identifiers. As a data class, events with
 * equal fields are equal.
 */
package com.cyneria.daft.ui.profile.credentials

internal data class OnDeleteLicenseTapped(
    val licenseIdOrPk: String,
    val serviceIdOrPk: String,
): EditLicenseUiEvent()
