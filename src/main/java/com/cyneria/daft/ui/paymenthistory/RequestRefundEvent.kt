/*
 * A UI event object with no payload, used to signal a refund request.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.rxarch.UIEvent

object RequestRefundEvent : UIEvent
