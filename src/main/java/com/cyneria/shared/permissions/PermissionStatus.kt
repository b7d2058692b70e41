package com.cyneria.shared.permissions

/**
 * Result of a permission request, including the user skipping it.
 */
enum class PermissionStatus {
  // permission has been granted
  PERMISSION_GRANTED,

  // permission has been denied
  PERMISSION_DENIED,

  // permission request was skipped by the user
  PERMISSION_SKIPPED
}
