/*
 * Turns one-shot transient events into snackbars and list scrolls, with one overload for the
 * business-info edit form and one for media detail. Each overload collects its flow until the
 * calling coroutine is cancelled. Because showSnackbar and animateScrollToItem suspend, events are
 * handled one at a time: a later event waits until the current snackbar is dismissed or the scroll
 * finishes.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.lazy.LazyListState
import com.cyneria.daft.ui.profile.EditBusinessInfoView.BusinessInfoSectionFields
import kotlinx.coroutines.flow.Flow
import androidx.compose.material.ScaffoldState
import com.cyneria.cork.ViewScope

internal suspend fun collectTransientEvents(
    transientEventFlow: Flow<EditBusinessInfoTransientEvent>,
    scaffoldState: ScaffoldState,
    errorMessage: String,
    savedMessage: String,
    lazyListState: LazyListState,
) {
    transientEventFlow.collect { transientEvent ->
        when (transientEvent) {
            EditBusinessInfoTransientEvent.Error -> {
                scaffoldState.snackbarHostState.showSnackbar(errorMessage)
            }
            EditBusinessInfoTransientEvent.Saved -> {
                scaffoldState.snackbarHostState.showSnackbar(savedMessage)
            }
            is EditBusinessInfoTransientEvent.ScrollTo -> {
                // Indices are fixed positions in the list that lazyListState drives, so reordering
                // that list means updating these numbers; for example PHONE_NUMBER brings item 4
                // to the top of the viewport. Fields not listed fall into the empty else branch
                // and cause no scroll.
                when (transientEvent.fields) {
                    BusinessInfoSectionFields.ADDRESS -> lazyListState.animateScrollToItem(5)
                    BusinessInfoSectionFields.PHONE_NUMBER -> lazyListState.animateScrollToItem(
                        4)
                    BusinessInfoSectionFields.WEBSITE -> lazyListState.animateScrollToItem(
                        8)
                    BusinessInfoSectionFields.YEAR_FOUNDED -> lazyListState.animateScrollToItem(
                        1)
                    BusinessInfoSectionFields.NUMBER_OF_EMPLOYEES -> lazyListState.animateScrollToItem(
                        2)
                    // Scrolls to the end of the list.
                    BusinessInfoSectionFields.FACEBOOK_URL -> lazyListState.animateScrollToItem(Int.MAX_VALUE)
                    BusinessInfoSectionFields.PAYMENT_METHODS -> lazyListState.animateScrollToItem(
                        10)
                    else -> {
                    }
                }
            }
            // Invalid zip code events produce neither a snackbar nor a scroll in this collector.
            EditBusinessInfoTransientEvent.InvalidZipCode -> Unit
        }
    }
}

/**
 * Media detail variant: each of the three event kinds maps to its own pre-resolved message, and
 * there is no scrolling.
 */
internal suspend fun collectTransientEvents(
  scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>,
  scaffoldState: ScaffoldState,
  errorMessage: String,
  savedMessage: String,
  deletedMessage: String,
) {
  scope.transientEventFlow.collect { event ->
    when (event) {
      is MediaDetailTransientEvent.Error ->
        scaffoldState.snackbarHostState.showSnackbar(errorMessage)
      is MediaDetailTransientEvent.Saved ->
        scaffoldState.snackbarHostState.showSnackbar(savedMessage)
      is MediaDetailTransientEvent.Deleted ->
        scaffoldState.snackbarHostState.showSnackbar(deletedMessage)
    }
  }
}
