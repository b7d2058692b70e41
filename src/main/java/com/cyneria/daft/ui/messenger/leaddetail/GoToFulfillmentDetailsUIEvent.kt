/*
 * Payload-free singleton UI event; no quote key travels with it.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object GoToFulfillmentDetailsUIEvent : UIEvent
