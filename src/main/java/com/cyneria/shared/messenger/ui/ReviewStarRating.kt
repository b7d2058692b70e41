/*
 * Wraps a star rating with its theme and tooltip in a Parcelable model, built directly or from the
 * API fragment of the same name. The theme crosses the parcel as its enum constant name and is
 * turned back with valueOf.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.fragment.ReviewStarRating as ReviewStarRatingFragment

/**
 * Model object for ReviewStarRating
 */
class ReviewStarRating(val rating: Double, val theme: ReviewTheme, val tooltip: String) : Parcelable {

    constructor(cobaltModel: ReviewStarRatingFragment) : this(
        cobaltModel.rating,
        cobaltModel.theme,
        cobaltModel.tooltip
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(rating)
        // The reading side's ReviewTheme must still have this constant, or valueOf throws
        // IllegalArgumentException.
        out.writeString(theme.name)
        out.writeString(tooltip)
    }

    class Creator : Parcelable.Creator<ReviewStarRating> {

        override fun createFromParcel(parcel: Parcel) = ReviewStarRating(
            parcel.readDouble(),
            ReviewTheme.valueOf(parcel.readString()!!),
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<ReviewStarRating>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ReviewStarRating> = Creator()
    }
}
