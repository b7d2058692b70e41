/*
 * Wraps the modal view model as the view's UI model. Its parcel form is exactly the inner model's
 * fields, with no extra wrapper data.
 */
package com.cyneria.daft.ui.payment

import android.os.Parcel
import android.os.Parcelable

data class CardInUseUIModel(
        val viewModel: CardInUseModalViewModel
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Writes straight into dest, so reading must also start with the inner CREATOR and nothing
        // before it.
        viewModel.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardInUseUIModel> =
                object : Parcelable.Creator<CardInUseUIModel> {
                    override fun createFromParcel(source: Parcel): CardInUseUIModel = with(source) {
                        CardInUseUIModel(CardInUseModalViewModel.CREATOR.createFromParcel(source))
                    }
                    override fun newArray(size: Int): Array<CardInUseUIModel?> = arrayOfNulls(size)
                }
    }
}
