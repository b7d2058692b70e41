/*
 * Wraps one inbox list response and copies its counts, filters and empty state into
 * SharedPreferences.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.content.SharedPreferences

import com.cyneria.daft.model.inbox.InboxFilter
import com.cyneria.daft.ui.inbox.filtersort.NetworkQuoteFilter

data class InboxQuoteResponse(
    @SerializedName("pro_inbox_bids") val quotes: List<InboxQuote>,
    @SerializedName("inbox_counts") val counts: InboxCounts? = null,
    @SerializedName("inbox_filters") val optionalFilters: List<InboxFilter>? = null,
    @SerializedName("empty_inbox") val emptyState: EmptyState? = null
) {
    /**
     * Falls back to an empty list when the key was absent, so callers need no null check.
     */
    val filters get() = optionalFilters ?: emptyList()

    fun putInSharedPreferences(filter: NetworkQuoteFilter, preferences: SharedPreferences) {
        counts?.putInSharedPreferences(preferences)
        // Saves filters only when some arrived, so existing stored filters stay when none come
        // back.
        if (filters.isNotEmpty()) {
            InboxFilter.toSharedPreferences(filters, preferences)
        }

        // Empty state is saved under a label only when the filter wraps a label with a non-null
        // id.
        if (filter.isLabelWrapper && filter.labelId != null) {
            emptyState?.toSharedPreferences(filter.labelId, preferences)
        }
    }
}
