/*
 * Drives the media detail screen as a CorkViewModel over MediaDetailModel. UI events arrive
 * through MediaDetailEvent collectors, and each one updates the model through mutateModel; save
 * and delete also call ServiceMediaRepository inside viewModelScope. Results go back to the screen
 * as one-shot MediaDetailTransientEvent values. isLoading is raised before each repository call
 * and cleared in both the success and the failure branch. The unsaved-changes flags, which the
 * screen sets, hold back navigation behind a confirmation dialog.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.repository.ServiceMediaRepository
import com.cyneria.di.ComputationDispatcher
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

const val MEDIA_DETAIL_PROFILE_SECTION_NAME: String = "Media detail"

class MediaDetailViewModel(
    private val model: MediaDetailModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val serviceMediaRepository: ServiceMediaRepository,
    private val tracker: Tracker
) : CorkViewModel<MediaDetailModel, MediaDetailEvent, MediaDetailTransientEvent>(model) {

    /**
     * Creates a view model from a starting model.
     */
    interface Factory {
        fun create(model: MediaDetailModel): MediaDetailViewModel
    }

    /**
     * Registers the event collectors first, then starts the media load from the repository.
     */
    init {
        setUpEventCollection()
        loadMedia()
    }

    /**
     * Back navigation is held back only while there are unsaved changes that the user has not
     * agreed to discard, and the confirmation dialog is shown instead. The method returns true
     * from both branches.
     */
    override fun onBack(model: MediaDetailModel): Boolean {
        if (model.hasUnsavedChanges && !model.discardUnsavedChanges) {
            viewModelScope.launch {
                mutateModel { it.copy(showGoBackConfirmationDialog = true) }
            }
        } else {
            navigate(CorkNavigationEvent.GoBack)
        }
        return true
    }

    private fun setUpEventCollection() {
        collect<MediaDetailEvent.SaveCaption> {
            mutateModel { it.copy(isLoading = true) }
            saveCaption(it.index, it.caption)
        }

        collect<MediaDetailEvent.GoBack> {
            onBack(queryModel())
        }

        collect<MediaDetailEvent.IndicateUnsavedChanges> {
             mutateModel { currentModel -> currentModel.copy(hasUnsavedChanges = it.hasUnsavedChanges) }
        }

        // Hiding the dialog and storing the choice comes first, so the re-read model has
        // discardUnsavedChanges set and onBack takes the navigate branch. Declining only hides the
        // dialog.
        collect<MediaDetailEvent.GoBackConfirmationDialogResponse> {
            mutateModel { currentModel -> currentModel.copy(showGoBackConfirmationDialog = false, discardUnsavedChanges = it.discardUnsavedChanges) }
            if (it.discardUnsavedChanges) {
                onBack(queryModel())
            }
        }

        collect<MediaDetailEvent.DeleteClicked> { 
            mutateModel { model ->
                model.copy(
                    showDeleteConfirmationDialog = true
                )
            }
        }

        // isLoading is raised only when deletion goes ahead, because only then does a repository
        // call follow.
        collect<MediaDetailEvent.DeleteConfirmationResponse> { 
            mutateModel { model ->
                model.copy(
                    showDeleteConfirmationDialog = false,
                    isLoading = it.procceedWithDeletion
                )
            }
            if(it.procceedWithDeletion) {
                deleteMediaItem(it.indexToDelete)
            }
        }
    }

    private fun deleteMediaItem(indexToDelete: Int) {
        viewModelScope.launch {
            // The item is identified by pk, falling back to id when pk is null.
            val result = serviceMediaRepository.deleteMedia(queryModel().mediaList[indexToDelete].pk ?: queryModel().mediaList[indexToDelete].id)
            result.fold(
                onSuccess = {
                    emitTransientEvent(MediaDetailTransientEvent.Deleted)
                    mutateModel { model ->
                        val list = model.mediaList.toMutableList()
                        // Example: with three items and index 2 selected, deleting index 2 leaves
                        // two items, so the index is clamped to 1. Deleting the only item gives
                        // size 0 and an index of -1, which the check below turns into 0.
                        list.removeAt(indexToDelete)
                        // Keep the selected index inside the shortened list
                        var initialMediaIndex = model.initialMediaIndex
                        if (initialMediaIndex >= list.size) {
                            initialMediaIndex = list.size - 1
                        }
                        model.copy(
                            initialMediaIndex = if (initialMediaIndex < 0) 0 else initialMediaIndex,
                            mediaList = list.toImmutableList(),
                            isLoading = false
                        )
                    }
                },
                onFailure = {
                    emitTransientEvent(MediaDetailTransientEvent.Error)
                    mutateModel { it.copy(isLoading = false) }
                }
            )
        }
    }

    private fun saveCaption(index: Int, caption: String) {
        viewModelScope.launch {
            // Uses mediaPk, then mediaId, and throws IllegalArgumentException when both are null,
            // before any repository call.
            val result = serviceMediaRepository.saveCaption(
                queryModel().mediaList[index].mediaPk ?: queryModel().mediaList[index].mediaId ?: throw IllegalArgumentException("Required value was null."),
                caption
            )
            result.fold(
                onSuccess = {
                    emitTransientEvent(MediaDetailTransientEvent.Saved)
                    mutateModel { model ->
                        val updatedMediaList = model
                            .mediaList
                            .mapIndexed { i, media ->
                                if (i == index) {
                                    // Only the edited position receives the new caption; the other
                                    // entries are kept as they are.
                                    media.copy(caption = caption)
                                } else {
                                    media
                                }
                            }
                        model.copy(
                            mediaList = updatedMediaList.toImmutableList(),
                            isLoading = false,
                        )
                    }
                },
                onFailure = {
                    emitTransientEvent(MediaDetailTransientEvent.Error)
                    mutateModel { it.copy(isLoading = false) }
                }
            )
        }
    }

    private fun loadMedia() {
        viewModelScope.launch {
            // The loading flag is set from a separate coroutine while the repository flow is
            // collected below.
            mutateModel { it.copy(isLoading = true) }
        }
        // On success, each result the flow emits replaces the whole list, clears hasUnsavedChanges
        // and logs a profile-section view. initialMediaIndex is left unchanged.
        collectInViewModelScope(serviceMediaRepository.getServiceMedia(
            servicePk = queryModel().servicePk,
        )) { result ->
            val mediaList = result.getOrNull()
            if (mediaList != null) {
                tracker.trackClientEvent(
                    Event.Builder()
                        .type("View profile section")
                        .property(
                            "Section name",
                            "Media detail"
                        )
                )
                mutateModel {
                    it.copy(
                        isLoading = false,
                        hasUnsavedChanges = false,
                        mediaList = mediaList.toImmutableList(),
                    )
                }
            } else {
                // On failure the current list is kept; only the spinner is cleared, and an Error
                // event is emitted.
                mutateModel { it.copy(isLoading = false) }
                emitTransientEvent(MediaDetailTransientEvent.Error)
            }
        }
    }
}
