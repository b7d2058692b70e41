/*
 * Builds the Compose state for the second address line question. Its answer is seeded from the
 * business model, or an empty string when the model has none.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.daft.repository.BusinessInfoModel

internal class Address2FieldFactory(
    private val address2Title: String,
    private val model: BusinessInfoModel,
) : Function0<MutableState<BusinessInfoTextField>> {
    override fun invoke(): MutableState<BusinessInfoTextField> =
        mutableStateOf(
            BusinessInfoTextField(question = address2Title, originalAnswer = model.address2.orEmpty())
        )
}
