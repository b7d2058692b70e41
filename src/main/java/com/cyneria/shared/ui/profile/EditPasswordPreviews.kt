/*
 * Renders EditPasswordView against fixed models so the screen's states can be seen without a
 * running app.
 */
package com.cyneria.shared.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview

/**
 * Placeholder field text shared by the filled-out and loading previews.
 */
private const val CURRENT_PASSWORD = "current password"

private const val NEW_PASSWORD = "new password"

@ExcludeFromGeneratedCoverage
@Composable
@Preview
internal fun EditPasswordPreviewEmptyRequiringPassword() {
  // Both fields are empty, so canSubmit is false.
  Preview(EditPasswordView, EditPasswordModel(requireCurrentPassword = true))
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview
internal fun EditPasswordPreviewEmptyNotRequiringPassword() {
  // Same empty form, but with the current password not required.
  Preview(EditPasswordView, EditPasswordModel(requireCurrentPassword = false))
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview
internal fun EditPasswordPreviewFilledOut() {
  // Both fields are filled, so canSubmit is true while nothing is loading.
  Preview(EditPasswordView, EditPasswordModel(
    requireCurrentPassword = true,
    currentPassword = CURRENT_PASSWORD,
    newPassword = NEW_PASSWORD,
  ))
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview
internal fun EditPasswordPreviewLoading() {
  // Same filled form with submitLoading set to show the in-progress state.
  Preview(EditPasswordView, EditPasswordModel(
    requireCurrentPassword = true,
    currentPassword = CURRENT_PASSWORD,
    newPassword = NEW_PASSWORD,
    submitLoading = true,
  ))
}
