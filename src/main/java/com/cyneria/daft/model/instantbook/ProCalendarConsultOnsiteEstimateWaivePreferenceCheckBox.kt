/*
 * Holds a labelled checkbox for waiving a preference: its id, formatted label and checked state.
 * It is written to a parcel as id, label and an integer flag, and read back in that order. One
 * constructor maps the page fragment's checkbox; the input item model builds it through the
 * primary constructor instead.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.OnsiteEstimatePage
import com.cyneria.shared.model.cobalt.FormattedText

data class ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox(
    val id: String,
    val label: FormattedText,
    val value: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox> {
            // Label must be present; a null label read from the parcel fails at the !! operator.
            override fun createFromParcel(source: Parcel) = with(source) {
                ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox(
                    id = readString()!!,
                    label = readParcelable<FormattedText>(ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox::class.java.classLoader)!!,
                    value = readInt() != 0
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with (out) {
            writeString(id)
            writeParcelable(label, flags)
            // Parcel stores the boolean as an int: true is 1, false is 0, and the reader treats
            // any non-zero value as true.
            writeInt(if (value) 1 else 0)
        }
    }

    /**
     * Copies the page checkbox and wraps its label text in FormattedText.
     */
    constructor(
        model: OnsiteEstimatePage.WaivePreferenceCheckBox
    ) : this(
        id = model.id,
        label = FormattedText(model.label.formattedText),
        value = model.value
    )
}
