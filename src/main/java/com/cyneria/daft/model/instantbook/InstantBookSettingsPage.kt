/*
 * Turns an API settings-page fragment into a Parcelable model and writes it to and reads it back
 * from an Android Parcel. The companion from() maps each fragment field, picking either a
 * lead-time single select or a lead-max-times card depending on whether businessHoursOptionsCard
 * is present. writeToParcel() and CREATOR.createFromParcel() must handle fields in the same
 * sequence, because the reader pulls values back positionally with no field names or tags.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage
import com.cyneria.daft.ui.common.ProCalendarUpsellCardModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

/**
 * Holds the instant-book settings screen: header texts, lead-time choices, eligible categories,
 * hours rows, modals, the submit label and two tracking payloads.
 */
data class InstantBookSettingsPage(
    val header: String,
    val subheader: String,
    val leadTimeHeader: String,
    val leadTimeOptions: SettingsLeadTimeSingleSelect?,
    val eligibleCategoriesHeader: String,
    val eligibleCategories: List<InstantBookCategory>,
    val listOfInstantBookCategories: FormattedText?,
    val warningModal: WarningModal?,
    val submitCtaText: String,
    val proCalendarUpsellCardModel: ProCalendarUpsellCardModel?,
    val instantBookHoursHeader: String?,
    val instantBookHoursEditCta: SettingsEditCta?,
    val instantBookHours: List<InstantBookHoursItem>?,
    val instantBookHoursDateRows: List<InstantBookDateRow>?,
    val instantBookLeadMaxTimes: InstantBookLeadMaxTimes?,
    val saveConfirmationBottomSheet: SaveConfirmationModal?,
    val submitTrackingData: TrackingData,
    val viewTrackingData: TrackingData
) : Parcelable {
    companion object {
        fun from(fields: ProCalendarInstantBookSettingsPage): InstantBookSettingsPage {
            // leadTimeOptions is built only when businessHoursOptionsCard is null, and
            // instantBookLeadMaxTimes only when it is not, so exactly one of the two is non-null
            // after this mapping; missing option lists become empty lists rather than null.
            return InstantBookSettingsPage(
                header = fields.header,
                subheader = fields.subheader,
                leadTimeHeader = fields.leadTimeHeader,
                leadTimeOptions = if (fields.businessHoursOptionsCard == null)
                    SettingsLeadTimeSingleSelect(
                        clientId = fields.leadTimeOptions.singleSelect.clientKey,
                        options = fields.leadTimeOptions.singleSelect.options?.map { option ->
                            SettingsLeadTimeOption.from(option, fields.leadTimeOptions.singleSelect.value)
                        } ?: emptyList(),
                        value = fields.leadTimeOptions.singleSelect.value
                    )
                else null,
                eligibleCategoriesHeader = fields.eligibleCategoriesHeader,
                eligibleCategories = fields.eligibleCategories.multiSelect.options?.map { option ->
                    InstantBookCategory.from(option, fields.eligibleCategories.multiSelect.value)
                } ?: emptyList(),
                listOfInstantBookCategories = fields.listOfInstantBookCategories?.formattedText?.let {
                    // Wraps the fragment's formatted text in the shared model; a missing link or
                    // text leaves the field null.
                    FormattedText(it)
                },
                warningModal = fields.unenrollWarningModal?.warningModal?.let {
                    WarningModal.from(it)
                },
                submitCtaText = fields.submitCtaText,
                proCalendarUpsellCardModel = fields.proCalendarLinkCard?.let { proCalendarUpsellCard ->
                    ProCalendarUpsellCardModel(
                        id = proCalendarUpsellCard.calendarUrl,
                        title = proCalendarUpsellCard.title,
                        linkText = proCalendarUpsellCard.linkText,
                        linkTrackingData = TrackingData(proCalendarUpsellCard.linkTrackingData.trackingDataFields),
                        calendarUrl = proCalendarUpsellCard.calendarUrl,
                        useV2Experience = false
                    )
                },
                instantBookHoursHeader = fields.instantBookHoursHeader,
                instantBookHoursEditCta = fields.instantBookHoursEditCta?.let {
                    // The full edit CTA fragment is preferred, and the text-only variant is used
                    // only when the full one is absent; if both are missing the field stays null.
                    SettingsEditCta(it)
                } ?: fields.instantBookHoursEditCtaText?.let {
                    SettingsEditCta(it)
                },
                instantBookHours = fields.instantBookHours?.map { instantBookHour ->
                    InstantBookHoursItem.from(instantBookHour.instantBookHours)
                },
                instantBookHoursDateRows = fields.instantBookHoursDateRows?.map { instantBookHour ->
                    InstantBookDateRow(instantBookHour.instantBookDateRow)
                },
                saveConfirmationBottomSheet = fields.saveConfirmationBottomSheet?.let {
                    SaveConfirmationModal.from(it)
                },
                instantBookLeadMaxTimes = fields.businessHoursOptionsCard?.let {
                    // Carries the business-hours card, the counterpart of the lead-time select
                    // above, whenever the card is present.
                    InstantBookLeadMaxTimes(it)
                },
                submitTrackingData = TrackingData(fields.submitTrackingData.trackingDataFields),
                viewTrackingData = TrackingData(fields.viewTrackingData.trackingDataFields)
            )
        }

        // Nullable values are preceded by an int marker: 0 for null, 1 for present.
        @JvmField val CREATOR = object : Parcelable.Creator<InstantBookSettingsPage> {
            // Arguments are read in constructor order, matching the write order in writeToParcel;
            // reordering either side shifts every later read onto the wrong bytes. The !! reads
            // assume the writer stored non-null values, which the non-null property types
            // guarantee.
            override fun createFromParcel(source: Parcel) = InstantBookSettingsPage(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                if (source.readInt() == 0) null else SettingsLeadTimeSingleSelect.CREATOR.createFromParcel(source),
                source.readString()!!,
                List(source.readInt()) { parcelableCreator<InstantBookCategory>().createFromParcel(source) },
                source.readParcelable<FormattedText>(InstantBookSettingsPage::class.java.classLoader),
                if (source.readInt() == 0) null else WarningModal.CREATOR.createFromParcel(source),
                source.readString()!!,
                if (source.readInt() == 0) null else parcelableCreator<ProCalendarUpsellCardModel>().createFromParcel(source),
                source.readString(),
                if (source.readInt() == 0) null else SettingsEditCta.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else List(source.readInt()) {
                    // Nullable lists are read as a presence marker, then a size, then that many
                    // items, so a present empty list (markers 1 then 0) comes back as an empty
                    // list rather than null.
                    InstantBookHoursItem.CREATOR.createFromParcel(source)
                },
                if (source.readInt() == 0) null else List(source.readInt()) {
                    // Same marker, size and items layout as the hours list above.
                    InstantBookDateRow.CREATOR.createFromParcel(source)
                },
                if (source.readInt() == 0) null else parcelableCreator<InstantBookLeadMaxTimes>().createFromParcel(source),
                if (source.readInt() == 0) null else SaveConfirmationModal.CREATOR.createFromParcel(source),
                source.readParcelable<TrackingData>(InstantBookSettingsPage::class.java.classLoader)!!,
                source.readParcelable<TrackingData>(InstantBookSettingsPage::class.java.classLoader)!!
            )

            // Needed by Parcelable.Creator for typed arrays; every slot starts as null.
            override fun newArray(size: Int): Array<InstantBookSettingsPage?> = arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel holds none of the special objects, such as file descriptors, that
     * describeContents flags.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes fields in declaration order, each nested model writing itself inline instead of
     * through writeParcelable, so no class name is stored for those objects.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(header)
        dest.writeString(subheader)
        dest.writeString(leadTimeHeader)
        // For example, a page mapped with a business-hours card has null leadTimeOptions, so only
        // the marker is written here and the reader skips the creator call.
        if (leadTimeOptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            leadTimeOptions.writeToParcel(dest, flags)
        }
        dest.writeString(eligibleCategoriesHeader)
        // eligibleCategories is non-null, so only its size precedes the items; an empty list
        // writes a single 0 and no items.
        dest.writeInt(eligibleCategories.size)
        for (category in eligibleCategories) {
            category.writeToParcel(dest, flags)
        }
        // writeParcelable records null itself, so this field needs no extra marker and pairs with
        // readParcelable on the read side.
        dest.writeParcelable(listOfInstantBookCategories, flags)
        if (warningModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            warningModal.writeToParcel(dest, flags)
        }
        dest.writeString(submitCtaText)
        if (proCalendarUpsellCardModel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            proCalendarUpsellCardModel.writeToParcel(dest, flags)
        }
        // writeString accepts null here, matching the plain readString without !! for this
        // optional header.
        dest.writeString(instantBookHoursHeader)
        if (instantBookHoursEditCta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            instantBookHoursEditCta.writeToParcel(dest, flags)
        }
        // A null list writes only 0; a present list writes 1, then its size, then each item.
        if (instantBookHours == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(instantBookHours.size)
            for (item in instantBookHours) {
                item.writeToParcel(dest, flags)
            }
        }
        if (instantBookHoursDateRows == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(instantBookHoursDateRows.size)
            for (row in instantBookHoursDateRows) {
                row.writeToParcel(dest, flags)
            }
        }
        // Lead max times is written before the save confirmation, the same order in which the
        // constructor parameters are read back.
        if (instantBookLeadMaxTimes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            instantBookLeadMaxTimes.writeToParcel(dest, flags)
        }
        if (saveConfirmationBottomSheet == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            saveConfirmationBottomSheet.writeToParcel(dest, flags)
        }
        // Both tracking payloads go last through writeParcelable and are read back with !!, since
        // neither property can be null.
        dest.writeParcelable(submitTrackingData, flags)
        dest.writeParcelable(viewTrackingData, flags)
    }
}
