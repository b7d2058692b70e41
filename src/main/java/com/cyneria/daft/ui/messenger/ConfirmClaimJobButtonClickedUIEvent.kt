/*
 * Carries the redirect URL of a confirmed job claim to subscribers.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class ConfirmClaimJobButtonClickedUIEvent(val redirectUrl: String) : UIEvent
