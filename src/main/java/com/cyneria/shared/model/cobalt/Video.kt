/*
 * Describes a video by its thumbnail, still image URL, source id and optional source, supplying
 * the thumbnailUrl that Media declares. It is built from the API video fragment and parcelled as
 * three strings plus a flagged source name.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.Video as VideoCobaltModel

/**
 * Used for displaying videos in the app.
 */
data class Video(
    override val thumbnailUrl: String,
    val stillUrl: String,
    val sourceId: String,
    val source: VideoSource?
) : Media {

    /**
     * The API source is matched by enum name, so a value with no VideoSource constant of the same
     * name becomes null instead of failing.
     */
    constructor(cobaltModel: VideoCobaltModel) : this(
        thumbnailUrl = cobaltModel.thumbnailURL,
        stillUrl = cobaltModel.stillURL,
        sourceId = cobaltModel.sourceID,
        source = VideoSource.values().firstOrNull { it.name == cobaltModel.source.name }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(thumbnailUrl)
        out.writeString(stillUrl)
        out.writeString(sourceId)
        // Writing the name lets createFromParcel rebuild the constant with valueOf, and a null
        // source writes only a 0.
        source?.apply {
            out.writeInt(1)
            out.writeString(name)
        } ?: out.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Video> = object : Parcelable.Creator<Video> {
            override fun createFromParcel(parcel: Parcel): Video = Video(
                thumbnailUrl = parcel.readString()!!,
                stillUrl = parcel.readString()!!,
                sourceId = parcel.readString()!!,
                source = parcel.readInt()
                    .takeIf { it != 0 }
                    ?.let { VideoSource.valueOf(parcel.readString()!!) }
            )

            override fun newArray(size: Int): Array<Video?> = arrayOfNulls(size)
        }
    }
}
