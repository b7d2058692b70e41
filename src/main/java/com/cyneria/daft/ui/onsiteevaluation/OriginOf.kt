package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel

private object OriginOf : (OnsiteEvalFeesModel) -> String? {
    /**
     * Function object returning the model's origin string, which may be null.
     */
    override fun invoke(it: OnsiteEvalFeesModel): String? = it.origin
}
