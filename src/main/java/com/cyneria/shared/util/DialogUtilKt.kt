package com.cyneria.shared.util

import android.app.Dialog
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Sets the bottom sheet dialog's state to expanded.
 */
fun BottomSheetDialog.setExpanded() {
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
}

/**
 * Finds the containing bottom sheet view and sets the state to expanded fully
 */
fun Dialog.forceExpandFully(): FrameLayout? {
    // Returns null when the dialog has no such view, and then nothing is expanded.
    val layout = findViewById<FrameLayout>(
        com.google.android.material.R.id.design_bottom_sheet,
    )
    layout?.let {
        val behavior = BottomSheetBehavior.from(it)
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }
    return layout
}
