/*
 * UI event pairing a promote one-click takeover model with a URL.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

data class EditUIEvent(
    val uiModel: PromoteOneClickTakeoverUIModel,
    val url: String
) : UIEvent
