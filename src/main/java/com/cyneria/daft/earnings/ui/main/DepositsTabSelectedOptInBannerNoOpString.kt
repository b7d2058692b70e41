/*
 * Accepts a non-null String and discards it, with no effect.
 */
package com.cyneria.daft.earnings.ui.main

internal object DepositsTabSelectedOptInBannerNoOpString : Function1<String, Unit> {
    override fun invoke(it: String) {

    }
}
