/*
 * Creates the phone number question state, prefilled from the model or left empty.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.daft.repository.BusinessInfoModel

internal class PhoneNumberFieldFactory(
    private val phoneNumberTitle: String,
    private val model: BusinessInfoModel,
    private val phoneNumberFormatError: String,
) : Function0<MutableState<BusinessInfoTextField>> {
    /**
     * A filtered value holds at most ten digits, and the validator reports an error below ten
     * characters. Only a full ten-digit value clears both checks.
     */
    override fun invoke(): MutableState<BusinessInfoTextField> =
        mutableStateOf(
            BusinessInfoTextField(
                question = phoneNumberTitle,
                originalAnswer = model.phoneNumber.orEmpty(),
                transformNewValue = PhoneDigitsFilter,
                getCurrentError = MinLength10Validator(phoneNumberFormatError),
            )
        )
}
