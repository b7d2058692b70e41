/*
 * Lists triggers for a status change. Gson writes each constant as its SerializedName string, so
 * REMINDER_PROMPT becomes four-day-reminder-prompt.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

@Suppress("unused")
enum class UpdateProReportedStatusTrigger {
    @SerializedName("direct-update")
    DIRECT_UPDATE,

    @SerializedName("star-lead")
    STAR_LEAD,

    @SerializedName("archive-lead")
    ARCHIVE_LEAD,

    @SerializedName("four-day-reminder-prompt")
    REMINDER_PROMPT,

    @SerializedName("undo")
    UNDO;
}
