/*
 * Holds one quote entry of an inbox list. Gson maps it from JSON using the SerializedName keys,
 * and unannotated fields match by their own names. It extends DBFlow's BaseModel so instances can
 * be persisted. Nullable fields are the parts a quote may lack.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import com.raizlabs.android.dbflow.structure.BaseModel

import java.util.ArrayList
import java.util.Date

/**
 * The last two parameters have defaults, so positional callers such as the constructor below can
 * leave them out.
 */
data class InboxQuote(
    var pk: String,
    @SerializedName("has_new_contact") var hasNewContact: Boolean,
    @SerializedName("is_unread") var isUnread: Boolean,
    @SerializedName("removal_text") var removalText: String,
    @SerializedName("removed_text") var removedText: String,
    @SerializedName("should_show_replied_icon") var shouldShowRepliedIcon: Boolean,
    var snippet: String,
    @SerializedName("sort_time") var sortTime: Date,
    var subtitle: String,
    @SerializedName("thread_count") var threadCount: Int,
    var title: String,
    var promotion: Promotion?,
    @SerializedName("view_status") var viewStatus: Int,
    @SerializedName("labels") var tagList: List<Tag>,
    @SerializedName("selectable_status") var selectableStatus: SelectableStatus?,
    @SerializedName("response_time_banner") var responseTimeBanner: ResponseTimeBanner?,
    @SerializedName("is_starred") var isStarred: Boolean,
    @SerializedName("show_new_lead") var isNewLead: Boolean,
    @SerializedName("is_awaiting_initial_pro_reply") var isAwaitingInitialProReply: Boolean,
    @SerializedName("is_declinable") var isDeclinable: Boolean,
    @SerializedName("footer_link") var footerLink: String?,
    @SerializedName("is_custom_quote") var isCustomQuote: Boolean = false,
    @SerializedName("action_item") var inboxActionItem: InboxActionItem? = null
) : BaseModel() {
    /**
     * Passes 21 positional values, so isCustomQuote and inboxActionItem keep their defaults false
     * and null. Text fields start empty, counts start at zero, and sortTime starts at the
     * construction time.
     */
    constructor() : this(
        "", false, false, "", "", false, "", Date(), "", 0, "", null, 0, ArrayList(), null, null, false,
        false, false, false, null
    )
}
