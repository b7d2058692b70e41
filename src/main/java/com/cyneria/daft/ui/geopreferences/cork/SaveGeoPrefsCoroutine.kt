package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.repository.UpdateCategoryZipCodesResult
import com.cyneria.daft.repository.UpdateProgressResult
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import kotlinx.coroutines.Deferred
import timber.log.Timber

/**
 * Waits for both updates and logs any error. A zip code failure keeps the user on the screen by
 * clearing the loading flag; a progress failure does not stop the flow: the paused check, finish
 * and loading reset run regardless.
 */
suspend fun saveGeoPrefs(
    updateCategoryZipCodesDeferred: Deferred<UpdateCategoryZipCodesResult>,
    updateProgressDeferred: Deferred<UpdateProgressResult>,
    settingsContext: ServiceSettingsContext,
    model: DefaultGeoToolCorkViewModel,
    categoryPk: String,
) {
    val updateCategoryZipCodesResult = updateCategoryZipCodesDeferred.await()
    // Both deferreds are already running, so awaiting them in sequence still lets them overlap.
    val updateProgressResult = updateProgressDeferred.await()

    if (updateCategoryZipCodesResult is UpdateCategoryZipCodesResult.Error) {
        Timber.e(updateCategoryZipCodesResult.error)
        model.mutateModel { it.copy(isLoading = false) }
        return
    }
    if (updateProgressResult is UpdateProgressResult.Error) {
        Timber.e(updateProgressResult.error)
    }

    // Show turn on targeting modal if service is paused.
    if (settingsContext.promoteStatus == ProAssistStatusItemModel.Status.PAUSED) {
        // A paused service keeps the screen open for the modal instead of finishing.
        model.emitTransientEvent(DefaultGeoToolTransientEvent.ShowTurnOnTargetingModal)
        model.geoToolTracking.trackNotPromotedModalShown(categoryPk)
    } else {
        model.finish()
    }

    // Clear the loading flag once saving is done
    model.mutateModel { it.copy(isLoading = false) }
}
