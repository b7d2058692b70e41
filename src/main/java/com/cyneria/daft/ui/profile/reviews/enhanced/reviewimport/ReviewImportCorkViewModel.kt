/*
 * Drives the review-import bottom sheet: view events update an immutable ReviewImportModel, and
 * the positive action sends the loaded review input through ReviewImportRepository before closing
 * the sheet.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport

import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.dialog.composeBottomSheet.ModalCorkViewModel
import kotlinx.coroutines.CoroutineDispatcher

class ReviewImportCorkViewModel(
    initialModel: ReviewImportModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val reviewImportRepository: ReviewImportRepository,
) : ModalCorkViewModel<ReviewImportModel, ReviewImportEvent, ReviewImportTransientEvent>(
    initialModel
) {
    init {
        collectEvents()
    }

    private fun collectEvents() {
        collect(ReviewImportEvent.UpdateContent::class) { event ->
            mutateModel {
                it.copy(
                    loading = false,
                    content = event.model,
                )
            }
        }
        // The steps run in order: the submit spinner is turned on, submit suspends until the
        // mutation finishes, OnRatingsAdded is emitted, the spinner is cleared, and the sheet is
        // dismissed. If content or its input is null, no request is sent, but the event and
        // dismissal still happen.
        collect(ReviewImportEvent.PositiveCtaClick::class) {
            mutateModel { model ->
                model.copy(submitLoading = true)
            }
            queryModel().content?.thirdPartyReviewsInput?.let { reviewImportRepository.submit(it) }
            emitTransientEvent(ReviewImportTransientEvent.OnRatingsAdded)
            mutateModel { model ->
                model.copy(submitLoading = false)
            }
            dismiss()
        }
        collect(ReviewImportEvent.NegativeCtaClick::class) {
            dismiss()
        }
    }

    interface Factory {
        fun create(model: ReviewImportModel): ReviewImportCorkViewModel
    }
}
