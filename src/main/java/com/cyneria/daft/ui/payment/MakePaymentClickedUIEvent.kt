/*
 * Dataless singleton UIEvent; all references share one instance.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.rxarch.UIEvent

object MakePaymentClickedUIEvent : UIEvent
