/*
 * Holds an upsell's title, description, action text, seen and click event ids, path and an
 * optional illustration URL. Gson maps the snake_case JSON keys named in SerializedName onto the
 * camelCase fields, and the class also travels through a Parcel. The parcel order is title,
 * description, actionText, the two event ids, path, then illustrationUrl, and createFromParcel
 * must read in exactly that order.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = PostQuoteUpsell.NAME)
data class PostQuoteUpsell(
    val title: String,
    val description: String,
    @field:SerializedName("action_text") val actionText: String,
    @field:SerializedName("seen_event_id") val seenEventId: Int,
    @field:SerializedName("click_event_id") val clickEventId: Int,
    val path: String,
    @field:SerializedName("illustration_url") val illustrationUrl: String?
) : Parcelable {
    companion object {
        const val NAME = "post_quote_upsell"

        @JvmField
        val CREATOR: Parcelable.Creator<PostQuoteUpsell> = object : Parcelable.Creator<PostQuoteUpsell> {
            override fun createFromParcel(parcel: Parcel) =
                PostQuoteUpsell(
                    title = parcel.readString()!!,
                    description = parcel.readString()!!,
                    actionText = parcel.readString()!!,
                    seenEventId = parcel.readInt(),
                    clickEventId = parcel.readInt(),
                    path = parcel.readString()!!,
                    illustrationUrl = parcel.readString()
                )

            override fun newArray(size: Int): Array<PostQuoteUpsell?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(description)
        out.writeString(actionText)
        out.writeInt(seenEventId)
        out.writeInt(clickEventId)
        out.writeString(path)
        // writeString accepts null here, and the matching readString gives null back for a missing
        // URL.
        out.writeString(illustrationUrl)
    }
}
