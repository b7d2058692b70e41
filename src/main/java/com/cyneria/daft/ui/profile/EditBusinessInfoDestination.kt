/*
 * Builds the view model for the business-info editing screen from the navigation arguments,
 * starting it in a loading state.
 */
package com.cyneria.daft.ui.profile

import android.os.Bundle

import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.repository.EditBusinessInfoModel

class EditBusinessInfoDestination(
    private val viewModelFactory: EditBusinessInfoViewModel.Factory
) : CorkDestination<EditBusinessInfoModel, EditBusinessInfoEvent, EditBusinessInfoTransientEvent>(
    EditBusinessInfoCorkView,
    EditBusinessInfoDeeplink
) {
    /**
     * A missing service pk throws EditBusinessInfoException. A missing section falls back to
     * DEFAULT, but a name that isn't in the enum makes valueOf throw IllegalArgumentException.
     */
    override fun createViewModel(arguments: Bundle): EditBusinessInfoViewModel =
        viewModelFactory.create(
            EditBusinessInfoModel(
                isLoading = true,
                servicePk = arguments.getString(PARAM_SERVICE_PK)
                    ?: throw EditBusinessInfoException("servicePk not provided to EditBusinessInfo"),
                fields = arguments.getString(BUSINESS_INFO_SECTION)
                    ?.let { EditBusinessInfoView.BusinessInfoSectionFields.valueOf(it) }
                    ?: EditBusinessInfoView.BusinessInfoSectionFields.DEFAULT,
                null
            )
        )
}
