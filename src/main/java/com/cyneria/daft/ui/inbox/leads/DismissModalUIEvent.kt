package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

/** UI event used to dismiss the current modal. */
class DismissModalUIEvent(val snackbarExitText: String?) : UIEvent
