/*
 * Result of resetting promote steps, holding the URL to redirect to afterwards.
 */
package com.cyneria.daft.ui.messenger.action

class ResetPromoteStepResultSuccess(
    val redirectUrl: String
)
