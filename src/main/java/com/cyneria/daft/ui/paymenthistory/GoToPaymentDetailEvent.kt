/*
 * UI event whose only payload is a required, non-null url string.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.rxarch.UIEvent

class GoToPaymentDetailEvent(val url: String) : UIEvent
