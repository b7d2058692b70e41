package com.cyneria.daft.ui.inbox

/**
 * What the inbox lists ask of their router: opening a link from a banner or an item.
 */
interface InboxRouter {
    fun goToUrl(url: String)
}
