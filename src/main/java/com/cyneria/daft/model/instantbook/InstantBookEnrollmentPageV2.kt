/*
 * Carries the Instant Book enrollment page between Android components as a Parcelable, and builds
 * it from the API fragment. `from` maps the fragment into this model, wrapping multi-select,
 * formatted text and tracking fields in shared model types. The Parcel constructor and
 * writeToParcel then round-trip it. Both must read and write the fields in exactly the same order,
 * because the Parcel stores no field names.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Represents the Enrollment Page (V2) for an Instant Book enrollment flow
 */
data class InstantBookEnrollmentPageV2(
    val availableCategories: EnrollmentMultiSelect,
    val enabledCategories: com.cyneria.shared.model.cobalt.MultiSelect?,
    val enabledCategoriesHeader: String?,
    val listOfInstantBookCategories: FormattedText?,
    val header: String,
    val skipCtaText: String,
    val skipTrackingData: TrackingData,
    val submitCtaText: String,
    val submitTrackingData: TrackingData,
    val type: InstantBookPageType,
    val viewTrackingData: TrackingData
) : Parcelable {

    /**
     * Reads fields in the same order writeToParcel writes them. The three nullable fields come
     * back as null when null was written. Each `!!` throws a NullPointerException if a required
     * string or tracking object reads back null. valueOf throws IllegalArgumentException when the
     * stored name matches no InstantBookPageType constant.
     */
    constructor(parcel: Parcel) : this(
            availableCategories = EnrollmentMultiSelect.CREATOR.createFromParcel(parcel),
            enabledCategories = parcel.readParcelable(
                    InstantBookEnrollmentPageV2::class.java.getClassLoader()),
            enabledCategoriesHeader = parcel.readString(),
            listOfInstantBookCategories = parcel.readParcelable(InstantBookEnrollmentPageV2::class.java.getClassLoader()),
            header = parcel.readString()!!,
            skipCtaText = parcel.readString()!!,
            skipTrackingData = parcel.readParcelable<TrackingData>(InstantBookEnrollmentPageV2::class.java.getClassLoader())!!,
            submitCtaText = parcel.readString()!!,
            submitTrackingData = parcel.readParcelable<TrackingData>(InstantBookEnrollmentPageV2::class.java.getClassLoader())!!,
            type = InstantBookPageType.valueOf(parcel.readString()!!),
            viewTrackingData = parcel.readParcelable<TrackingData>(InstantBookEnrollmentPageV2::class.java.getClassLoader())!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written without a class name, so the reader must call EnrollmentMultiSelect's CREATOR
        // directly rather than readParcelable, and both sides must change together.
        availableCategories.writeToParcel(parcel, flags)
        parcel.writeParcelable(enabledCategories, flags)
        parcel.writeString(enabledCategoriesHeader)
        parcel.writeParcelable(listOfInstantBookCategories, flags)
        parcel.writeString(header)
        parcel.writeString(skipCtaText)
        parcel.writeParcelable(skipTrackingData, flags)
        parcel.writeString(submitCtaText)
        parcel.writeParcelable(submitTrackingData, flags)
        // Stored as the constant's name, so renaming a constant breaks reading any parcel written
        // with the old name.
        parcel.writeString(type.name)
        parcel.writeParcelable(viewTrackingData, flags)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookEnrollmentPageV2> =
                object : Parcelable.Creator<InstantBookEnrollmentPageV2> {
                    override fun createFromParcel(parcel: Parcel): InstantBookEnrollmentPageV2 {
                        return InstantBookEnrollmentPageV2(parcel)
                    }

                    override fun newArray(size: Int): Array<InstantBookEnrollmentPageV2?> {
                        return arrayOfNulls(size)
                    }
                }

        /**
         * enabledCategories and listOfInstantBookCategories become null when either the outer
         * field or its inner fragment is null. type is always ENROLLMENT_V2, whatever the fragment
         * holds.
         */
        fun from(page: ProCalendarInstantBookEnrollmentPageV2) =
                InstantBookEnrollmentPageV2(
                        EnrollmentMultiSelect.from(page.availableCategories.enrollmentMultiSelect),
                        page.enabledCategories?.multiSelect?.let { MultiSelect(it) },
                        page.enabledCategoriesHeader,
                        page.listOfInstantBookCategories?.formattedText?.let { FormattedText(it) },
                        page.header,
                        page.skipCtaText,
                        TrackingData(page.skipTrackingData.trackingDataFields),
                        page.submitCtaText,
                        TrackingData(page.submitTrackingData.trackingDataFields),
                        InstantBookPageType.ENROLLMENT_V2,
                        TrackingData(page.viewTrackingData.trackingDataFields)
                )
    }
}
