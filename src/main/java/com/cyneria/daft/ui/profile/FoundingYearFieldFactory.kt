/*
 * Creates the year-founded question state from the model's founding year, which is empty when
 * absent.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.daft.repository.BusinessInfoModel

internal class FoundingYearFieldFactory(
    private val yearFoundedTitle: String,
    private val model: BusinessInfoModel,
    private val yearFormatError: String,
) : Function0<MutableState<BusinessInfoTextField>> {
    /**
     * YearDigitsFilter keeps at most four digits. MinLength4Validator then reports yearFormatError
     * for anything shorter, such as "199".
     */
    override fun invoke(): MutableState<BusinessInfoTextField> =
        mutableStateOf(
            BusinessInfoTextField(
                question = yearFoundedTitle,
                originalAnswer = model.foundingYear.orEmpty(),
                transformNewValue = YearDigitsFilter,
                getCurrentError = MinLength4Validator(yearFormatError),
            )
        )
}
