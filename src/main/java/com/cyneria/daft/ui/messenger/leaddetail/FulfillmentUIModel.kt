/*
 * Holds the fulfillment screen's state: three nullable keys, the loaded details page, loading and
 * initialization flags, the open modal with its data, and a network error flag. It is parcelled by
 * hand: writeToParcel writes the fields in a fixed order, and CREATOR reads them back in exactly
 * that order, with an int flag before each nullable nested value. A field that is added or
 * reordered must change both methods in the same way, or every later read shifts onto the wrong
 * bytes.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

data class FulfillmentUIModel(
    val quotePk: String?,
    val requestPk: String?,
    val servicePk: String?,
    val detailsPage: ProFulfillmentDetailsPage? = null,
    val isLoading: Boolean = false,
    val isViewInitialized: Boolean = false,
    val currentModal: Modal? = null,
    val modalData: Parcelable? = null,
    val showNetworkError: Boolean = false
) : TransientUIModel<FulfillmentUIModel.TransientKey>(), DynamicListUIModel {

    /**
     * Only a missing quotePk marks the pre-claim view; requestPk and servicePk are not checked.
     */
    fun isPreclaimView(): Boolean {
        return quotePk == null
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(quotePk)
        out.writeString(requestPk)
        out.writeString(servicePk)
        // Flag 0 means null and 1 means a page follows; createFromParcel reads this flag before it
        // calls the page's creator.
        if (detailsPage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            detailsPage.writeToParcel(out, flags)
        }
        out.writeInt(if (isLoading) 1 else 0)
        out.writeInt(if (isViewInitialized) 1 else 0)
        if (currentModal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The modal is stored by its enum name, so renaming a Modal constant makes valueOf
            // throw when an older parcel is read.
            out.writeString(currentModal!!.name)
        }
        // modalData needs no flag here; readParcelable rebuilds it with this class's class loader.
        out.writeParcelable(modalData, flags)
        out.writeInt(if (showNetworkError) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<FulfillmentUIModel> {
        override fun createFromParcel(parcel: Parcel): FulfillmentUIModel {
            return FulfillmentUIModel(
                quotePk = parcel.readString(),
                requestPk = parcel.readString(),
                servicePk = parcel.readString(),
                detailsPage = if (parcel.readInt() == 0) null else parcelableCreator<ProFulfillmentDetailsPage>().createFromParcel(parcel),
                isLoading = parcel.readInt() != 0,
                isViewInitialized = parcel.readInt() != 0,
                currentModal = if (parcel.readInt() == 0) null else Modal.valueOf(parcel.readString()!!),
                modalData = parcel.readParcelable(FulfillmentUIModel::class.java.classLoader),
                showNetworkError = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FulfillmentUIModel?> {
            return arrayOfNulls(size)
        }
    }

    enum class Modal {
        CONFIRM_JOB_CLAIMED,
        EDUCATION_MODAL,
        ERROR_MODAL,
        PHONE_CHOOSER_MODAL
    }

    enum class TransientKey {
        REPLACE_WITH_DEEPLINK
    }
}
