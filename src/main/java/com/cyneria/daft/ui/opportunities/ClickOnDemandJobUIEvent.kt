package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

/**
 * A click on an on-demand job row, naming its request and business.
 */
class ClickOnDemandJobUIEvent(
    val requestPk: String,
    val businessPk: String,
) : UIEvent
