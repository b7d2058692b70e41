/*
 * Holds the profile photos state and turns photo screen events into navigation requests. bind
 * copies a profile's id, media list and photos reminder into the model. The event handlers,
 * registered at construction, read that stored profile back and emit a transient event only when
 * one is bound.
 */
package com.cyneria.daft.ui.profile.cork.photos

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.profile.ProfileTracker
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfilePhotosCorkViewModel(
  initialModel: ProfilePhotosModel,
  viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val profileTracker: ProfileTracker,
) : CorkViewModelComponent<ProfilePhotosModel, ProfilePhotosEvent, ProfilePhotosTransientEvent>(initialModel, viewModelScope, computationDispatcher) {

  init {
    collectEvents()
  }

  /**
   * A null profile clears the model: the id, the reminder and the stored profile become null, and
   * photos becomes an empty list.
   */
  fun bind(profileViewModel: ProfileViewModel?) {
    viewModelScope.launch {
      mutateModel { let { model ->
        model.copy(
          photosProfilePk = profileViewModel?.idOrPk,
          photos = profileViewModel?.mediaList ?: emptyList(),
          reminder = profileViewModel?.profilePhotosReminder,
          profileViewModel = profileViewModel,
        )
      } }
    }
  }

  private fun collectEvents() {
    collect(ProfilePhotosEvent.OnEditClick::class) {
      queryModel().profileViewModel?.let {
        emitTransientEvent(ProfilePhotosTransientEvent.GoToEditPhotos(it))
      }
    }
    collect(ProfilePhotosEvent.OnAddPhotosClick::class) {
      // This runs before the null check, so the click is tracked even when no profile is bound and
      // no navigation follows.
      profileTracker.trackPhotosCTAClicked()

      queryModel().profileViewModel?.let {
        emitTransientEvent(ProfilePhotosTransientEvent.GoToAddPhotos(it))
      }
    }
    collect(ProfilePhotosEvent.OnPhotoClick::class) { event ->
      queryModel().profileViewModel?.let {
        // mediaIndex is passed on as given, with no range check against the photo list.
        emitTransientEvent(ProfilePhotosTransientEvent.GoToPhotoDetail(it, event.mediaIndex))
      }
    }
  }

  interface Factory {
    fun create(
      initialModel: ProfilePhotosModel,
      viewModelScope: CoroutineScope,
    ): ProfilePhotosCorkViewModel
  }
}
