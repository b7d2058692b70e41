package com.cyneria.daft.ui.messenger.promoteexpansion

/** Take us to a specific deeplink */
class GoToDeeplinkResult(val deeplink: String)
