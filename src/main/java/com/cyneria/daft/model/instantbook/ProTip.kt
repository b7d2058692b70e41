/*
 * Holds a tip shown to a pro: formatted text plus a calendar icon enum. from maps the API tip
 * fragment, and the parcel form is the text followed by the icon's name.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProTipItem
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.shared.model.cobalt.FormattedText

data class ProTip(
    val text: FormattedText,
    val icon: ProCalendarIcon
) : Parcelable {
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ProTip> {
            // The icon is restored by name with valueOf, so a name not among the enum's constants
            // throws IllegalArgumentException.
            override fun createFromParcel(source: Parcel) = with(source) {
                ProTip(
                    text = readParcelable(ProTip::class.java.classLoader)!!,
                    icon = ProCalendarIcon.valueOf(readString()!!)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ProTip>(size)
        }

        /**
         * Wraps the fragment's formatted text and reuses its icon value unchanged.
         */
        fun from(proTipItem: ProTipItem): ProTip {
            return ProTip(FormattedText(proTipItem.text.formattedText), proTipItem.icon)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeParcelable(text, flags)
            // The enum is written by name, not ordinal, matching the valueOf read in CREATOR.
            writeString(icon.name)
        }
    }
}
