/*
 * Function object reading the model's CTA loading flag, for use as a selector.
 */
package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel

private object IsCtaLoadingOf : (OnsiteEvalFeesModel) -> Boolean {
    override fun invoke(it: OnsiteEvalFeesModel): Boolean = it.isCTALoading
}
