/*
 * Holds the four text labels of a savings slider, read from snake_case JSON keys and passed
 * between components as a Parcelable. The private Parcel constructor reads the strings back in the
 * order writeToParcel writes them.
 */
package com.cyneria.daft.ui.incentive.promote

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

/**
 * The SerializedName names map each field to its snake_case key; changing a name breaks deserialization.
 */
data class BudgetSlider(
    @SerializedName("savings_header")
    val savingsHeader: String,
    @SerializedName("savings_text")
    val savingsText: String,
    @SerializedName("savings_discount_text")
    val savingsDiscountText: String,
    @SerializedName("button_text")
    val saveButton: String
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a real static field, which the Parcelable framework
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BudgetSlider> = object : Parcelable.Creator<BudgetSlider> {
            override fun createFromParcel(parcel: Parcel): BudgetSlider {
                return BudgetSlider(parcel)
            }

            override fun newArray(size: Int): Array<BudgetSlider?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads the four strings in writeToParcel's order; a null string makes !! throw.
     */
    private constructor(parcel: Parcel) : this(
        savingsHeader = parcel.readString()!!,
        savingsText = parcel.readString()!!,
        savingsDiscountText = parcel.readString()!!,
        saveButton = parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the wire format, so it must match the Parcel constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.savingsHeader)
        dest.writeString(this.savingsText)
        dest.writeString(this.savingsDiscountText)
        dest.writeString(this.saveButton)
    }
}
