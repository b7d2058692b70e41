/*
 * Builds an instant-book enrollment page model from a ProCalendarInstantBookEnrollmentPage API
 * fragment and carries it between Android components as a hand-written Parcelable. writeToParcel
 * writes the fields in a fixed order, and CREATOR reads them back in exactly that order. The
 * nullable category list and the nullable page type are each preceded by an int flag, 0 for null
 * and 1 for present. Each category list is stored as its size followed by that many items.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class InstantBookEnrollmentPage(
    val availableCategories: List<InstantBookCategory>,
    val enabledCategoriesHeader: String?,
    val enabledCategories: List<InstantBookCategory>?,
    val description: FormattedText,
    val header: String,
    val skipCtaText: String,
    val skipTrackingData: TrackingData,
    val submitCtaText: String,
    val submitTrackingData: TrackingData,
    val type: InstantBookPageType?,
    val viewTrackingData: TrackingData,
) : Parcelable {

    companion object {
        fun from(fields: ProCalendarInstantBookEnrollmentPage): InstantBookEnrollmentPage {
            // A null options list becomes an empty list, so availableCategories is never null.
            // Every mapped category gets true as its second constructor argument.
            val availableCategories = fields.availableCategories.multiSelect.options?.map {
                InstantBookCategory(
                    it.option.id,
                    true,
                    it.option.label
                )
            } ?: emptyList()
            val enabledCategoriesHeader = fields.enabledCategoriesHeader
            // Unlike availableCategories, a null at any step here leaves enabledCategories null
            // rather than empty, so writeToParcel later writes the 0 flag for it.
            val enabledCategories = fields.enabledCategories?.multiSelect?.options?.map {
                InstantBookCategory(
                    it.option.id,
                    true,
                    it.option.label
                )
            }
            val description = FormattedText(fields.description.formattedText)
            val header = fields.header
            val skipCtaText = fields.skipCtaText
            val skipTrackingData = TrackingData(fields.skipTrackingData.trackingDataFields)
            val submitCtaText = fields.submitCtaText
            val submitTrackingData = TrackingData(fields.submitTrackingData.trackingDataFields)
            // The type is always ENROLLMENT whatever the fragment holds, although the property is
            // nullable.
            val type = InstantBookPageType.ENROLLMENT
            val viewTrackingData = TrackingData(fields.viewTrackingData.trackingDataFields)
            return InstantBookEnrollmentPage(
                availableCategories = availableCategories,
                enabledCategoriesHeader = enabledCategoriesHeader,
                enabledCategories = enabledCategories,
                description = description,
                header = header,
                skipCtaText = skipCtaText,
                skipTrackingData = skipTrackingData,
                submitCtaText = submitCtaText,
                submitTrackingData = submitTrackingData,
                type = type,
                viewTrackingData = viewTrackingData,
            )
        }

        // Reads a size followed by that many categories, matching writeToParcel.
        private fun Parcel.readCategoryList(): List<InstantBookCategory> {
            val size = readInt()
            val list = ArrayList<InstantBookCategory>(size)
            var index = 0
            while (index != size) {
                // Each item is read by InstantBookCategory's own parcelize creator, so it must
                // mirror category.writeToParcel in writeToParcel.
                list.add(parcelableCreator<InstantBookCategory>().createFromParcel(this))
                index++
            }
            return list
        }

        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookEnrollmentPage> = object : Parcelable.Creator<InstantBookEnrollmentPage> {
            // Named arguments are evaluated in the order written, and that order is the read
            // order. Reordering these lines would break decoding. The !! calls throw if a parcel
            // does not match the layout.
            override fun createFromParcel(parcel: Parcel): InstantBookEnrollmentPage = InstantBookEnrollmentPage(
                availableCategories = parcel.readCategoryList(),
                enabledCategoriesHeader = parcel.readString(),
                enabledCategories = if (parcel.readInt() != 0) parcel.readCategoryList() else null,
                description = parcel.readParcelable(InstantBookEnrollmentPage::class.java.classLoader)!!,
                header = parcel.readString()!!,
                skipCtaText = parcel.readString()!!,
                skipTrackingData = parcel.readParcelable(InstantBookEnrollmentPage::class.java.classLoader)!!,
                submitCtaText = parcel.readString()!!,
                submitTrackingData = parcel.readParcelable(InstantBookEnrollmentPage::class.java.classLoader)!!,
                type = if (parcel.readInt() != 0) InstantBookPageType.valueOf(parcel.readString()!!) else null,
                viewTrackingData = parcel.readParcelable(InstantBookEnrollmentPage::class.java.classLoader)!!,
            )

            override fun newArray(size: Int): Array<InstantBookEnrollmentPage?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Field order here must stay identical to createFromParcel. Adding a field means changing both
     * places at the same position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(availableCategories.size)
        for (category in availableCategories) {
            category.writeToParcel(this, flags)
        }
        writeString(enabledCategoriesHeader)
        // The flag keeps null apart from an empty list: null writes 0, while an empty list writes
        // 1 and then a size of 0.
        if (enabledCategories == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(enabledCategories.size)
            for (category in enabledCategories) {
                category.writeToParcel(this, flags)
            }
        }
        writeParcelable(description, flags)
        writeString(header)
        writeString(skipCtaText)
        writeParcelable(skipTrackingData, flags)
        writeString(submitCtaText)
        writeParcelable(submitTrackingData, flags)
        if (type == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The type is written by name rather than ordinal, so reordering the enum constants
            // does not change how it decodes.
            writeString(type.name)
        }
        writeParcelable(viewTrackingData, flags)
    }
}
