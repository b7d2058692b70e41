/*
 * Models the content of a tutorial interstitial, read from JSON by Gson (the SerializedName keys
 * map snake_case fields) and flattened into an Android Parcel. writeToParcel and the private
 * parcel constructor form one wire format and must stay in step: title, button, page count with
 * pages, a 0/1 flag before video data, the three optional strings, then a 0/1 flag before callout
 * content.
 */
package com.cyneria.daft.ui.onboarding

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

data class TutorialInterstitial(
    val title: String?,
    val button: String,
    val pages: List<Page>,
    @SerializedName("video_data")
    val videoData: VideoData?,
    @SerializedName("secondary_button")
    val secondaryButton: String?,
    @SerializedName("secondary_button_url")
    val secondaryButtonUrl: String?,
    @SerializedName("exit_button")
    val exitButton: String?,
    val calloutContent: CalloutContent?
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later read. button uses !! because it is always written from a non-null
     * property.
     */
    private constructor(parcel: Parcel) : this(
        title = parcel.readString(),
        button = parcel.readString()!!,
        pages = parcel.readInt().let { size ->
            ArrayList<Page>(size).apply { repeat(size) { add(Page.CREATOR.createFromParcel(parcel)) } }
        },
        videoData = if (parcel.readInt() == 0) null else parcelableCreator<VideoData>().createFromParcel(parcel),
        secondaryButton = parcel.readString(),
        secondaryButtonUrl = parcel.readString(),
        exitButton = parcel.readString(),
        calloutContent = if (parcel.readInt() == 0) null else parcelableCreator<CalloutContent>().createFromParcel(parcel)
    )

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(title)
        writeString(button)
        // Page count followed by each page written inline
        writeInt(pages.size)
        for (page in pages) {
            page.writeToParcel(this, flags)
        }
        if (videoData == null) {
            writeInt(0)
        } else {
            writeInt(1)
            videoData.writeToParcel(this, flags)
        }
        writeString(secondaryButton)
        writeString(secondaryButtonUrl)
        writeString(exitButton)
        if (calloutContent == null) {
            writeInt(0)
        } else {
            writeInt(1)
            calloutContent.writeToParcel(this, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TutorialInterstitial> {
        override fun createFromParcel(parcel: Parcel) = TutorialInterstitial(parcel)

        override fun newArray(size: Int) = arrayOfNulls<TutorialInterstitial>(size)
    }

    companion object {

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<TutorialInterstitial> = Creator()
    }
}
