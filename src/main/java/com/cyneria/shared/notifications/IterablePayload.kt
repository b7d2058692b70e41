/*
 * Holds the tracking fields of a push payload, built either from an FCM RemoteMessage's "itbl"
 * JSON entry or from an already parsed JSONObject. It implements Parcelable by hand so it can
 * travel inside Intents and Bundles.
 */
package com.cyneria.shared.notifications

import android.os.Parcel
import android.os.Parcelable

import com.google.firebase.messaging.RemoteMessage

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

data class IterablePayload(
    val campaignId: Int,
    val templateId: Int,
    val messageId: String,
    val isGhostPush: Boolean,
    val url: String?
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The field order here must match the reads in createFromParcel exactly; the Boolean travels
     * as an Int, 1 for true and 0 for false.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(campaignId)
            writeInt(templateId)
            writeString(messageId)
            writeInt(if (isGhostPush) 1 else 0)
            writeString(url)
        }
    }

    @Suppress("UNUSED")
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<IterablePayload> {
            // Reads fields in the same order as writeToParcel; any nonzero Int becomes true.
            override fun createFromParcel(parcel: Parcel): IterablePayload {
                return IterablePayload(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()
                )
            }
            override fun newArray(size: Int) = arrayOfNulls<IterablePayload>(size)
        }
        
        /**
         * Returns null when the message has no "itbl" entry or its value is not valid JSON, and
         * logs the parse failure. Keys missing inside the JSON fall back to org.json defaults,
         * such as 0 for the IDs and false for isGhostPush.
         */
        fun from(remoteMessage: RemoteMessage): IterablePayload? {
            val itbl = remoteMessage.data["itbl"] as? String
            return itbl?.let {
                try {
                    with(JSONObject(it)) {
                        val campaignId = optInt("campaignId")
                        val templateId = optInt("templateId")
                        val messageId = optString("messageId")
                        val isGhostPush = optBoolean("isGhostPush")
                        // The URL comes from the message's top-level "uri" entry, not from the
                        // itbl JSON.
                        val uri = remoteMessage.data["uri"] as? String
                        IterablePayload(campaignId, templateId, messageId, isGhostPush, uri)
                    }
                } catch (e: JSONException) {
                    Timber.d(e, "Failed to parse payload from remote message: $remoteMessage")
                    null
                }
            }
        }
        
        /**
         * Uses the same field mapping for a JSON object parsed elsewhere, with the URL supplied by
         * the caller; opt getters don't throw, so no JSONException arises here.
         */
        fun from(jsonPayload: JSONObject, url: String?): IterablePayload? {
            return with(jsonPayload) {
                IterablePayload(
                    optInt("campaignId"),
                    optInt("templateId"),
                    optString("messageId"),
                    optBoolean("isGhostPush"),
                    url
                )
            }
        }
    }
}
