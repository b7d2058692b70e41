package com.cyneria.daft.ui.incentive.promote

import E7.c_2
import android.os.Parcel
import android.os.Parcelable

/**
 * The c_2 names map each field to its snake_case key; changing a name breaks deserialization.
 */
data class BudgetSlider(
    @c_2("savings_header")
    val savingsHeader: String,
    @c_2("savings_text")
    val savingsText: String,
    @c_2("savings_discount_text")
    val savingsDiscountText: String,
    @c_2("button_text")
    val saveButton: String
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by reflection when
         * unparceling.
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
     * Reads in the same order writeToParcel writes; all four strings must be non-null or this
     * throws.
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

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.savingsHeader)
        dest.writeString(this.savingsText)
        dest.writeString(this.savingsDiscountText)
        dest.writeString(this.saveButton)
    }
}
