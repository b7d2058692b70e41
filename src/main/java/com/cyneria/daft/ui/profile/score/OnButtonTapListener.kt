/*
 * A callback contract that receives the numeric action id of a tapped button.
 */
package com.cyneria.daft.ui.profile.score

interface OnButtonTapListener {
    fun onButtonTapped(actionId: Int)
}
