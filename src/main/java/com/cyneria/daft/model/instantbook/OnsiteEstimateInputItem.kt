/*
 * Turns an API onsite-estimate input fragment into an app model that can pass through an Android
 * Parcel and be rebuilt from one. The companion's from function maps the fragment, wrapping
 * formatted text and building the nested cost box and optional checkbox. writeToParcel and CREATOR
 * must move the same fields in the same order: quote sheet id, cost, fee note, category name, then
 * a presence marker and the checkbox.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class OnsiteEstimateInputItem(
    val quoteSheetId: String,
    val cost: ProCalendarConsultOnsiteEstimateCostBox,
    val feeNoteText: FormattedText?,
    val categoryName: String,
    val waivePreferenceCheckBox: ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox?
) : Parcelable {
    companion object {
        /**
         * Nullable fee note and checkbox stay null when the fragment lacks them; the cost is
         * always built through the cost box's constructor for this fragment type.
         */
        fun from(item: com.cyneria.api.fragment.OnsiteEstimateInputItem): OnsiteEstimateInputItem {
            return OnsiteEstimateInputItem(
                quoteSheetId = item.quoteSheetId,
                cost = ProCalendarConsultOnsiteEstimateCostBox(item.cost),
                feeNoteText = item.feeNoteText?.let { FormattedText(it.formattedText) },
                categoryName = item.categoryName,
                waivePreferenceCheckBox = item.waivePreferenceCheckBox?.let {
                    ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox(
                        id = it.id,
                        label = FormattedText(it.label.formattedText),
                        value = it.value
                    )
                }
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<OnsiteEstimateInputItem> {
            override fun createFromParcel(source: Parcel) = with(source) {
                // Reads must follow the write order exactly, since a Parcel has no field names and
                // one misplaced read shifts every later value.
                OnsiteEstimateInputItem(
                    quoteSheetId = readString()!!,
                    cost = ProCalendarConsultOnsiteEstimateCostBox.CREATOR.createFromParcel(source),
                    feeNoteText = readParcelable<FormattedText>(OnsiteEstimateInputItem::class.java.classLoader),
                    categoryName = readString()!!,
                    waivePreferenceCheckBox = if (readInt() == 0) null else ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox.CREATOR.createFromParcel(source)
                )
            }

            // Fills the new array with nulls for the platform to populate.
            override fun newArray(size: Int) = arrayOfNulls<OnsiteEstimateInputItem?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with (out) {
            writeString(quoteSheetId)
            // The cost goes inline through its own writeToParcel, so no class header precedes it;
            // that is why the reader calls the cost CREATOR directly instead of readParcelable.
            cost.writeToParcel(out, flags)
            writeParcelable(feeNoteText, flags)
            writeString(categoryName)
            // Presence marker for the checkbox: a null checkbox writes only 0, otherwise 1 comes
            // first and the checkbox fields follow, matching the readInt check on the read side.
            if (waivePreferenceCheckBox == null) {
                writeInt(0)
            } else {
                writeInt(1)
                waivePreferenceCheckBox.writeToParcel(out, flags)
            }
        }
    }
}
