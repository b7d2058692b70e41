/*
 * Lets the presenter close the takeover view or open a URL.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.rx.architecture.RxControl

interface PromoteTakeoverControl : RxControl<PromoteTakeoverUIModel> {
    fun closeView()

    fun routeToUrl(url: String)
}
