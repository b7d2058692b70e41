/*
 * UI event carrying a URL to open natively, with a fallback.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class OpenNativeUrlWithFallbackUIEvent(val url: String) : UIEvent
