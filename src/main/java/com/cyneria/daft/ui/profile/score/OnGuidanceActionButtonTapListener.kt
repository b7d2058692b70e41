/*
 * Receives the action id of the guidance card whose action button was tapped.
 */
package com.cyneria.daft.ui.profile.score

interface OnGuidanceActionButtonTapListener {

    fun onGuidanceActionButtonTap(actionId: Int)
}
