package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel

private object PagerInitialPageOf : (OnsiteEvalFeesModel) -> Int {
    /**
     * Function object returning the model's initialPage field, with its Int return type inferred.
     */
    override fun invoke(it: OnsiteEvalFeesModel) = it.initialPage
}
