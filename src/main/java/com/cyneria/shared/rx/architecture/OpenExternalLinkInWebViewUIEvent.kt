/*
 * Asks for a url to be opened in an in-app web view. GoToWebViewAction reads the router, title,
 * url, token and native-param switches, popups and rules from it.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.webview.Rule

class OpenExternalLinkInWebViewUIEvent(
    val router: BaseRouter?,
    val title: String? = null,
    val url: String,
    val appendToken: Boolean = true,
    val allowPopups: Boolean = false,
    val rules: Collection<Rule>? = null,
    val appendNativeParams: Boolean = true,
    val flags: Int? = null
) : UIEvent
