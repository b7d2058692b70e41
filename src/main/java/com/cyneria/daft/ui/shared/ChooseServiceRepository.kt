/*
 * Hands callers the ChooseServiceResult stream of the injected ChooseServiceAction, unchanged.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.daft.action.shared.ChooseServiceAction
import com.cyneria.daft.action.shared.ChooseServiceResult

import io.reactivex.Observable

class ChooseServiceRepository(private val chooseServiceAction: ChooseServiceAction) {
    fun getServices(): Observable<ChooseServiceResult> {
        // Each call returns whatever result() gives, with no caching or mapping here.
        return chooseServiceAction.result()
    }
}
