/*
 * Function object returning the model's latest error maximum, which is null when the model holds
 * none.
 */
package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel

private object LatestErrorMaxValueOf : (OnsiteEvalFeesModel) -> Int? {
    override fun invoke(it: OnsiteEvalFeesModel): Int? = it.latestErrorMaxValue
}
