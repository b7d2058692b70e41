/*
 * Function object returning the model's latest selected Option, passing null through when no
 * option is selected.
 */
package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel
import com.cyneria.shared.model.cobalt.Option

private object LatestSelectedOptionOf : (OnsiteEvalFeesModel) -> Option? {
    override fun invoke(it: OnsiteEvalFeesModel): Option? = it.latestSelectedOption
}
