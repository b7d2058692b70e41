/*
 * UI event for finishing a promo, carrying a redirect URL and a router, either of which may be
 * null.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

class PromoCompletionUIEvent(
    val redirectUrl: String?,
    val router: BaseRouter?
) : UIEvent
