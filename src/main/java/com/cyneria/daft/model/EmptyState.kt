/*
 * Holds an empty state's styled title and message, modal type and two image URLs, and stores it
 * per integer label id in SharedPreferences as Gson JSON. toSharedPreferences and
 * fromSharedPreferences build the same key from the label id. Reading returns null when the key is
 * absent, its value is null, or the JSON fails to parse.
 */
package com.cyneria.daft.model

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import com.cyneria.shared.model.StyledText
import timber.log.Timber

data class EmptyState(
  @SerializedName("styledTitle") val optionalTitle: List<StyledText>?,
  @SerializedName("styledMessage") val optionalMessage: List<StyledText>?,
  val partnerModalType: String?,
  val primaryImageUrl: String?,
  val secondaryImageUrl: String?
) {

  // Null title and message are exposed as empty lists.
  val title: List<StyledText>
    get() = optionalTitle ?: listOf()

  val message: List<StyledText>
    get() = optionalMessage ?: listOf()

  fun toSharedPreferences(labelId: Int, preferences: SharedPreferences) {
    val sharedPrefsKey = sharedPreferencesKeyForLabelId(labelId)
    // The JSON keys for the two lists are styledTitle and styledMessage; the title and message
    // getters have no backing field, so they are not written.
    val json = Gson().toJson(this, EmptyState::class.java)
    preferences.edit().putString(sharedPrefsKey, json).apply()
  }

  companion object {
    private const val SHARED_PREFS_KEY_PREFIX = "inbox_empty_state_"

    private fun sharedPreferencesKeyForLabelId(labelId: Int): String {
      // For example, labelId 7 gives "inbox_empty_state_7".
      return SHARED_PREFS_KEY_PREFIX + labelId
    }

    @JvmStatic
    fun fromSharedPreferences(labelId: Int, preferences: SharedPreferences): EmptyState? {
      val sharedPreferencesKey = sharedPreferencesKeyForLabelId(labelId)
      val json = if (preferences.contains(sharedPreferencesKey)) {
        preferences.getString(sharedPreferencesKey, null)
      } else {
        return null
      }

      if (json == null) {
        return null
      }

      try {
        return Gson().fromJson(json, EmptyState::class.java)
      } catch (jsonParseException: JsonParseException) {
        Timber.e(jsonParseException, "Could not part json string to EmptyState: %s", json)
        return null
      }
    }
  }
}
