/*
 * Holds four bid counts parsed from JSON, with Gson mapping each snake_case key to its property;
 * the class carries the Resource annotation keyed by NAME.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = InboxCount.NAME)
data class InboxCount(
    @SerializedName("contacted_bids_count") val contactedBidsCount: Int,
    @SerializedName("sent_bids_count") val sentBidsCount: Int,
    @SerializedName("hired_bids_count") val hiredBidsCount: Int,
    @SerializedName("archived_bids_count") val archivedBidsCount: Int
) {
    companion object {
        const val NAME = "inbox_counts_item"
    }
}
