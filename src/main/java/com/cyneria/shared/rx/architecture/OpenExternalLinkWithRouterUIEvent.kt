/*
 * Asks for a url to be opened through a router, optionally following deep links. It is open for
 * subclassing.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

open class OpenExternalLinkWithRouterUIEvent(
    val followDeepLinks: Boolean = true,
    val router: BaseRouter?,
    val title: String? = null,
    val url: String,
    val appendNativeParams: Boolean = true,
    val flags: Int? = null
) : UIEvent
