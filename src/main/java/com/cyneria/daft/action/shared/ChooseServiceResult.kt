/*
 * Either the chooser's mapped service list or the failure that stopped loading it.
 */
package com.cyneria.daft.action.shared

import com.cyneria.daft.ui.shared.ServiceViewModel

sealed class ChooseServiceResult {
    class SuccessResult(val data: List<ServiceViewModel>) : ChooseServiceResult()

    class ErrorResult(val throwable: Throwable) : ChooseServiceResult()
}
