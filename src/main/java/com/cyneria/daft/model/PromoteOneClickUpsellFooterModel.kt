/*
 * Groups a call-to-action text with an edit button and a save button, and parcels them as one flat
 * sequence. writeToParcel writes ctaText and then has each button write its own fields inline,
 * with no presence flags, since neither button can be null.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "promoteOneClickUpsellModalFooter")
data class PromoteOneClickUpsellFooterModel(
    val ctaText: String,
    @Link(name = "promoteOneClickUpsellModalEditButton") val editButton: PromoteOneClickUpsellEditButtonModel,
    @Link(name = "promoteOneClickUpsellModalSaveButton") val saveButton: PromoteOneClickUpsellSaveButtonModel
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(ctaText)
        editButton.writeToParcel(out, flags)
        saveButton.writeToParcel(out, flags)
    }

    /**
     * @see Parcelable.Creator
     */
    companion object CREATOR : Parcelable.Creator<PromoteOneClickUpsellFooterModel> {
        /**
         * Must read ctaText, then the edit button, then the save button, matching the write order,
         * because each nested creator reads its fields from the parcel's current position.
         */
        override fun createFromParcel(parcel: Parcel): PromoteOneClickUpsellFooterModel {
            return PromoteOneClickUpsellFooterModel(
                ctaText = parcel.readString()!!,
                editButton = PromoteOneClickUpsellEditButtonModel.CREATOR.createFromParcel(parcel),
                saveButton = PromoteOneClickUpsellSaveButtonModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PromoteOneClickUpsellFooterModel?> = arrayOfNulls(size)
    }
}
