package com.cyneria.daft.model.inbox

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import timber.log.Timber

/**
 * One entry of the inbox filter list as the inbox response sends it; the list is cached in the
 * preferences so the filter modal can show it without a request.
 */
data class InboxFilter(
    val id: String,
    val name: String,
    @SerializedName("label_id") val labelId: Int,
    @SerializedName("unread_count") val unreadCount: Int,
    val type: String?,
    val icon: String?
) {

    fun getIconResource(isSelected: Boolean): Int? = getThumbprintIconResource(icon)

    companion object {
        private const val SHARED_PREFS_KEY = "inbox_filters"

        fun toSharedPreferences(filters: List<InboxFilter>, preferences: SharedPreferences) {
            // apply writes in the background; the whole list replaces the one stored before.
            preferences.edit().putString(SHARED_PREFS_KEY, Gson().toJson(filters)).apply()
        }

        fun fromSharedPreferences(preferences: SharedPreferences): List<InboxFilter> {
            // Nothing stored yet yields an empty list.
            val json = preferences.getString(SHARED_PREFS_KEY, null) ?: return emptyList()
            return try {
                // A null parse result and malformed JSON both yield an empty list rather than an
                // error.
                Gson().fromJson<List<InboxFilter>>(json, object : TypeToken<List<InboxFilter>>() {}.type)
                    ?: emptyList()
            } catch (jsonParseException: JsonParseException) {
                Timber.e(jsonParseException, "Could not parse json string to InboxFilter list: %s", json)
                emptyList()
            }
        }

        /**
         * Splits the filters into one list per type, in the order the types first appear.
         */
        fun toTypedLists(filters: List<InboxFilter>): List<List<InboxFilter>> =
            filters.groupBy { it.type }.values.toList()
    }
}
