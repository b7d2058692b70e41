/*
 * Stateless singleton UIEvent; every reference shares the same instance.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.rxarch.UIEvent

object GoBackUIEvent : UIEvent
