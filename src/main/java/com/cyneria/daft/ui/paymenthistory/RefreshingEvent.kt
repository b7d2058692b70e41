package com.cyneria.daft.ui.paymenthistory

import com.cyneria.rxarch.UIEvent

/**
 * Holds no data; a pull to refresh, loaded with the full loading state.
 */
object RefreshingEvent : UIEvent
