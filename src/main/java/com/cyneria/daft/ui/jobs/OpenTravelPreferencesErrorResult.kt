/*
 * Wraps the Throwable from a failed travel-preferences open as a value.
 */
package com.cyneria.daft.ui.jobs

data class OpenTravelPreferencesErrorResult(val error: Throwable)
