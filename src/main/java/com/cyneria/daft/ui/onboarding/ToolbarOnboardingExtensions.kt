package com.cyneria.daft.ui.onboarding

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfNonNull

/**
 * Titles longer than this many characters (19 or more) switch to the smaller text style.
 */
const val MAX_REGULAR_TOOLBAR_CHAR_LENGTH = 18

/**
 * Binds [ToolbarOnboardingBinding] with all available data
 *
 * @param titleRes toolbar title resource id
 * @param title toolbar title. If not null, overrides [titleRes]
 * @param showShadow Whether the toolbar should have a shadow or not
 * @param showBackButton Whether or not to show the standard "arrow_left" back icon
 * @param showCloseButton Whether or not to show the Close icon
 * @param progressPercentage Visibility and percentage of the progress header
 * @param actionButtonText null to hide button
 */
fun ToolbarOnboardingBinding.bind(
  @StringRes titleRes: Int? = null,
  title: CharSequence? = null,
  showShadow: Boolean = true,
  showBackButton: Boolean = false,
  showCloseButton: Boolean = false,
  progressPercentage: Int? = null,
  actionButtonText: String? = null
) {
  // The shadow is only ever removed here. With true, the existing elevation is left as it is.
  if (!showShadow) {
    appBarLayoutOnboarding.elevation = 0F
  }

  with(toolbar) {
    navigationIcon = if (!showBackButton) {
      null
    } else {
      ContextCompat.getDrawable(context, IconR.drawable.arrow_left__medium)
    }
  }

  // title takes precedence over titleRes. When both are null, the title text already on the view
  // is kept.
  if (title != null) {
    toolbarTitle.text = title
  } else {
    titleRes?.let { toolbarTitle.setText(it) }
  }

  // Long titles use a smaller text style.
  if (toolbarTitle.text.length > MAX_REGULAR_TOOLBAR_CHAR_LENGTH) {
    toolbarTitle.setTextStyle(TextStyle.ThumbprintTitle7Regular)
  }

  closeButton.isVisible = showCloseButton

  // A null or blank text hides the action button.
  toolbarAction.root.setTextAndVisibilityIfNotBlank(actionButtonText)

  // The header is hidden when progressPercentage is null. Otherwise the value is shown against a
  // total of 100, so 40 fills 40 of 100.
  progressHeader.setVisibleIfNonNull(progressPercentage)?.andThen { percent ->
    bind(ProgressHeaderViewModel(percent, 100))
  }
}

/**
 * Binds [ToolbarOnboardingBinding] with [ToolbarOnboardingViewModel]
 *
 * @param viewModel view model
 */
fun ToolbarOnboardingBinding.bind(viewModel: ToolbarOnboardingViewModel) {
  bind(
    titleRes = viewModel.titleRes,
    title = viewModel.title,
    showShadow = viewModel.showShadow,
    showBackButton = viewModel.showBackButton,
    showCloseButton = viewModel.showCloseButton,
    progressPercentage = viewModel.progressPercentage,
    actionButtonText = viewModel.actionButtonText
  )
}
