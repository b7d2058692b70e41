/*
 * Result of a job-done confirmation; either field may be null.
 */
package com.cyneria.daft.ui.messenger.action

class ConfirmFulfillmentJobDoneResponse(
  val redirectModal: ConfirmFulfillmentJobDoneRedirectModal?,
  val createAccountUrl: String?
)
