/*
 * Events sent from the edit-licenses view. The two delete events carry a position in the model's
 * license list, not a license id.
 */
package com.cyneria.daft.domain.profile.credentials

sealed interface EditLicensesEvent {
    object GoToAddLicense : EditLicensesEvent
    object GoBack : EditLicensesEvent
    class ShowConfirmationToDeleteLicense(val indexOfLicenseToDelete: Int) : EditLicensesEvent
    class DeleteLicense(val indexOfLicenseToDelete: Int) : EditLicensesEvent
    object CancelDeletingLicense : EditLicensesEvent
}
