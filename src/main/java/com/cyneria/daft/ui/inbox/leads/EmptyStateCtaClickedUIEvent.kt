package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

/** UIEvent for when the empty state CTA is clicked */
object EmptyStateCtaClickedUIEvent : UIEvent
