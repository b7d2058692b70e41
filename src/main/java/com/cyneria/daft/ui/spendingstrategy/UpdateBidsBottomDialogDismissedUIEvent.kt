/*
 * A single shared event signalling that the update-bids bottom dialog was dismissed.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.rxarch.UIEvent

object UpdateBidsBottomDialogDismissedUIEvent : UIEvent
