/*
 * Function object returning the model's latest error minimum, which is null when the model holds
 * none.
 */
package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel

private object LatestErrorMinValueOf : (OnsiteEvalFeesModel) -> Int? {
    override fun invoke(it: OnsiteEvalFeesModel): Int? = it.latestErrorMinValue
}
