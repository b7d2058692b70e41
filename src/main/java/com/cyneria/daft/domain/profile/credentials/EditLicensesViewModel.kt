/*
 * Drives a screen that lists a service's licenses and deletes them. Its state is an immutable
 * EditLicensesModel that is replaced through mutateModel. Creation registers a handler for each UI
 * event and starts loading the list from ServiceLicenseRepository. Deletion takes two steps: a
 * confirmation event stores the chosen index and opens a dialog, then a delete event calls the
 * repository. Each repository result is sent to metrics and clears the loading flag, and a failure
 * also emits a one-off Error event.
 */
package com.cyneria.daft.domain.profile.credentials

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.domain.profile.credentials.LicenseMetrics.ArchitectureType.CORK
import com.cyneria.daft.model.EditLicensesModel
import com.cyneria.daft.repository.ServiceLicenseRepository
import com.cyneria.di.ComputationDispatcher
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class EditLicensesViewModel(
    private val model: EditLicensesModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val serviceLicenseRepository: ServiceLicenseRepository,
    private val metrics: LicenseMetrics,
    private val deeplinkAdapter: DeeplinkAdapter
) : CorkViewModel<EditLicensesModel, EditLicensesEvent, EditLicensesTransientEvent>(model) {

    /**
     * Creates an instance from a starting model, which supplies the initial state such as the
     * service key.
     */
    interface Factory {
        fun create(model: EditLicensesModel): EditLicensesViewModel
    }

    init {
        collect(EditLicensesEvent.ShowConfirmationToDeleteLicense::class) { event ->
            mutateModel { currentModel ->
                currentModel.copy(
                    showConfirmationDialog = true,
                    indexOfLicenseToDelete = event.indexOfLicenseToDelete
                )
            }
        }

        collect(EditLicensesEvent.DeleteLicense::class) { event ->
            mutateModel { currentModel ->
                currentModel.copy(
                    isLoading = true,
                    showConfirmationDialog = false
                )
            }
            // The license key is looked up from the event's index in the current list, so an index
            // past the end throws. The service key comes from the model given to the constructor,
            // not the current one.
            deleteLicense(
                servicePk = model.servicePk,
                licensePk = queryModel().licenses[event.indexOfLicenseToDelete].idOrPk
            )
        }

        collect(EditLicensesEvent.GoToAddLicense::class) {
            // Replaces the current route instead of pushing a new one, passing the service key
            // from the current model.
            deeplinkAdapter.toCorkReplaceWithRouteEvent(
                AddLicenseDeeplink,
                AddLicenseDeeplink.Data(queryModel().servicePk)
            ).also { navigate(it) }
        }

        collect(EditLicensesEvent.CancelDeletingLicense::class) {
            // Clearing the stored index undoes the confirmation step without touching the list.
            mutateModel { currentModel ->
                currentModel.copy(showConfirmationDialog = false, indexOfLicenseToDelete = null)
            }
        }

        collect(EditLicensesEvent.GoBack::class) {
            navigate(CorkNavigationEvent.GoBack)
        }

        loadAllLicenses()
    }

    private fun loadAllLicenses() {
        // The loading flag is set inside a launched coroutine, while the repository flow below is
        // subscribed without waiting for it.
        viewModelScope.launch {
            mutateModel { currentModel ->
                currentModel.copy(
                    isLoading = true
                )
            }
        }
        serviceLicenseRepository.getLicenses(
                servicePk = queryModel().servicePk
            ).collectInViewModelScope { result ->
            metrics.signalEditLicenseScreenShown(CORK, result.isSuccess)
            if (result.isSuccess) {
                mutateModel {
                    // getOrThrow cannot throw here because isSuccess was checked first.
                    it.copy(
                        licenses = result.getOrThrow().toImmutableList(),
                        isLoading = false
                    )
                }
            } else {
                mutateModel {
                    it.copy(
                        isLoading = false
                    )
                }
                emitTransientEvent(EditLicensesTransientEvent.Error)
            }
        }
    }

    private fun deleteLicense(servicePk: String, licensePk: String) {
        serviceLicenseRepository.deleteLicense(servicePk, licensePk).collectInViewModelScope { result ->
            metrics.signalDeleteLicense(CORK, result.isSuccess)
            if (result.isSuccess) {
                // The deleted entry is removed locally by key rather than by reloading, so every
                // entry with that key is dropped.
                mutateModel { currentModel ->
                    currentModel.copy(
                        isLoading = false,
                        licenses = currentModel.licenses.filter { it.idOrPk != licensePk }.toImmutableList()
                    )
                }
            } else {
                // On failure the list stays as it was, and only the pending index is cleared.
                mutateModel { currentModel ->
                    currentModel.copy(
                        isLoading = false,
                        indexOfLicenseToDelete = null
                    )
                }
                emitTransientEvent(EditLicensesTransientEvent.Error)
            }
        }
    }
}
