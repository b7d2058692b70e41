/*
 * Drives the profile header by keeping a ProfileCorkHeaderModel filled from the last bound
 * ProfileViewModel and turning header clicks into navigation transient events. Each click handler
 * reads the current model, so what a click does depends on the most recent bind. When the needed
 * CTA or profile is absent, the click emits nothing. Only rank and preview clicks are tracked,
 * before their event is emitted.
 */
package com.cyneria.daft.ui.profile.cork.header

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.ui.profile.EditBasicInfoView
import com.cyneria.daft.ui.profile.ProfileTracker
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfileCorkHeaderViewModel @AssistedInject constructor(
  @Assisted initialModel: ProfileCorkHeaderModel,
  @Assisted viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val tracker: ProfileTracker,
  private val deeplinkAdapter: DeeplinkAdapter,
) : CorkViewModelComponent<ProfileCorkHeaderModel, ProfileHeaderEvent, ProfileHeaderTransientEvent>(
  initialModel = initialModel,
  viewModelScope = viewModelScope,
  computationDispatcher = computationDispatcher,
) {

  /**
   * The handlers are registered during construction, before any bind call.
   */
  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect(ProfileHeaderEvent.OnRankClick::class) {
      // The click is tracked, and a GoToRank event with the CTA's route and the injected adapter
      // is emitted, only when the model holds a rank CTA.
      queryModel().rankCta?.let { rankCta ->
        tracker.trackSeeHowYouRankClick()
        emitTransientEvent(
          ProfileHeaderTransientEvent.GoToRank(
            route = rankCta.route,
            deeplinkAdapter = deeplinkAdapter,
          )
        )
      }
    }
    collect(ProfileHeaderEvent.OnPreviewClick::class) {
      queryModel().customerViewCta?.let { previewCta ->
        tracker.trackPreviewProfileClick()
        emitTransientEvent(
          ProfileHeaderTransientEvent.GoToPreview(
            route = previewCta.route,
            deeplinkAdapter = deeplinkAdapter,
          )
        )
      }
    }
    // Edit and image clicks both emit GoToEdit with the stored profile and differ only in the
    // field passed: DEFAULT here and IMAGE below.
    collect(ProfileHeaderEvent.OnEditClick::class) {
      queryModel().profileViewModel?.let { profile ->
        emitTransientEvent(
          ProfileHeaderTransientEvent.GoToEdit(profile, EditBasicInfoView.BasicInfoSectionField.DEFAULT)
        )
      }
    }
    collect(ProfileHeaderEvent.OnImageClick::class) {
      queryModel().profileViewModel?.let { profile ->
        emitTransientEvent(
          ProfileHeaderTransientEvent.GoToEdit(profile, EditBasicInfoView.BasicInfoSectionField.IMAGE)
        )
      }
    }
  }

  /**
   * Copies the header fields inside a launched coroutine, so the model may change only after this
   * call returns. Passing null sets every copied field to null, including profileViewModel, which
   * disables all four click handlers.
   */
  fun bind(profileViewModel: ProfileViewModel?) {
    viewModelScope.launch {
      mutateModel { let { model ->
        model.copy(
          idOrPk = profileViewModel?.idOrPk,
          businessName = profileViewModel?.businessName,
          profileImage = profileViewModel?.profileImage,
          userPk = profileViewModel?.userPk,
          firstName = profileViewModel?.firstName,
          lastName = profileViewModel?.lastName,
          displayName = profileViewModel?.displayName,
          rankCta = profileViewModel?.rankCta,
          customerViewCta = profileViewModel?.customerViewCta,
          profileViewModel = profileViewModel,
        )
      } }
    }
  }

  /**
   * Callers supply the initial model and scope, and Dagger provides the dispatcher, tracker and
   * deeplink adapter.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      @Assisted initialModel: ProfileCorkHeaderModel,
      @Assisted viewModelScope: CoroutineScope,
    ): ProfileCorkHeaderViewModel
  }
}
