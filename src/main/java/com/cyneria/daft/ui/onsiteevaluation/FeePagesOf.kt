/*
 * Function object returning the model's fee pages, usable wherever a model-to-page-list function
 * is expected.
 */
package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel

private object FeePagesOf : (OnsiteEvalFeesModel) -> List<FeePage> {
    override fun invoke(it: OnsiteEvalFeesModel): List<FeePage> = it.feePages
}
