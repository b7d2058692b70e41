package com.cyneria.daft.ui.inbox.leads.newProGuide

import com.cyneria.simplefeature.corkcomponentinterop.CorkRxUIEventWrapper

/**
 * Wraps a NewProGuideItemEvent for the Cork Rx UI event stream; equality follows the wrapped
 * event.
 */
data class NewProGuideItemRxUIEventWrapper(override val event: NewProGuideItemEvent) :
    CorkRxUIEventWrapper<NewProGuideItemEvent>(event)
