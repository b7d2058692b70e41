/*
 * Navigation contract for continuing the flow with a service category and two flags.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.shared.ui.viewstack.BaseRouter

interface ChooseServiceRouter : BaseRouter {

    fun continueWithService(categoryId: String, isBbs: Boolean, isFromReferral: Boolean)
}
