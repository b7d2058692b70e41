/*
 * An add-license event carrying a service id, a license number and a selected license key. Events
 * are compared by identity.
 */
package com.cyneria.daft.ui.profile.credentials

internal class SubmitUiEvent(
    val serviceIdOrPk: String,
    val licenseNumber: String,
    val selectedLicensePk: String
): AddLicenseUiEvent()
