/*
 * An add-license event carrying a state code. It is a plain class, so events are compared by
 * identity.
 */
package com.cyneria.daft.ui.profile.credentials

internal class StateSelectedUiEvent(val stateCode: String): AddLicenseUiEvent()
