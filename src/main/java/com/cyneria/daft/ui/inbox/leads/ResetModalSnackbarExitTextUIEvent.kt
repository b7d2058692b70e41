/*
 * UIEvent singleton with no payload; the same instance is reused for every dispatch.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

object ResetModalSnackbarExitTextUIEvent : UIEvent
