/*
 * Reads the isLoading flag from a BusinessNameModel.
 */
package com.cyneria.daft.ui.onboarding.businessName

internal object IsLoadingSelector : (BusinessNameModel) -> Boolean {
    override fun invoke(it: BusinessNameModel): Boolean = it.isLoading
}
