/*
 * Wraps a single reason string so it can be passed as a result.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

data class ReasonSelectedResult(val reason: String)
