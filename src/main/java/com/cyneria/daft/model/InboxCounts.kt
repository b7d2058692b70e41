/*
 * Holds inbox counters that can be saved to and restored from SharedPreferences and sent through a
 * Parcel. The two optional fields take different paths: a Parcel keeps their nullness, while
 * preferences skip nulls on write and fall back to defaults on read. createFromParcel must read
 * values in exactly the order writeToParcel writes them. Values loaded from preferences are never
 * null, because missing keys become 0 or false.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable

data class InboxCounts(
    val unread: Int,
    val hired: Int,
    val newLeads: Int,
    val starred: Int,
    @SerializedName("inbox")
    val messages: Int,
    val opportunityTabCount: Int?,
    val showOpportunityTabDot: Boolean?
) : Parcelable {

    fun putInSharedPreferences(preferences: SharedPreferences) {
        val editor = preferences.edit()
        editor.putInt(UNREAD_KEY, unread)
        editor.putInt(HIRED_KEY, hired)
        editor.putInt(NEW_LEADS_KEY, newLeads)
        editor.putInt(STARRED_KEY, starred)
        editor.putInt(MESSAGES_KEY, messages)
        // A null optional field is not written, so any value already stored under that key stays
        // as it was instead of being cleared.
        if (opportunityTabCount != null) {
            editor.putInt(OPPORTUNITIES_KEY, opportunityTabCount)
        }
        if (showOpportunityTabDot != null) {
            editor.putBoolean(OPPORTUNITIES_DOT_KEY, showOpportunityTabDot)
        }
        editor.apply()
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeInt(unread)
        writeInt(hired)
        writeInt(newLeads)
        writeInt(starred)
        writeInt(messages)
        // Each optional field is written as a presence flag followed by its value only when
        // present; a null count writes a single 0, and a count of 5 writes 1 then 5.
        if (opportunityTabCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(opportunityTabCount)
        }
        if (showOpportunityTabDot == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The Boolean is written as an int, 1 for true and 0 for false.
            writeInt(if (showOpportunityTabDot) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InboxCounts> {

        /**
         * The reads match writeToParcel one for one; reordering any read shifts every value after
         * it.
         */
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            val unread = readInt()
            val hired = readInt()
            val newLeads = readInt()
            val starred = readInt()
            val messages = readInt()

            // The flag is read first and the value only when the flag is nonzero; this result is
            // passed as opportunityTabCount.
            val unreadCount = if (readInt() == 0) null else readInt()
            // Any nonzero stored int reads back as true.
            val showOpportunitesDot = if (readInt() == 0) null else readInt() != 0

            InboxCounts(
                unread,
                hired,
                newLeads,
                starred,
                messages,
                unreadCount,
                showOpportunitesDot
            )
        }

        override fun newArray(size: Int): Array<InboxCounts?> {

            return arrayOfNulls(size)
        }
    }

    companion object {
        private const val UNREAD_KEY = "unread"
        private const val HIRED_KEY = "hired"
        private const val NEW_LEADS_KEY = "newLeads"
        private const val STARRED_KEY = "starred"
        private const val MESSAGES_KEY = "messages"
        private const val OPPORTUNITIES_KEY = "opportunities"
        private const val OPPORTUNITIES_DOT_KEY = "opportunities_dot"
        /**
         * Parcelable looks up a static CREATOR field, and JvmField exposes this property as one.
         */
        @JvmField val CREATOR: Parcelable.Creator<InboxCounts> = Creator()

        /**
         * Missing keys yield 0 or false, so both optional fields come back non-null even if they
         * were never saved.
         */
        fun getFromSharedPreferences(preferences: SharedPreferences): InboxCounts {
            return InboxCounts(
                preferences.getInt(UNREAD_KEY, 0),
                preferences.getInt(HIRED_KEY, 0),
                preferences.getInt(NEW_LEADS_KEY, 0),
                preferences.getInt(STARRED_KEY, 0),
                preferences.getInt(MESSAGES_KEY, 0),
                preferences.getInt(OPPORTUNITIES_KEY, 0),
                preferences.getBoolean(OPPORTUNITIES_DOT_KEY, false)
            )
        }
    }
}
