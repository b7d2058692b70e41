/*
 * Creates the employee-count question state, prefilled from the model or empty when absent.
 * EmployeeCountFilter is attached, so edits are reduced to their digits and rejected past five.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.daft.repository.BusinessInfoModel

internal class EmployeeCountFieldFactory(
    private val employeeCountTitle: String,
    private val model: BusinessInfoModel,
) : Function0<MutableState<BusinessInfoTextField>> {
    override fun invoke(): MutableState<BusinessInfoTextField> =
        mutableStateOf(
            BusinessInfoTextField(
                question = employeeCountTitle,
                originalAnswer = model.employeeCount.orEmpty(),
                transformNewValue = EmployeeCountFilter,
            )
        )
}
