/*
 * Requests a job claim; request pk, service pk and router may each be null.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

class ClaimJobUIEvent(
    val requestPk: String?,
    val servicePk: String?,
    val router: BaseRouter?
) : UIEvent
