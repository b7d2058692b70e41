/*
 * Supplies a constant starting page index that does not depend on any model state.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

object InitialPageSelector: () -> Int {
    override operator fun invoke() = 2
}
