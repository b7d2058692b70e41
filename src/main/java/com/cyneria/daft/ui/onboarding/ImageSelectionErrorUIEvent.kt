package com.cyneria.daft.ui.onboarding

import com.cyneria.rxarch.UIEvent

/**
 * Indicates that there were image selection errors.
 */
object ImageSelectionErrorUIEvent : UIEvent
