/*
 * Turns the credentials screen's click events into navigation transient events, and reads the
 * current model for the value each event needs. bind copies a ProfileViewModel's fields into the
 * model through a coroutine on viewModelScope. The event handlers read those fields later through
 * queryModel. A click whose needed value is still null emits nothing.
 */
package com.cyneria.daft.ui.profile.cork.credentials

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfileCredentialsCorkViewModel(
  initialModel: ProfileCredentialsModel,
  viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val deeplinkAdapter: DeeplinkAdapter,
) :
  CorkViewModelComponent<ProfileCredentialsModel, ProfileCredentialsEvent, ProfileCredentialsTransientEvent>(
    initialModel = initialModel,
    viewModelScope = viewModelScope,
    computationDispatcher = computationDispatcher
  ) {

  /**
   * create takes only the per-screen values: the initial model and the scope. Whatever implements
   * it supplies the dispatcher and the DeeplinkAdapter.
   */
  interface Factory {
    fun create(
      initialModel: ProfileCredentialsModel,
      viewModelScope: CoroutineScope,
    ): ProfileCredentialsCorkViewModel
  }

  init {
    // Handlers are registered during construction, so events from the view are routed as soon as
    // the component exists.
    collectEvents()
  }

  private fun collectEvents() {
    // Edit navigation is keyed by the profile's idOrPk. With no bound profile, the click is
    // dropped.
    collect(ProfileCredentialsEvent.OnEditClick::class) {
      val profileViewModel = queryModel().profileViewModel
      profileViewModel?.let { profile ->
        emitTransientEvent(
          ProfileCredentialsTransientEvent.GoToEditCredentials(
            deeplinkAdapter = deeplinkAdapter,
            serviceId = profile.idOrPk
          )
        )
      }
    }
    collect(ProfileCredentialsEvent.OnBackgroundCheckClick::class) {
      val url = queryModel().backgroundCheckerUrl
      url?.let {
        emitTransientEvent(
          ProfileCredentialsTransientEvent.GoToBackgroundCheck(url = it)
        )
      }
    }
    // Uses the model's id, which bind sets from the same idOrPk, so add-license and edit target
    // the same identifier.
    collect(ProfileCredentialsEvent.OnAddLicenseClick::class) {
      val id = queryModel().id
      id?.let {
        emitTransientEvent(
          ProfileCredentialsTransientEvent.GoToAddLicense(
            deeplinkAdapter = deeplinkAdapter,
            id = id
          )
        )
      }
    }
  }

  fun bind(profileViewModel: ProfileViewModel?) {
    // The mutation runs in a launched coroutine, so the model changes after bind returns, not
    // during the call.
    viewModelScope.launch {
      // A null profile resets the model: id, URL and profile become null, licenses become empty
      // and the background check becomes false, so no values from an earlier profile remain.
      mutateModel { let { model ->
        model.copy(
          id = profileViewModel?.idOrPk,
          serviceLicenses = profileViewModel?.serviceLicenses ?: emptyList(),
          backgroundCheckerUrl = profileViewModel?.backgroundCheckerUrl,
          isBackgroundCheckPassed = profileViewModel?.isBackgroundCheckPassed ?: false,
          profileViewModel = profileViewModel
        )
      } }
    }
  }
}
