/*
 * Creates Compose state for the Facebook URL field from the business-info model. It starts from an
 * empty string when no URL is stored and checks the format with FacebookUrlFormatValidator.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.daft.repository.BusinessInfoModel

internal class FacebookFieldState(
    private val facebookTitle: String,
    private val model: BusinessInfoModel,
    private val facebookFormatError: String
) : () -> MutableState<BusinessInfoTextField> {
    override fun invoke(): MutableState<BusinessInfoTextField> {
        return mutableStateOf(
            BusinessInfoTextField(
                facebookTitle,
                model.facebookUrl ?: "",
                getCurrentError = FacebookUrlFormatValidator(facebookFormatError)
            )
        )
    }
}
