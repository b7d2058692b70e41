/*
 * Holds one inbox row's display data for a quote and turns domain InboxQuote objects into it. The
 * nested Converter maps each quote's view status to a row Type, formats its sort time as a
 * relative string and copies the remaining fields across. The class writes itself to a Parcel by
 * hand, and CREATOR rebuilds it by reading the same values in the same order. Any field added,
 * removed or reordered must therefore change writeToParcel and createFromParcel together, or later
 * reads take the wrong bytes.
 */
package com.cyneria.daft.ui.inbox

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.annotation.Nullable
import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.daft.model.InboxQuote
import com.cyneria.daft.model.ResponseTimeBanner
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.model.Tag
import com.cyneria.shared.util.DateUtil
import javax.inject.Inject
import kotlinx.parcelize.parcelableCreator

data class InboxItemViewModel(
    val type: Type,
    val pk: String,
    val quotePk: String,
    val title: String,
    val subtitle: String,
    val description: String,
    val timeAgo: String,
    val isRead: Boolean,
    val removalText: String,
    val removedText: String,
    val timestampMilliseconds: Long,
    val tags: List<Tag>,
    val selectableStatus: SelectableStatus?,
    val shouldShowRepliedIcon: Boolean,
    @param:Nullable val promotionText: String?,
    @param:Nullable @param:ColorInt
    val promotionColor: Int?,
    val responseTimeBanner: ResponseTimeBanner?,
    val isStarred: Boolean,
    val showNewLead: Boolean,
    val isDeclinable: Boolean,
    @param:Nullable val footerLink: String?
) : Parcelable {

    /**
     * Each row type carries the string resource for its removal action: open and hired quotes
     * offer archive, while archived quotes offer unarchive.
     */
    enum class Type (@param:StringRes val removalAction: Int) {
        OPEN_QUOTE(R.string.inbox_archiveAction),
        HIRED_QUOTE(R.string.inbox_archiveAction),
        ARCHIVED_QUOTE(R.string.inbox_unarchiveAction);
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are written as ints, 1 for true and 0 for false. Each nullable Parcelable or Int
     * field is written as a presence int, 0 for null and 1 for present, followed by the value only
     * when present.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The enum is stored by constant name, so renaming a constant makes older parcels fail in
        // Type.valueOf with an IllegalArgumentException.
        out.writeString(type.name)
        out.writeString(pk)
        out.writeString(quotePk)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(description)
        out.writeString(timeAgo)
        out.writeInt(if (isRead) 1 else 0)
        out.writeString(removalText)
        out.writeString(removedText)
        out.writeLong(timestampMilliseconds)
        // The list is written as a count followed by each tag, and the reader uses that count to
        // know how many tags follow.
        out.writeInt(tags.size)
        for (tag in tags) {
            tag.writeToParcel(out, flags)
        }
        if (selectableStatus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            selectableStatus.writeToParcel(out, flags)
        }
        out.writeInt(if (shouldShowRepliedIcon) 1 else 0)
        // writeString accepts null, so the nullable strings promotionText and footerLink need no
        // presence flag.
        out.writeString(promotionText)
        if (promotionColor == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(promotionColor)
        }
        if (responseTimeBanner == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            responseTimeBanner.writeToParcel(out, flags)
        }
        out.writeInt(if (isStarred) 1 else 0)
        out.writeInt(if (showNewLead) 1 else 0)
        out.writeInt(if (isDeclinable) 1 else 0)
        out.writeString(footerLink)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InboxItemViewModel> = object : Parcelable.Creator<InboxItemViewModel> {
            override fun createFromParcel(`in`: Parcel): InboxItemViewModel {
                // Reads must mirror writeToParcel one for one. The non-null strings are asserted
                // with !!, so a null in any of those slots throws while the parcel is being read.
                val type = Type.valueOf(`in`.readString()!!)
                val pk = `in`.readString()!!
                val quotePk = `in`.readString()!!
                val title = `in`.readString()!!
                val subtitle = `in`.readString()!!
                val description = `in`.readString()!!
                val timeAgo = `in`.readString()!!
                val isRead = `in`.readInt() != 0
                val removalText = `in`.readString()!!
                val removedText = `in`.readString()!!
                val timestampMilliseconds = `in`.readLong()

                val tagSize = `in`.readInt()
                // The list is presized from the stored count. For example, a count of 3 reads
                // exactly three Tag records before moving on to the selectable-status flag.
                val tags = ArrayList<Tag>(tagSize)
                for (i in 0..<tagSize) {
                    tags.add(Tag.CREATOR.createFromParcel(`in`))
                }

                val selectableStatus: SelectableStatus? =
                    if (`in`.readInt() == 0) null else SelectableStatus.CREATOR.createFromParcel(`in`)
                val shouldShowRepliedIcon = `in`.readInt() != 0
                val promotionText = `in`.readString()
                // The flag is read first, and the colour int is read only when the flag is
                // nonzero, matching the 0 or 1 then value layout written above.
                val promotionColor = if (`in`.readInt() == 0) null else `in`.readInt()
                val responseTimeBanner: ResponseTimeBanner? =
                    if (`in`.readInt() != 0) parcelableCreator<ResponseTimeBanner>().createFromParcel(`in`) else null
                val isStarred = `in`.readInt() != 0
                val showNewLead = `in`.readInt() != 0
                val isDeclinable = `in`.readInt() != 0
                val footerLink = `in`.readString()

                return InboxItemViewModel(
                    type, pk, quotePk, title, subtitle, description, timeAgo, isRead,
                    removalText, removedText, timestampMilliseconds, tags, selectableStatus,
                    shouldShowRepliedIcon, promotionText, promotionColor, responseTimeBanner, isStarred,
                    showNewLead,
                    isDeclinable,
                    footerLink
                )
            }

            override fun newArray(size: Int): Array<InboxItemViewModel?> {
                // Gives Android's Parcelable machinery an empty typed array to fill when it reads
                // arrays of rows.
                return arrayOfNulls<InboxItemViewModel?>(size)
            }
        }
    }

    class Converter @Inject constructor(private val dateUtil: DateUtil) {
        /**
         * Builds one row per quote, keeps the input order and presizes the result to the input
         * size.
         */
        fun fromQuotes(quoteInboxItems: List<InboxQuote>): List<InboxItemViewModel> {
            val list: MutableList<InboxItemViewModel> =
                ArrayList<InboxItemViewModel>(quoteInboxItems.size)
            for (quoteInboxItem in quoteInboxItems) {
                val viewModel = fromQuoteInboxItem(quoteInboxItem)
                if (viewModel != null) {
                    list.add(viewModel)
                }
            }
            return list
        }

        fun fromQuoteInboxItem(quoteInboxItem: InboxQuote): InboxItemViewModel {
            val type: Type
            // View status 3 is archived, 2 is hired; everything else is treated as open.
            if (3 == quoteInboxItem.viewStatus) {
                type = Type.ARCHIVED_QUOTE
            } else if (2 == quoteInboxItem.viewStatus) {
                type = Type.HIRED_QUOTE
            } else {
                type = Type.OPEN_QUOTE
            }
            // The quote pk fills both pk and quotePk. isRead is the inverse of isUnread, and a
            // missing promotion yields null for both promotionText and promotionColor.
            return InboxItemViewModel(
                type,
                quoteInboxItem.pk,
                quoteInboxItem.pk,
                quoteInboxItem.title,
                quoteInboxItem.subtitle,
                quoteInboxItem.snippet,
                dateUtil.formatTimeAgo(quoteInboxItem.sortTime),
                !quoteInboxItem.isUnread,
                quoteInboxItem.removalText,
                quoteInboxItem.removedText,
                quoteInboxItem.sortTime.time,
                quoteInboxItem.tagList,
                quoteInboxItem.selectableStatus,
                quoteInboxItem.shouldShowRepliedIcon,
                quoteInboxItem.promotion?.text,
                quoteInboxItem.promotion?.textColor,
                quoteInboxItem.responseTimeBanner,
                quoteInboxItem.isStarred,
                quoteInboxItem.isNewLead,
                quoteInboxItem.isDeclinable,
                quoteInboxItem.footerLink
            )
        }
    }
}
