/*
 * Holds the state of a payment screen and turns it into a Parcelable by hand. writeToParcel writes
 * each field in a fixed order, and CREATOR reads them back by position in that same order. Adding,
 * removing or reordering a field therefore means changing both together. Booleans travel as ints,
 * and the nullable nested card model is preceded by a presence flag.
 */
package com.cyneria.daft.ui.payment

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionUIModel
import com.cyneria.dynamiclistview.DynamicListUIModel

data class MakePaymentUIModel(
    val stripePaymentSelectionUIModel: StripePaymentSelectionUIModel,
    val quotePk: String?,
    val updateCreditCardViewModel: UpdateCreditCardViewModel?,
    val isInitialized: Boolean = false,
    val selectedCardId: String? = null,
    val showRetry: Boolean = false,
    val isLoading: Boolean = false,
    var goToAddCard: Boolean = false,
    var showSuccess: Boolean = false,
    var errorMessage: String? = null
) : DynamicListUIModel {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Written first with no null flag since the type is non-null; createFromParcel reads it
        // first as well to stay aligned.
        stripePaymentSelectionUIModel.writeToParcel(out, flags)
        out.writeString(quotePk)
        // A leading 0 or 1 tells the reader whether a card model follows; without it, an absent
        // model could not be told apart from the next field's data.
        if (updateCreditCardViewModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            updateCreditCardViewModel.writeToParcel(out, flags)
        }
        // Each boolean is written as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(if (isInitialized) 1 else 0)
        out.writeString(selectedCardId)
        out.writeInt(if (showRetry) 1 else 0)
        out.writeInt(if (isLoading) 1 else 0)
        out.writeInt(if (goToAddCard) 1 else 0)
        out.writeInt(if (showSuccess) 1 else 0)
        out.writeString(errorMessage)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MakePaymentUIModel> {
            override fun createFromParcel(parcel: Parcel): MakePaymentUIModel {
                return MakePaymentUIModel(
                    parcelableCreator<StripePaymentSelectionUIModel>().createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcelableCreator<UpdateCreditCardViewModel>().createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()
                )
            }
            override fun newArray(size: Int) = arrayOfNulls<MakePaymentUIModel>(size)
        }
    }
}
