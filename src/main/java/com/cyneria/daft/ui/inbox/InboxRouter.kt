package com.cyneria.daft.ui.inbox

import android.os.Bundle
import com.cyneria.daft.ui.notificationstream.ProtipViewModel

/**
 * What the inbox lists ask of their router: opening a link from a banner or an item, and the
 * screens the main router opens from the inbox.
 */
interface InboxRouter {
    fun goToUrl(url: String)
    fun goToProfile()
    fun goToReviews()
    fun goToInbox()
    fun goToMessenger(quotePk: String)
    /**
     * Overload of goToMessenger for callers that also decide whether the quote is marked read and
     * whether it is disabled.
     */
    fun goToMessenger(quotePk: String, markAsRead: Boolean, isDisabled: Boolean)
    fun goToNextStepModal(quotePk: String)
    fun goToRequestDetails(idOrPkList: List<String>, position: Int, data: Bundle?)
    fun goToProtip(protip: ProtipViewModel, index: Int)
}
