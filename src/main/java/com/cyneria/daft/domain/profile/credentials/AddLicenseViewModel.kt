/*
 * Drives a screen for adding a license to a service. On creation it loads the US states, then the
 * licenses of the first state; the user can pick a state and a license, confirm, and submit. Each
 * repository result becomes an event, and the collect handlers turn events into immutable model
 * copies, further loads, navigation back, or a transient error. Loading sets isLoading, and each
 * result or Error event clears it.
 */
package com.cyneria.daft.domain.profile.credentials

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.domain.profile.credentials.AddLicenseEvent.AddLicense
import com.cyneria.daft.domain.profile.credentials.AddLicenseEvent.CancelAddingLicense
import com.cyneria.daft.domain.profile.credentials.AddLicenseEvent.Error
import com.cyneria.daft.domain.profile.credentials.AddLicenseEvent.LicenseAdded
import com.cyneria.daft.domain.profile.credentials.AddLicenseEvent.LicensesForStateLoaded
import com.cyneria.daft.domain.profile.credentials.AddLicenseEvent.Loading
import com.cyneria.daft.domain.profile.credentials.AddLicenseEvent.SelectLicense
import com.cyneria.daft.domain.profile.credentials.AddLicenseEvent.SelectState
import com.cyneria.daft.domain.profile.credentials.AddLicenseEvent.ShowConfirmationToAddLicense
import com.cyneria.daft.domain.profile.credentials.AddLicenseEvent.StatesLoaded
import com.cyneria.daft.model.AddLicenseModel
import com.cyneria.daft.repository.ServiceLicenseRepository
import com.cyneria.daft.repository.UsStateRepository
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The per-screen model comes from the assisted Factory, while the dispatcher, repositories and
 * metrics are injected.
 */
class AddLicenseViewModel @AssistedInject constructor(
  @Assisted private val model: AddLicenseModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val usStateRepository: UsStateRepository,
  private val serviceLicenseRepository: ServiceLicenseRepository,
  private val metrics: LicenseMetrics
) : CorkViewModel<AddLicenseModel, AddLicenseEvent, AddLicenseTransientEvent>(model) {
  @AssistedFactory
  interface Factory {
    fun create(model: AddLicenseModel): AddLicenseViewModel
  }

  init {
    collect<Loading> {
      mutateModel {
        it.copy(isLoading = true)
      }
    }

    collect<StatesLoaded> { event ->
      mutateModel {
        // The state index is reset to 0 to match the first state, whose licenses are loaded next;
        // an empty list leaves index 0 with no states and starts no license load.
        it.copy(isLoading = false, usStates = event.states.toImmutableList(), selectedStateIndex = 0)
      }
      if (event.states.isNotEmpty()) {
        loadLicensesForState(event.states.first().code)
      }
    }

    collect<LicensesForStateLoaded> { event ->
      mutateModel {
        // Every new license list resets the selection to 0, so switching state drops the earlier
        // license choice.
        it.copy(isLoading = false, licensesForState = event.licenses.toImmutableList(), selectedLicenseIndex = 0)
      }
    }

    collect<SelectState> { event ->
      mutateModel {
        it.copy(selectedStateIndex = event.stateIndex)
      }
      // Reads the model after the mutation above; stateIndex must lie within usStates, or the
      // lookup throws.
      loadLicensesForState(queryModel().usStates[event.stateIndex].code)
    }

    collect<SelectLicense> { event ->
      mutateModel {
        it.copy(selectedLicenseIndex = event.licenseIndex)
      }
    }

    collect<Error> {
      mutateModel {
        it.copy(isLoading = false)
      }
      emitTransientEvent(AddLicenseTransientEvent.Error)
    }

    collect<ShowConfirmationToAddLicense> {
      mutateModel {
        it.copy(showConfirmationDialog = true)
      }
    }

    collect<AddLicense> { event ->
      mutateModel {
        it.copy(isLoading = true, showConfirmationDialog = false)
      }
      // servicePk comes from the model given at construction, while the license pk and number come
      // from the event.
      addLicense(model.servicePk, event.licensePk, event.licenseNumber)
    }

    collect<LicenseAdded> { event ->
      mutateModel {
        it.copy(isLoading = false)
      }
      navigate(CorkNavigationEvent.GoBack)
    }

    collect<CancelAddingLicense> {
      mutateModel {
        it.copy(showConfirmationDialog = false)
      }
    }

    loadAllStates()
  }

  private fun addLicense(servicePk: String, licensePk: String, licenseNumber: String) {
    // Metrics are recorded for every result before branching. Success emits LicenseAdded, which
    // navigates back; failure emits Error, which shows the transient error.
    serviceLicenseRepository.addLicense(servicePk, licensePk, licenseNumber).collectInViewModelScope { result ->
      metrics.signalLicenseAdded(LicenseMetrics.ArchitectureType.CORK, result.isSuccess)
      if (result.isSuccess) {
        emitEvent(LicenseAdded)
        return@collectInViewModelScope
      }
      emitEvent(Error)
    }
  }

  private fun loadAllStates() {
    emitEvent(Loading)
    // A result with no value emits Error instead of StatesLoaded; every emission of the flow
    // yields one event.
    usStateRepository.getAsFlow().collectInViewModelScope { result ->
      result.getOrNull()?.let { states ->
        emitEvent(StatesLoaded(states))
      } ?: emitEvent(Error)
    }
  }

  private fun loadLicensesForState(stateCode: String) {
    emitEvent(Loading)
    // For example, selecting state index 2 passes usStates[2].code here, and the resulting list
    // replaces licensesForState.
    serviceLicenseRepository.getAsFlow(stateCode).collectInViewModelScope { result ->
      result.getOrNull()?.let { licenses ->
        emitEvent(LicensesForStateLoaded(licenses))
      } ?: emitEvent(Error)
    }
  }
}
