/*
 * Singleton event emitted when the direct-deposit modal's secondary dismiss button is clicked.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object DismissDirectDepositUIEvent : UIEvent
