/*
 * Holds a call-to-action card whose header is a list of styled text pieces and whose image is
 * chosen from an id string. getImageDrawable maps that id to a bundled drawable resource.
 * writeToParcel and CREATOR turn the card into a Parcel and back, both walking the same field
 * order and storing the header as a count followed by its items.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.R
import com.cyneria.shared.model.StyledSubtext
import java.util.Locale

class ActionRecommendationWithImage(
    val ctaText: String,
    val ctaUrl: String,
    val header: List<StyledSubtext>,
    val recommendationType: String,
    val imageId: String
) : RecommendationCard() {
    override fun describeContents() = 0

    /**
     * Lowercases the id with the default locale and compares it to IM_TARGETING and MATCH; a
     * matching id gives the corresponding R.drawable id, and any other id gives null.
     */
    fun getImageDrawable(): Int? {
        val imageId = imageId.lowercase(Locale.getDefault())
        return when (imageId) {
            IM_TARGETING -> R.drawable.im_targeting
            MATCH -> R.drawable.match
            else -> null
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(ctaText)
        out.writeString(ctaUrl)
        // The size goes first so the reader knows how many items follow; a two-item header writes
        // 2 and then two parcelables.
        out.writeInt(header.size)
        for (item in header) {
            out.writeParcelable(item, flags)
        }
        out.writeString(recommendationType)
        out.writeString(imageId)
    }

    companion object {
        const val IM_TARGETING = "401641316115873798"
        const val MATCH = "401640769040924676"
        @JvmField
        val CREATOR: Parcelable.Creator<ActionRecommendationWithImage> =
            object : Parcelable.Creator<ActionRecommendationWithImage> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): ActionRecommendationWithImage {
                    val ctaText = parcel.readString()
                    val ctaUrl = parcel.readString()
                    val headerSize = parcel.readInt()
                    val header: MutableList<StyledSubtext?> = ArrayList(headerSize)
                    for (i in 0 until headerSize) {
                        // Each item is read with this class's class loader, which the Parcel uses
                        // to load the StyledSubtext class.
                        val item = parcel.readParcelable<StyledSubtext>(
                            ActionRecommendationWithImage::class.java.classLoader
                        )
                        header.add(item)
                    }
                    val recommendationType = parcel.readString()
                    val imageId = parcel.readString()
                    return ActionRecommendationWithImage(
                        ctaText!!, ctaUrl!!, header as List<StyledSubtext>, recommendationType!!, imageId!!
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<ActionRecommendationWithImage>(size)
            }
    }
}
