/*
 * A stateless singleton add-license event, so every use is the same instance.
 */
package com.cyneria.daft.ui.profile.credentials

internal object LoadLicenseStatesUiEvent: AddLicenseUiEvent()
