/*
 * UIEvent with a bid key, an optional status id, a new index and a trigger defaulting to null.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.rxarch.UIEvent

class UpdateProReportedStatusUIEvent(
    val bidPk: String,
    val statusId: Int?,
    val newIndex: Int,
    val trigger: UpdateProReportedStatusTrigger? = null
) : UIEvent
