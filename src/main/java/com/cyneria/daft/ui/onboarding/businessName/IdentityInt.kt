/*
 * Int function that returns its argument unchanged.
 */
package com.cyneria.daft.ui.onboarding.businessName

internal object IdentityInt : (Int) -> Int {
    override fun invoke(width: Int): Int = width
}
