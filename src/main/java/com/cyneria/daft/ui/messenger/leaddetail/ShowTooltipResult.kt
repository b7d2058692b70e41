/*
 * Data result pairing the view that anchors a tooltip with its text.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View

data class ShowTooltipResult(
    val anchorView: View,
    val text: String
)
