package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

/**
 * A click on the on-demand section header; it carries no data.
 */
object OnDemandHeaderClickUIEvent : UIEvent
