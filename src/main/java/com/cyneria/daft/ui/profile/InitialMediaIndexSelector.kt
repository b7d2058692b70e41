/*
 * Selector that reads the starting pager index from the detail model.
 */
package com.cyneria.daft.ui.profile

internal object InitialMediaIndexSelector : (MediaDetailModel) -> Int {
    override fun invoke(model: MediaDetailModel): Int {
        return model.initialMediaIndex
    }
}
