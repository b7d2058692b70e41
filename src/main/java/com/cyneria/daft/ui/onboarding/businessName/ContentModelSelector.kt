/*
 * Reads the nullable content view model out of a BusinessNameModel.
 */
package com.cyneria.daft.ui.onboarding.businessName

import com.cyneria.daft.ui.onboarding.BusinessNameViewModel

internal object ContentModelSelector : (BusinessNameModel) -> BusinessNameViewModel? {
    override fun invoke(it: BusinessNameModel): BusinessNameViewModel? = it.contentModel
}
