/*
 * Drives a bottom-sheet modal where the user picks a business found by name search, or the
 * no-business option, and then confirms. On creation it registers event handlers and, when the
 * model holds a non-empty business name, runs the search on viewModelScope and stores the results
 * with the first one preselected. Confirming either reports the choice through a transient event
 * and dismisses, or, when claimBusiness is set, calls the repository and sends its result to a
 * claimed event, server-provided empty-state texts, or an empty list. Handlers read the latest
 * state with queryModel and change it only through mutateModel.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import androidx.lifecycle.viewModelScope
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.dialog.composeBottomSheet.ModalCorkViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class SelectBusinessCorkViewModel @AssistedInject constructor(
  @Assisted initialModel: SelectBusinessModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val businessNameSearchRepository: BusinessNameSearchRepository,
) : ModalCorkViewModel<SelectBusinessModel, SelectBusinessEvent, SelectBusinessTransientEvent>(initialModel) {
  @AssistedFactory
  interface Factory {
    fun create(initialModel: SelectBusinessModel): SelectBusinessCorkViewModel
  }

  init {
    collectEvents()
    fetchData()
  }

  companion object {
    /**
     * Sentinel stored in selectedOption meaning no business is chosen; it is set whenever the list
     * ends up empty and is checked first on confirm.
     */
    const val NO_BUSINESS_OPTION_ID = "noBusinessOptionId"
  }

  private fun collectEvents() {
    collect<SelectBusinessEvent.OnOptionSelected> {
      mutateModel { old -> old.copy(selectedOption = it.id) }
    }
    collect<SelectBusinessEvent.UpdateBusinesses> {
      // With businesses [A, B] the selection becomes A's id; with an empty list it becomes
      // NO_BUSINESS_OPTION_ID, so confirming takes the no-business path.
      mutateModel { old ->
        old.copy(
          loading = false,
          selectedOption = it.businesses.firstOrNull()?.id ?: NO_BUSINESS_OPTION_ID,
          thirdPartyBusinesses = it.businesses,
        )
      }
    }
    collect<SelectBusinessEvent.Retry> {
      fetchData()
    }
    collect<SelectBusinessEvent.CtaClicked> {
      val currentModel = queryModel()
      val selection = currentModel.selectedOption
      if (selection == NO_BUSINESS_OPTION_ID) {
        emitTransientEvent(SelectBusinessTransientEvent.OnNoBusinessSelected)
        dismiss()
        return@collect
      }
      // If the selected id matches no listed business, business is null and the handler only
      // dismisses, emitting no event.
      val business = currentModel.thirdPartyBusinesses.firstOrNull { it.id == selection }
      if (business != null) {
        if (currentModel.claimBusiness) {
          // submitLoading is cleared in also whatever the outcome, because getOrNull turns a
          // failed claim into null.
          mutateModel { old -> old.copy(submitLoading = true) }
          businessNameSearchRepository
            .claimBusiness(currentModel.servicePk, business)
            .getOrNull()
            .also { result ->
              mutateModel { old -> old.copy(submitLoading = false) }
              val reviewImportContent = result?.reviewImportContent
              val noThirdPartyReviewModal = result?.noThirdPartyReviewModal
              when {
                // If the claim was successful, propagate the content and close the modal.
                reviewImportContent != null -> {
                  emitTransientEvent(
                    SelectBusinessTransientEvent.OnBusinessClaimed(
                      thirdPartyBusiness = business,
                      reviewImportContent = reviewImportContent,
                    ),
                  )
                  dismiss()
                }
                // Show the "No third party business" modal content.
                noThirdPartyReviewModal != null -> {
                  // Keeps the modal open and swaps the list for the texts the server returned,
                  // forcing the no-business selection.
                  mutateModel { old ->
                    old.copy(
                      selectedOption = NO_BUSINESS_OPTION_ID,
                      thirdPartyBusinesses = emptyList(),
                      emptyTitle = noThirdPartyReviewModal.header,
                      emptyBody = noThirdPartyReviewModal.content,
                      emptyCta = noThirdPartyReviewModal.cta.text,
                    )
                  }
                }
                else -> {
                  // No usable result, fall back to the empty state
                  setToEmptyState()
                }
              }
            }
          // Skips the final dismiss, so after a claim the modal closes only in the
          // reviewImportContent branch.
          return@collect
        } else {
          emitTransientEvent(SelectBusinessTransientEvent.OnBusinessSelected(thirdPartyBusiness = business))
        }
      }
      dismiss()
    }
  }

  private fun fetchData() {
    // A null or empty business name means no search runs and loading is left unchanged.
    val searchTerm = queryModel().businessName ?: return
    if (searchTerm.isEmpty()) return

    viewModelScope.launch {
      mutateModel { old -> old.copy(loading = true) }
      val result = businessNameSearchRepository.searchBusinessName(searchTerm)
      // A failed search gives an empty list with error set to true, so the selection falls back to
      // NO_BUSINESS_OPTION_ID.
      val businesses = result.getOrNull().orEmpty()
      mutateModel { old ->
        old.copy(
          loading = false,
          error = result.isFailure,
          selectedOption = businesses.firstOrNull()?.id ?: NO_BUSINESS_OPTION_ID,
          thirdPartyBusinesses = businesses,
        )
      }
    }
  }

  /**
   * Leaves emptyTitle, emptyBody and emptyCta as they were, unlike the noThirdPartyReviewModal
   * branch.
   */
  private suspend fun setToEmptyState() {
    // Clears the business list and selects the no-business option
    mutateModel { old ->
      old.copy(
        selectedOption = NO_BUSINESS_OPTION_ID,
        thirdPartyBusinesses = emptyList(),
      )
    }
  }
}
