/*
 * Navigation contract for the quote screen that extends the base and attachment routers. It adds
 * payment settings and two ways to replace the screen with the inbox.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.attachments.AttachmentRouter
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.shared.ui.viewstack.BaseRouter

interface QuoteRouter : BaseRouter, AttachmentRouter {

  fun goToPaymentSettings()

  fun replaceWithInbox(
    quotePk: String?,
    trigger: UpdateProReportedStatusTrigger?,
    continueOn: SelectableStatus?
  )
  /**
   * Same as replaceWithInbox, but it also passes a message that must not be null.
   */
  fun replaceWithInboxWithMessage(
    message: String,
    quotePk: String?,
    trigger: UpdateProReportedStatusTrigger?,
    continueOn: SelectableStatus?
  )
}
