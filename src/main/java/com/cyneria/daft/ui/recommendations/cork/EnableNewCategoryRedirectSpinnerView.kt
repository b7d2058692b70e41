/*
 * Shows a full-width row with a small centred circular progress indicator while the model's
 * isLoading flag is true, and draws nothing once it is false. The Cork view wraps its content in
 * the Thumbprint theme and reads isLoading from the model state when it composes. The paired view
 * model clears the flag when the add-category request finishes, which removes the spinner.
 */
package com.cyneria.daft.ui.recommendations.cork

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.ThumbprintTheme

object EnableNewCategoryRedirectSpinnerView : CorkView<
  EnableNewCategoryRedirectSpinnerUiModel,
  EnableNewCategoryRedirectEvent,
  NoTransientEvent,
  > {

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<EnableNewCategoryRedirectEvent, NoTransientEvent>.Content(modelState: State<EnableNewCategoryRedirectSpinnerUiModel>) {
    val isLoadingState = modelState.safeValue {
      it.isLoading
    }

    Box(
      modifier = Modifier.fillMaxWidth(),
      contentAlignment = Alignment.Center
    ) {
      // When isLoading is false the Box still fills the width but holds no children, so no
      // indicator is drawn.
      if (isLoadingState) {
        CircularProgressIndicator(
          modifier = Modifier.size(dimensionResource(R.dimen.progress_bar_diameter_small)),
          strokeWidth = dimensionResource(R.dimen.progress_bar_stroke_width_small)
        )
      }
    }
  }
}
