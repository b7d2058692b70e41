/*
 * Holds and updates the state of the intro editing screen. On creation it fills in the description
 * from the repository unless the initial model already has one. After that, DescriptionUpdated
 * events rewrite the text, and SaveClicked events validate it and either save it or record an
 * error. The validator returns 0 for valid text and otherwise a message id, which is stored as
 * errorMessage.
 */
package com.cyneria.daft.ui.profile.intro

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.ui.form.validator.ProfileDescriptionValidator
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class EditIntroViewModel(
    initialModel: EditIntroModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val repository: EditIntroRepository,
    private val profileDescriptionValidator: ProfileDescriptionValidator
) :
    CorkViewModel<EditIntroModel, EditIntroEvent, EditIntroTransientEvent>(initialModel) {

    init {
        if (queryModel().description == null) {
            // Only load the intro text if the model does not have a description yet
            collectInViewModelScope(repository.getInitialIntro(queryModel().servicePk)) { text ->
                mutateModelAsync { oldModel ->
                    oldModel.copy(
                        description = text,
                        isLoading = false
                    )
                }
            }
        } else {
            // Description is already present, only reset the saving flag
            mutateModelAsync { oldModel ->
                oldModel.copy(
                    isLoading = false
                )
            }
        }
        collect(EditIntroEvent.DescriptionUpdated::class) { event ->
            mutateModel { it -> with(it) {
                // An existing error is dropped only once the new text passes validation. While the
                // text still fails, the old message stays, and no new error is raised while
                // typing.
                val updatedModel = if (it.errorMessage != null &&
                    profileDescriptionValidator.validate(event.text) == 0
                ) {
                    // The input field has been revalidated so we can clear the error message
                    it.copy(errorMessage = null)
                } else {
                    it
                }
                updatedModel.copy(
                    description = event.text
                )
            } }
        }
        collect(EditIntroEvent.SaveClicked::class) {
            val model = queryModel()
            // A null description is validated and saved as an empty string.
            val description = model.description ?: ""

            val validationMessageId = profileDescriptionValidator.validate(description)
            if (validationMessageId == 0) {
                // Each click starts its own collection in viewModelScope, so repeated clicks send
                // repeated saves. Only a Success result triggers the toast; other results are
                // ignored here.
                repository.editIntro(model.servicePk, description)
                    .onEach { result ->
                        if (result is EditIntroRepository.EditIntroResult.Success) {
                            emitTransientEvent(EditIntroTransientEvent.ShowSaveToast)
                        }
                    }
                    .launchIn(viewModelScope)
            } else {
                mutateModel { oldModel -> oldModel.copy(errorMessage = validationMessageId) }
            }
        }
    }

    /**
     * Lets callers create the view model by passing only the starting model.
     */
    interface Factory {
        fun create(
            initialModel: EditIntroModel
        ): EditIntroViewModel
    }
}
