/*
 * Function object that selects the nullable business info model from an edit model, so it can be
 * passed wherever a plain selector lambda is expected.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.daft.repository.BusinessInfoModel
import com.cyneria.daft.repository.EditBusinessInfoModel

object FormStatesSelector : (EditBusinessInfoModel) -> BusinessInfoModel? {
    override fun invoke(it: EditBusinessInfoModel): BusinessInfoModel? {
        return it.businessInfoModel
    }
}
