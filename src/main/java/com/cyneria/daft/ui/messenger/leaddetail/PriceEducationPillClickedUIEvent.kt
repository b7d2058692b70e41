/*
 * Stateless singleton UIEvent, so each emission is the same instance.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object PriceEducationPillClickedUIEvent : UIEvent
