package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.rxarch.UIEvent

/** Launch the given deeplink */
class GoToDeeplinkUIEvent(val deeplink: String) : UIEvent
