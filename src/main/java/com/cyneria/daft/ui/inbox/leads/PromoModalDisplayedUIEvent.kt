/*
 * A memberless UIEvent singleton that carries no data beyond its type.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

object PromoModalDisplayedUIEvent : UIEvent
