/*
 * UIEvent holding an optional router and redirect URL; either may be null.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

internal class PromoCompletionUIEvent(
    val router: BaseRouter?,
    val redirectUrl: String?
) : UIEvent
