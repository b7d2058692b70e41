/*
 * Creates the Twitter URL question state, prefilled from the model or left empty.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.daft.repository.BusinessInfoModel

internal class TwitterUrlFieldFactory(
    private val twitterTitle: String,
    private val model: BusinessInfoModel,
    private val twitterFormatError: String,
) : Function0<MutableState<BusinessInfoTextField>> {
    /**
     * No input filter is set, so text stays as typed. TwitterUrlValidator reports
     * twitterFormatError for non-empty text that fails the shared pattern.
     */
    override fun invoke(): MutableState<BusinessInfoTextField> =
        mutableStateOf(
            BusinessInfoTextField(
                question = twitterTitle,
                originalAnswer = model.twitterUrl.orEmpty(),
                getCurrentError = TwitterUrlValidator(twitterFormatError),
            )
        )
}
