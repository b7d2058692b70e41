package com.cyneria.daft.ui.paymenthistory

import com.cyneria.rxarch.UIEvent

/**
 * balanceInCents may be null; the list is rebuilt with it in the balance header.
 */
class UpdateBalance(val balanceInCents: Int?) : UIEvent
