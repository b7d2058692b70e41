/*
 * One-off events of the add license screen; an error is the only one.
 */
package com.cyneria.daft.domain.profile.credentials

sealed interface AddLicenseTransientEvent {
    object Error : AddLicenseTransientEvent
}
