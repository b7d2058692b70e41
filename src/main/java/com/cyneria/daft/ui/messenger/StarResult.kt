/*
 * Result saying whether to show a status change, with an optional update trigger.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger

class StarResult(
        val shouldShowChangeStatus: Boolean,
        val trigger: UpdateProReportedStatusTrigger?
)
