/*
 * Keeps the state of the profile introduction and turns edit clicks into navigation. bind copies a
 * profile's description and the profile itself into the model. The OnEditClick handler reads that
 * stored profile and emits a GoToEditIntro transient event carrying it and the deeplink adapter. A
 * click that arrives before a non-null profile is bound emits nothing.
 */
package com.cyneria.daft.ui.profile.cork.introduction

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfileIntroductionCorkViewModel(
    initialModel: ProfileIntroductionModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val deeplinkAdapter: DeeplinkAdapter,
) : CorkViewModelComponent<ProfileIntroductionModel, ProfileIntroductionEvent, ProfileIntroductionTransientEvent>(
    initialModel,
    viewModelScope,
    computationDispatcher
) {

    interface Factory {
        fun create(
            initialModel: ProfileIntroductionModel,
            viewModelScope: CoroutineScope
        ): ProfileIntroductionCorkViewModel
    }

    init {
        // Registered at construction so that OnEditClick is handled for the component's whole
        // life.
        collectEvents()
    }

    private fun collectEvents() {
        collect(ProfileIntroductionEvent.OnEditClick::class) {
            queryModel().profileViewModel?.let { profileViewModel ->
                emitTransientEvent(
                    ProfileIntroductionTransientEvent.GoToEditIntro(
                        profileViewModel,
                        deeplinkAdapter
                    )
                )
            }
        }
    }

    fun bind(model: ProfileViewModel?) {
        // The update runs in a coroutine, so the model may not show the new profile yet when bind
        // returns; passing null clears both fields.
        viewModelScope.launch {
            mutateModel { let {
                it.copy(
                    description = model?.description,
                    profileViewModel = model
                )
            } }
        }
    }
}
