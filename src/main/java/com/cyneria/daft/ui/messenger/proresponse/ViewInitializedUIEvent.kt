package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

/**
 * UI event for when the view is initialized.
 */
object ViewInitializedUIEvent : UIEvent
