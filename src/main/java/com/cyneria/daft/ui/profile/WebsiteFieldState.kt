/*
 * Creates Compose state for the website field, empty when the model has no website. No filter or
 * validator is set.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.daft.repository.BusinessInfoModel

internal class WebsiteFieldState(
    private val websiteTitle: String,
    private val model: BusinessInfoModel
) : () -> MutableState<BusinessInfoTextField> {
    override fun invoke(): MutableState<BusinessInfoTextField> {
        return mutableStateOf(BusinessInfoTextField(websiteTitle, model.website ?: ""))
    }
}
