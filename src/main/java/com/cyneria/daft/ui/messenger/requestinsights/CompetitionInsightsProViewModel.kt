/*
 * Holds the display data for one professional's row in the competition insights view and lets it
 * be passed between Android components as a Parcelable. Converter builds a row either from a
 * contacted pro, which shows initials on a colored circle, or from the current user, who has a
 * picture URL and may get an upsell link. Both converters leave isHighestPrice and isLowestPrice
 * false; they are var so they can be set after construction. writeToParcel and Creator must keep
 * the same field order, or every later field is read from the wrong bytes.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.model.CompetitionInsightsContactedPro
import com.cyneria.daft.model.CompetitionInsightsCurrentUser

import kotlin.math.abs

import com.cyneria.daft.R.color as ColorIds

data class CompetitionInsightsProViewModel(
    val name: String,
    val pictureUri: String?,
    val abbr: String?,
    val abbrBackgroundColor: Int,
    val rating: Float,
    val reviewCount: Int,
    val responseTimeText: String?,
    val priceRange: Float?,
    var isHighestPrice: Boolean = false,
    var isLowestPrice: Boolean = false,
    val upsellUrl: String? = null
) : Parcelable {
    class Converter {
      /**
       * Five avatar colors; a contacted pro's color is chosen by hashing the avatar label into
       * this list.
       */
      private val colors = listOf(
          ColorIds.firstAvatarColor,
          ColorIds.secondAvatarColor,
          ColorIds.thirdAvatarColor,
          ColorIds.fourthAvatarColor,
          ColorIds.fifthAvatarColor
      )

        fun from(contactedPro: CompetitionInsightsContactedPro): CompetitionInsightsProViewModel {
            // For example, a label hash of -7 gives abs 7, and 7 % 5 = 2, which picks
            // thirdAvatarColor. The same label always gets the same color.
            return CompetitionInsightsProViewModel(
                name = contactedPro.label,
                pictureUri = null,
                abbr = contactedPro.avatarLabel,
                // The avatar label's hash picks a stable background color
                abbrBackgroundColor = colors[abs(contactedPro.avatarLabel.hashCode()) % colors.size],
                rating = contactedPro.rating,
                reviewCount = contactedPro.numberOfReviews,
                responseTimeText = contactedPro.responseTimeText,
                priceRange = contactedPro.scaledPrice
            )
        }

        /**
         * The current user shows a picture instead of initials, so abbr is null and the color is
         * fixed at the first entry. The upsell URL is kept only when shouldShowPricingUpsell is
         * true.
         */
        fun from(currentUser: CompetitionInsightsCurrentUser): CompetitionInsightsProViewModel {
            return CompetitionInsightsProViewModel(
                name = currentUser.label,
                pictureUri = currentUser.avatarUrl,
                abbr = null,
                abbrBackgroundColor = colors[0],
                rating = currentUser.rating,
                reviewCount = currentUser.numberOfReviews,
                responseTimeText = currentUser.responseTimeText,
                priceRange = currentUser.scaledPrice,
                upsellUrl = if (currentUser.shouldShowPricingUpsell) currentUser.pricingUpsellUrl else null
            )
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(name)
            writeString(pictureUri)
            writeString(abbr)
            writeInt(abbrBackgroundColor)
            writeFloat(rating)
            writeInt(reviewCount)
            writeString(responseTimeText)
            // A nullable float has no direct parcel form, so a flag int goes first (0 for null, 1
            // for present) and the value follows only when present.
            if (priceRange == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(priceRange)
            }
            // Booleans are stored as ints, 1 for true and 0 for false, and read back as true for
            // any nonzero value.
            writeInt(if (isHighestPrice) 1 else 0)
            writeInt(if (isLowestPrice) 1 else 0)
            writeString(upsellUrl)
        }
    }

    class Creator : Parcelable.Creator<CompetitionInsightsProViewModel> {
        /**
         * Reads fields in exactly the order writeToParcel wrote them. name is asserted non-null
         * because it is always written from a non-null value.
         */
        override fun createFromParcel(parcel: Parcel): CompetitionInsightsProViewModel {
            return parcel.run {
                CompetitionInsightsProViewModel(
                    name = readString()!!,
                    pictureUri = readString(),
                    abbr = readString(),
                    abbrBackgroundColor = readInt(),
                    rating = readFloat(),
                    reviewCount = readInt(),
                    responseTimeText = readString(),
                    priceRange = if (readInt() == 0) null else readFloat(),
                    isHighestPrice = readInt() != 0,
                    isLowestPrice = readInt() != 0,
                    upsellUrl = readString()
                )
            }
        }

        override fun newArray(size: Int): Array<CompetitionInsightsProViewModel?> =
            arrayOfNulls(size)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<CompetitionInsightsProViewModel> = Creator()
    }
}
