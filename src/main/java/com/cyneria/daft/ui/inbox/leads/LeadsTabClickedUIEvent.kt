package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

/**
 * A stateless object, so every click on the leads tab emits the same instance.
 */
internal object LeadsTabClickedUIEvent : UIEvent
