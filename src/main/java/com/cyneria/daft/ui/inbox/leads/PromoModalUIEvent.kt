/*
 * A memberless UIEvent singleton; sending it signals its type with no payload.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

object PromoModalUIEvent : UIEvent
