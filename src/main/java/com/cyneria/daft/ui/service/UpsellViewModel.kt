/*
 * Carries an upsell's styled text list and its optional button label, target and type, so they can
 * be passed through a Parcel. Converter copies the fields from an UpsellModel. writeToParcel
 * writes the list as a presence flag, a size and its items, then three strings.
 * Creator.createFromParcel reads them back in the same order, and any change to one side must be
 * matched on the other.
 */
package com.cyneria.daft.ui.service

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.UpsellModel
import com.cyneria.shared.model.StyledText

data class UpsellViewModel(
    val styledText: List<StyledText>?,
    val buttonLabel: String?,
    val buttonTarget: String?,
    val upsellType: String?
) : Parcelable {
    class Converter {
        fun from(model: UpsellModel): UpsellViewModel {
            return UpsellViewModel(
                model.styledText,
                model.buttonLabel,
                model.buttonTarget,
                model.upsellType
            )
        }
    }

    class Creator : Parcelable.Creator<UpsellViewModel> {
        override fun createFromParcel(parcel: Parcel): UpsellViewModel {
            return UpsellViewModel(
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val data = java.util.ArrayList<StyledText>(size)
                    for (i in 0 until size) {
                        // Each item is read with this class's class loader, and a null item
                        // throws.
                        data.add(parcel.readParcelable<StyledText>(UpsellViewModel::class.java.classLoader)!!)
                    }
                    data
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UpsellViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpsellViewModel> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // This is written as 0 for a null list, or as 1, the size and then each item in list
        // order.
        if (styledText == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(styledText.size)
            for (text in styledText) {
                out.writeParcelable(text, flags)
            }
        }
        // The three strings follow the list and match the last three reads in createFromParcel.
        out.writeString(buttonLabel)
        out.writeString(buttonTarget)
        out.writeString(upsellType)
    }
}
