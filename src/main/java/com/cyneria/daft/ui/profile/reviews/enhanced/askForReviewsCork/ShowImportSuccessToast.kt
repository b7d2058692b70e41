/*
 * Looks up the import success string in resources and shows it as a toast through the given
 * snackbar host state.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.components.showThumbprintToast

internal suspend fun showImportSuccessToast(
  resources: Resources,
  snackbarHostState: SnackbarHostState,
) {
  val message = resources.getString(R.string.askForReviews_importSuccess)
  // Because this is a suspend function, it has to be called from a coroutine, for example inside a
  // LaunchedEffect.
  snackbarHostState.showThumbprintToast(message = message)
}
