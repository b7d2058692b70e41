/*
 * Pairs an optional icon and optional view-tracking data with a required formatted text, converted
 * from the API fragment and carried across process boundaries as a Parcelable. writeToParcel puts
 * a 0/1 presence flag before each of the two optional parts, and CREATOR reads them back in the
 * same order.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.FormattedTextWithIcon as FormattedTextWithIconFragment

data class FormattedTextWithIcon(val icon: Icon?, val formattedText: FormattedText, val viewTrackingData: TrackingData?) :
    Parcelable {
    /**
     * The icon is unwrapped from two nullable levels of the fragment, and a null at either level
     * leaves icon null.
     */
    constructor(cobaltModel: FormattedTextWithIconFragment) : this(
        icon = cobaltModel.icon?.icon?.let(::Icon),
        formattedText = FormattedText(cobaltModel.text.formattedText),
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            if (icon == null) {
                writeInt(0)
            } else {
                writeInt(1)
                icon.writeToParcel(this, flags)
            }
            // Formatted text is never null, so it is written with no presence flag; the reader
            // must not expect one here.
            formattedText.writeToParcel(this, flags)
            if (viewTrackingData == null) {
                writeInt(0)
            } else {
                writeInt(1)
                viewTrackingData.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FormattedTextWithIcon> = object : Parcelable.Creator<FormattedTextWithIcon> {
            override fun createFromParcel(source: Parcel): FormattedTextWithIcon =
                FormattedTextWithIcon(
                    icon = if (source.readInt() == 0) null else parcelableCreator<Icon>().createFromParcel(source),
                    formattedText = FormattedText.CREATOR.createFromParcel(source),
                    viewTrackingData = if (source.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(source),
                )

            override fun newArray(size: Int): Array<FormattedTextWithIcon?> = arrayOfNulls(size)
        }
    }
}
