/*
 * Creates the Instagram URL question state, prefilled from the model or left empty.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.daft.repository.BusinessInfoModel

internal class InstagramUrlFieldFactory(
    private val instagramTitle: String,
    private val model: BusinessInfoModel,
    private val instagramFormatError: String,
) : Function0<MutableState<BusinessInfoTextField>> {
    /**
     * No input filter is set, so text stays as typed. InstagramUrlValidator reports
     * instagramFormatError for non-empty text that fails the shared pattern.
     */
    override fun invoke(): MutableState<BusinessInfoTextField> =
        mutableStateOf(
            BusinessInfoTextField(
                question = instagramTitle,
                originalAnswer = model.instagramUrl.orEmpty(),
                getCurrentError = InstagramUrlValidator(instagramFormatError),
            )
        )
}
