/*
 * UI event holding the clicked view together with its associated text.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.rxarch.UIEvent

class ViewClickedUIEvent(
    val anchorView: View,
    val text: String
) : UIEvent
