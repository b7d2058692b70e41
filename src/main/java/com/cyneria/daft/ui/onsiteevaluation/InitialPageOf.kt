/*
 * Function object returning the model's initial page index unchanged.
 */
package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel

private object InitialPageOf : (OnsiteEvalFeesModel) -> Int {
    override fun invoke(it: OnsiteEvalFeesModel): Int = it.initialPage
}
