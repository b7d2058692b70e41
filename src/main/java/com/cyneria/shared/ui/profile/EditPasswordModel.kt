package com.cyneria.shared.ui.profile

/**
 * Holds the edit-password form state and decides whether it can be submitted.
 */
data class EditPasswordModel(
  val requireCurrentPassword: Boolean,
  val currentPassword: String = "",
  val newPassword: String = "",
  val submitLoading: Boolean = false,
  val errorMessage: String? = null,
) {
  /**
   * The current password counts only when required, so requireCurrentPassword false with
   * newPassword "x" gives true.
   */
  val canSubmit get() = newPassword.isNotEmpty() && (!requireCurrentPassword || currentPassword.isNotEmpty())
}
