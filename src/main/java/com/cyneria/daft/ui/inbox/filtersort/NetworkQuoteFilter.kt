/*
 * Describes which quotes to fetch: a list of view-status integers plus an optional label id and
 * optional unread, starred and awaiting-initial-pro-reply flags. It implements Parcelable by hand.
 * writeToParcel and Creator.createFromParcel must agree exactly on field order. The companion
 * object provides preset filters and label-only wrappers.
 */
package com.cyneria.daft.ui.inbox.filtersort

import android.os.Parcel
import android.os.Parcelable

/**
 * The base quote filter implementation. Build your filters with this.
 *
 * viewStatus: list of view statuses
 * labelId: label id to filter on
 * unreadState: yes/no/null for filtering unread state
 * starredState: yes/no/null for filtering starred state
 * filterByLabelIdOnly: true if you only want to filter by the label ID
 */
data class NetworkQuoteFilter(
        val viewStatus: List<Int>,
        val labelId: Int? = null,
        val unreadState: Boolean? = null,
        val starredState: Boolean? = null,
        val awaitingInitialProReply: Boolean? = null,
        val filterByLabelIdOnly: Boolean = false,
) : Parcelable {
    // This wrapper is used to signify that we don't really have a quote filter, but rather just
    // a labelId.
    val isLabelWrapper: Boolean
        get() = filterByLabelIdOnly

    /**
     * The layout is: list size, each status, then for each of the four nullable fields a 0 for
     * null or a 1 followed by the value, then the label-only flag. For example, UNREAD_FILTER
     * writes 2,4,2,0,1,1,0,0,0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(viewStatus.size)
        for (status in viewStatus) {
            parcel.writeInt(status)
        }
        if (labelId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(labelId)
        }

        if (unreadState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (unreadState) 1 else 0)
        }

        if (starredState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (starredState) 1 else 0)
        }

        if (awaitingInitialProReply == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (awaitingInitialProReply) 1 else 0)
        }

        parcel.writeInt(if (filterByLabelIdOnly) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NetworkQuoteFilter> {

        /**
         * Reads fields in exactly the order writeToParcel writes them. Changing either method
         * alone would shift every later field.
         */
        override fun createFromParcel(parcel: Parcel): NetworkQuoteFilter {
            val viewStatusSize = parcel.readInt()
            val viewStatus = ArrayList<Int>(viewStatusSize)
            for (i in 0 until viewStatusSize) {
                viewStatus.add(parcel.readInt())
            }

            // The presence marker is read first, and the value is read only when the marker is
            // nonzero.
            val labelId = if (parcel.readInt() == 0) null else parcel.readInt()
            // Any nonzero stored value reads back as true.
            val unreadState = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val starredState = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val awaitingInitialProReply = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val filterByLabelIdOnly = parcel.readInt() != 0

            return NetworkQuoteFilter(viewStatus, labelId, unreadState, starredState,
                    awaitingInitialProReply, filterByLabelIdOnly)
        }

        override fun newArray(size: Int): Array<NetworkQuoteFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NetworkQuoteFilter> = Creator()

        /**
         * The presets differ only in their status lists and in the starred or unread flag. All
         * other fields keep their defaults.
         */
        val HIRED_FILTER = NetworkQuoteFilter(listOf(2))
        val STAR_FILTER = NetworkQuoteFilter(
                listOf(5, 4, 3, 2), starredState = true)
        val UNREAD_FILTER = NetworkQuoteFilter(listOf(4, 2), unreadState = true)

        /**
         * Builds a wrapper with an empty status list and filterByLabelIdOnly set to true, so
         * isLabelWrapper is true.
         */
        fun getForLabelId(labelId: Int?): NetworkQuoteFilter {
            return NetworkQuoteFilter(emptyList(), labelId = labelId, filterByLabelIdOnly = true)
        }

        val forNoLabelId: NetworkQuoteFilter
            get() = getForLabelId(null)

        /**
         * The getter builds a new instance on every access. Data-class equality still makes these
         * instances compare equal.
         */
        @JvmStatic
        val defaultFilter: NetworkQuoteFilter
            get() = NetworkQuoteFilter(listOf(4, 2))
    }
}
