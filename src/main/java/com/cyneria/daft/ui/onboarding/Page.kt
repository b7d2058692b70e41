/*
 * Holds one onboarding page's content, read from JSON by Gson using the snake_case keys in the
 * annotations, and passes it between Android components as a Parcelable. writeToParcel writes the
 * fields in a fixed order and CREATOR reads them back in that same order, so the two must always
 * change together. The five strings go first, then each optional FormattedText list as a presence
 * flag, a count and its elements.
 */
package com.cyneria.daft.ui.onboarding

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.common.FormattedText
import kotlinx.parcelize.parcelableCreator

data class Page(
    @SerializedName("header_image")
    val headerImage: String?,
    val header: String,
    val description: String?,
    @SerializedName("secondary_image")
    val secondaryImage: String?,
    @SerializedName("secondary_description")
    val secondaryDescription: String?,
    @SerializedName("formatted_description")
    val formattedDescription: List<FormattedText>?,
    @SerializedName("formatted_secondary_description")
    val formattedSecondaryDescription: List<FormattedText>?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = dest.run {
        writeString(headerImage)
        writeString(header)
        writeString(description)
        writeString(secondaryImage)
        writeString(secondaryDescription)

        // A flag of 0 marks null and 1 marks a present list, so an empty list is written as 1 then
        // 0 and comes back empty rather than null; a two-item list is written as 1, 2, item, item.
        if (formattedDescription == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(formattedDescription.size)
            formattedDescription.forEach { it.writeToParcel(dest, flags) }
        }

        if (formattedSecondaryDescription == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(formattedSecondaryDescription.size)
            formattedSecondaryDescription.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Page> {
            override fun createFromParcel(source: Parcel) = source.run {
                // Kotlin evaluates named arguments in the order written here, which matches the
                // write order; the !! on header throws a NullPointerException if the parcel holds
                // a null there.
                Page(
                    headerImage = readString(),
                    header = readString()!!,
                    description = readString(),
                    secondaryImage = readString(),
                    secondaryDescription = readString(),
                    formattedDescription = if (readInt() == 0) {
                        null
                    } else {
                        // The count read here sets how many FormattedText entries the
                        // FormattedText creator pulls from the same parcel, one after another.
                        val size = readInt()
                        val formattedDescription = ArrayList<FormattedText>(size)
                        (0 until size).forEach { _ ->
                            formattedDescription.add(
                                parcelableCreator<FormattedText>().createFromParcel(
                                    source
                                )
                            )
                        }
                        formattedDescription
                    },
                    formattedSecondaryDescription = if (readInt() == 0) {
                        null
                    } else {
                        val size = readInt()
                        val formattedSecondaryDescription = ArrayList<FormattedText>(size)
                        (0 until size).forEach { _ ->
                            formattedSecondaryDescription.add(
                                parcelableCreator<FormattedText>().createFromParcel(
                                    source
                                )
                            )
                        }
                        formattedSecondaryDescription
                    }
                )
            }

            // Returns an array of nulls of the given size, as Parcelable.Creator requires.
            override fun newArray(size: Int) = arrayOfNulls<Page>(size)
        }
    }
}
