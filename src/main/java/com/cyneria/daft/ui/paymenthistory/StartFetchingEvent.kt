package com.cyneria.daft.ui.paymenthistory

import com.cyneria.rxarch.UIEvent

/**
 * Holds no data; asks for the first page with the full loading state.
 */
object StartFetchingEvent : UIEvent
