/*
 * Outcome of dismissing a banner: success, or an error carrying the exception.
 */
package com.cyneria.daft.repository

sealed interface DismissBannerResult {
  data object Success : DismissBannerResult

  data class Error(val exception: BannerDismissalFailedException) : DismissBannerResult
}
