/*
 * Asks for a url to be opened, with optional integer flags.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent

class OpenExternalLinkUIEvent(
    val url: String,
    val flags: Int? = null
) : UIEvent
