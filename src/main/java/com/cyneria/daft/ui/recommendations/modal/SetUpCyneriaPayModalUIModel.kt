/*
 * Parcels a loading flag and an optional SetUpCyneriaPayModalModel by hand. writeToParcel writes
 * isLoading as an int, then a presence int, then the model's own fields only if it exists; CREATOR
 * must read them back in exactly that order.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalModel
import kotlinx.parcelize.parcelableCreator

/**
 * Ui model for SetUpCyneriaPayModalUI
 */
data class SetUpCyneriaPayModalUIModel(
    val isLoading: Boolean = true,
    val model: SetUpCyneriaPayModalModel?
) : RecommendationModalUIModel() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isLoading) 1 else 0)
        // A leading flag marks whether the model is present
        if (model == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            model.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SetUpCyneriaPayModalUIModel> {
            // Kotlin evaluates arguments left to right, so isLoading is read before the presence
            // flag; for the ints 1 then 0 this gives isLoading true and a null model.
            override fun createFromParcel(parcel: Parcel) = SetUpCyneriaPayModalUIModel(
                parcel.readInt() != 0, // isLoading
                if (parcel.readInt() == 0) null else parcelableCreator<SetUpCyneriaPayModalModel>().createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<SetUpCyneriaPayModalUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
