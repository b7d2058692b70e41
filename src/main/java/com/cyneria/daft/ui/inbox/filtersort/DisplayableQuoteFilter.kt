/*
 * Defines the inbox quote filters as parcelable values. Each filter pairs a display name, an
 * optional icon and the empty-state text for that filter with the network filter it applies. The
 * companion holds three fixed filters and a builder for label filters. The builder reads a label's
 * empty-state text from shared preferences and falls back to the unread-filter strings.
 */
package com.cyneria.daft.ui.inbox.filtersort

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.cyneria.daft.R
import com.cyneria.daft.model.EmptyState
import com.cyneria.daft.ui.inbox.InboxEmptyStateModel
import com.cyneria.shared.model.toSpannableStringBuilder
import com.cyneria.thumbprint.TextOrResourceId
import com.cyneria.thumbprint.icons.R as IconR
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so a filter can go into a Bundle or an Intent as one
 * value.
 */
@Parcelize
data class DisplayableQuoteFilter(
    val name: TextOrResourceId,
    @DrawableRes val icon: Int? = null,
    val emptyStateMessage: InboxEmptyStateModel,
    val networkFilter: NetworkQuoteFilter = NetworkQuoteFilter.defaultFilter,
    val labelId: String? = null,
) : Parcelable {
  companion object {

    // Unread
    val UNREAD_FILTER: DisplayableQuoteFilter = DisplayableQuoteFilter(
        name = TextOrResourceId.create(R.string.inbox_quoteFilter_unreadFilter),
        icon = R.drawable.ic_filter_unread,
        emptyStateMessage = InboxEmptyStateModel(
            icon = null,
            title = TextOrResourceId.create(R.string.inbox_unreadZeroState_title),
            subtitle = TextOrResourceId.create(R.string.inbox_unreadZeroState_subtitle)
        ),
        networkFilter = NetworkQuoteFilter.UNREAD_FILTER
    )

    /**
     * The hired and starred filters take their icons from the shared icon resources, while the
     * unread filter uses this module's own drawable.
     */
    val HIRED_FILTER = DisplayableQuoteFilter(
        name = TextOrResourceId.create(R.string.inbox_quoteFilter_hiredFilter),
        icon = IconR.drawable.check__small,
        emptyStateMessage = InboxEmptyStateModel(
            icon = null,
            title = TextOrResourceId.create(R.string.inbox_hiredQuoteZeroState_title),
            subtitle = TextOrResourceId.create(R.string.inbox_hiredQuoteZeroState_subtitle)
        ),
        networkFilter = NetworkQuoteFilter.HIRED_FILTER
    )

    val STAR_FILTER = DisplayableQuoteFilter(
        name = TextOrResourceId.create(R.string.inbox_quoteFilter_starredFilter),
        icon = IconR.drawable.star_filled__small,
        emptyStateMessage = InboxEmptyStateModel(
            icon = null,
            title = TextOrResourceId.create(R.string.inbox_starredQuoteZeroState_title),
            subtitle = TextOrResourceId.create(R.string.inbox_starredQuoteZeroState_subtitle)
        ),
        networkFilter = NetworkQuoteFilter.STAR_FILTER
    )

    // For label filter
    fun forLabel(id: Int, name: String, filterId: String, preferences: SharedPreferences, context: Context) =
        EmptyState.fromSharedPreferences(id, preferences).takeIf { it != null }.let {
            // The EmptyState read from preferences may be null. The title and the message fall
            // back separately, so a stored title with no message shows the stored title with the
            // default unread subtitle. Label filters get no icon. The numeric id selects the
            // network filter, while filterId is kept as labelId. For example, id 7 with nothing
            // stored gives the label name, the unread zero-state title and subtitle, and
            // NetworkQuoteFilter.getForLabelId(7).
            DisplayableQuoteFilter(
                name = TextOrResourceId.create(name),
                emptyStateMessage = InboxEmptyStateModel(
                    title = it?.title?.toSpannableStringBuilder(context)?.toString()
                        ?.let { title -> TextOrResourceId.create(title) }
                        ?: TextOrResourceId.create(R.string.inbox_unreadZeroState_title),
                    subtitle = it?.message?.toSpannableStringBuilder(context)?.toString()
                        ?.let { subtitle -> TextOrResourceId.create(subtitle) }
                        ?: TextOrResourceId.create(R.string.inbox_unreadZeroState_subtitle),
                    icon = null
                ),
                networkFilter = NetworkQuoteFilter.getForLabelId(id),
                labelId = filterId)
        }
  }
}
