/*
 * Lists the events the add license screen reacts to: loading and its results, picking a state or
 * license by list index, an error, and the confirm, add, added and cancel steps. Because the
 * interface is sealed, a when over it can cover every case without an else branch.
 */
package com.cyneria.daft.domain.profile.credentials

import com.cyneria.daft.model.ServiceLicense
import com.cyneria.daft.model.UsState

sealed interface AddLicenseEvent {
    object Loading : AddLicenseEvent
    class StatesLoaded(val states: List<UsState>) : AddLicenseEvent
    class LicensesForStateLoaded(val licenses: List<ServiceLicense>) : AddLicenseEvent

    /**
     * Indexes refer to the position in the currently shown state and license lists.
     */
    class SelectState(val stateIndex: Int) : AddLicenseEvent
    class SelectLicense(val licenseIndex: Int) : AddLicenseEvent
    object Error : AddLicenseEvent
    object ShowConfirmationToAddLicense : AddLicenseEvent
    class AddLicense(val licensePk: String, val licenseNumber: String) : AddLicenseEvent
    object LicenseAdded : AddLicenseEvent
    object CancelAddingLicense : AddLicenseEvent
}
