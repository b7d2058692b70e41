package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

/**
 * Asks for a backend reset, optionally scoped to a quote or a request.
 */
class ResetBackendUIEvent(val quotePk: String? = null, val requestPk: String? = null) : UIEvent
