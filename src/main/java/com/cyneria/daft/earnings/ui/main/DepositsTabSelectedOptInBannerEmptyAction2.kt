/*
 * A zero-argument callback that ignores its call and returns Unit.
 */
package com.cyneria.daft.earnings.ui.main

internal object DepositsTabSelectedOptInBannerEmptyAction2 : Function0<Unit> {
    override fun invoke() {

    }
}
