/*
 * Holds the screen state for the service sign-up selection flow and makes it Parcelable by hand so
 * Android can save and restore it. A Parcel is read in order with no field names, so writeToParcel
 * and CREATOR.createFromParcel must handle the fields in exactly the same sequence. Adding,
 * removing or reordering a property means changing both methods. The class also extends
 * TransientUIModel, keyed by TransientKey, whose only key is GO_TO_NEXT.
 */
package com.cyneria.daft.ui.categoryselection

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.cyneria.rxarch.TransientUIModel

/**
 * A model built with only servicePk starts in the loading state, with empty texts, no results and
 * a zero customer sum.
 */
data class ServiceSignUpUIModel(
    val servicePk: String,
    val isLoading: Boolean = true,
    val shouldShowDeselectAllButton: Boolean = true,
    val title: String = "",
    val subtitle: String = "",
    val primaryCTA: String = "",
    val searchResults: List<ServiceSignUpOccupationUIModel> = emptyList(),
    val dismissModal: DismissModal = DismissModal("", "", ""),
    val selectedCustomersSum: Int = 0,
    val isSubmitButtonLoading: Boolean = false,
    val nextUrl: String = "",
) : TransientUIModel<ServiceSignUpUIModel.TransientKey>(), Parcelable {

    enum class TransientKey {
        GO_TO_NEXT
    }

    companion object {
        @JvmField

        val CREATOR: Parcelable.Creator<ServiceSignUpUIModel> = object : Parcelable.Creator<ServiceSignUpUIModel> {
            // Reads the values in the same order writeToParcel wrote them. The strings use !!
            // because their properties are non-null, so a null read here throws
            // NullPointerException.
            override fun createFromParcel(parcel: Parcel) =
                ServiceSignUpUIModel(
                    servicePk = parcel.readString()!!,
                    isLoading = parcel.readInt() != 0,
                    shouldShowDeselectAllButton = parcel.readInt() != 0,
                    title = parcel.readString()!!,
                    subtitle = parcel.readString()!!,
                    primaryCTA = parcel.readString()!!,
                    searchResults = mutableListOf<ServiceSignUpOccupationUIModel>().also { list ->
                        repeat(parcel.readInt()) {
                            // Reads back the count that was written first, then that many items.
                            // For example, a count of 2 makes two createFromParcel calls on the
                            // same parcel, and each call consumes one item.
                            list.add(parcelableCreator<ServiceSignUpOccupationUIModel>().createFromParcel(parcel))
                        }
                    },
                    dismissModal = DismissModal.CREATOR.createFromParcel(parcel),
                    selectedCustomersSum = parcel.readInt(),
                    isSubmitButtonLoading = parcel.readInt() != 0,
                    nextUrl = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<ServiceSignUpUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means no file descriptors or other special objects are written into the parcel.
     */
    override fun describeContents() = 0

    override fun writeToParcel(destination: Parcel, flags: Int) {
        destination.writeString(servicePk)
        // Booleans are written as 1 or 0 ints and read back with != 0.
        destination.writeInt(if (isLoading) 1 else 0)
        destination.writeInt(if (shouldShowDeselectAllButton) 1 else 0)
        destination.writeString(title)
        destination.writeString(subtitle)
        destination.writeString(primaryCTA)
        // The size must come before the items so the reader knows how many to read. The items
        // carry no class name, which matches the direct creator call on read.
        destination.writeInt(searchResults.size)
        searchResults.forEach { it.writeToParcel(destination, flags) }
        // This is written inline rather than with writeParcelable, so the reader must call
        // DismissModal.CREATOR at this exact position.
        dismissModal.writeToParcel(destination, flags)
        destination.writeInt(selectedCustomersSum)
        destination.writeInt(if (isSubmitButtonLoading) 1 else 0)
        destination.writeString(nextUrl)
    }
}
