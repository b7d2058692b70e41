/*
 * Creates Compose state for the zip code field, empty when the model has none. New input is
 * transformed by MaxLength5Filter and checked by ZipCodeFormatValidator, which flags values under
 * five characters, so an empty starting value fails that check.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.daft.repository.BusinessInfoModel

internal class ZipCodeFieldState(
    private val zipCodeTitle: String,
    private val model: BusinessInfoModel,
    private val zipCodeFormatError: String
) : () -> MutableState<BusinessInfoTextField> {
    override fun invoke(): MutableState<BusinessInfoTextField> {
        return mutableStateOf(
            BusinessInfoTextField(
                zipCodeTitle,
                model.zipCode ?: "",
                transformNewValue = MaxLength5Filter,
                getCurrentError = ZipCodeFormatValidator(zipCodeFormatError),
            )
        )
    }
}
