/*
 * Holds the onsite estimate page of instant book, built from the OnsiteEstimatePage fragment by
 * the secondary constructor and sent between screens as a parcel. Nested values are written with
 * writeParcelable, which records each value's class. The reader therefore needs a class loader,
 * and it gets null back for the optional values.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.OnsiteEstimatePage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The onsite estimate page of the instant book flow: the estimate cost of one category and the
 * optional waive preference.
 */
data class InstantConsultOnsiteEstimatePage(
    val header: String,
    val description: FormattedText,
    val quoteSheetId: String,
    val cost: ProCalendarConsultOnsiteEstimateCostBox,
    val categoryName: String,
    val waivePreferenceCheckBox: ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox?,
    val submitCtaText: String,
    val submitTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * Wraps each nested fragment in the app's own type. The waive checkbox and both tracking data
     * values stay null when the fragment lacks them.
     */
    constructor(page: OnsiteEstimatePage) : this(
        header = page.header,
        description = FormattedText(page.description.formattedText),
        quoteSheetId = page.quoteSheetId,
        cost = ProCalendarConsultOnsiteEstimateCostBox(page.cost),
        categoryName = page.categoryName,
        waivePreferenceCheckBox = page.waivePreferenceCheckBox?.let { ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox(it) },
        submitCtaText = page.submitCtaText,
        submitTrackingData = page.submitTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = page.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    override fun describeContents(): Int = 0

    /**
     * This order is the order createFromParcel reads. Strings and nested Parcelables are
     * interleaved, so moving one line without the matching read corrupts every later field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(header)
        out.writeParcelable(description, flags)
        out.writeString(quoteSheetId)
        out.writeParcelable(cost, flags)
        out.writeString(categoryName)
        out.writeParcelable(waivePreferenceCheckBox, flags)
        out.writeString(submitCtaText)
        out.writeParcelable(submitTrackingData, flags)
        out.writeParcelable(viewTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstantConsultOnsiteEstimatePage> = object : Parcelable.Creator<InstantConsultOnsiteEstimatePage> {
            override fun createFromParcel(parcel: Parcel): InstantConsultOnsiteEstimatePage {
                // This class's loader is used to find the nested Parcelable classes that
                // writeParcelable named in the parcel.
                val classLoader = InstantConsultOnsiteEstimatePage::class.java.classLoader
                // Required fields are unwrapped with !!, so a parcel holding null in one of them
                // throws NullPointerException. The three optional fields are taken as read, null
                // included.
                return InstantConsultOnsiteEstimatePage(
                    header = parcel.readString()!!,
                    description = parcel.readParcelable(classLoader)!!,
                    quoteSheetId = parcel.readString()!!,
                    cost = parcel.readParcelable(classLoader)!!,
                    categoryName = parcel.readString()!!,
                    waivePreferenceCheckBox = parcel.readParcelable(classLoader),
                    submitCtaText = parcel.readString()!!,
                    submitTrackingData = parcel.readParcelable(classLoader),
                    viewTrackingData = parcel.readParcelable(classLoader)
                )
            }

            override fun newArray(size: Int): Array<InstantConsultOnsiteEstimatePage?> = arrayOfNulls(size)
        }
    }
}
