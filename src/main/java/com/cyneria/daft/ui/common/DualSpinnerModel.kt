/*
 * Models two side-by-side option lists, each with a selected index, as a DynamicAdapter item that
 * can be parcelled. The from method builds one from two SingleSelectFields and picks each side's
 * index. The write and read paths share one layout for each side: the id, the option count, each
 * option, and then the selected index, left side first. The Creator must mirror that order
 * exactly.
 */
package com.cyneria.daft.ui.common

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SingleSelectFields
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlin.math.max
import kotlinx.parcelize.parcelableCreator

data class DualSpinnerModel(
    val leftId: String,
    val leftSpinnerOptions: List<SpinnerOption>,
    val leftSelectedIndex: Int,
    val rightId: String,
    val rightSpinnerOptions: List<SpinnerOption>,
    val rightSelectedIndex: Int
) : DynamicAdapter.ParcelableModel {

    /**
     * Joins the class name and both ids with no separator. So leftId "a" with rightId "bc" yields
     * the same id as leftId "ab" with rightId "c".
     */
    override val id: String
        get() = DualSpinnerModel::class.java.name + leftId + rightId

    /**
     * Indexes the list directly. from stores index 0 even when the options list is empty, so this
     * getter then throws IndexOutOfBoundsException.
     */
    val leftSelectedId
        get() = leftSpinnerOptions[leftSelectedIndex].id
    val rightSelectedId
        get() = rightSpinnerOptions[rightSelectedIndex].id

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(leftId)
        // The count is written first so the Creator knows how many options to read back.
        dest.writeInt(leftSpinnerOptions.size)
        leftSpinnerOptions.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(leftSelectedIndex)
        dest.writeString(rightId)
        dest.writeInt(rightSpinnerOptions.size)
        rightSpinnerOptions.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(rightSelectedIndex)
    }

    class Creator : Parcelable.Creator<DualSpinnerModel> {
        /**
         * Arguments are positional and evaluated in order. Each range's readInt runs before its
         * map consumes that many options, which matches the write layout.
         */
        override fun createFromParcel(parcel: Parcel): DualSpinnerModel =
            DualSpinnerModel(
                parcel.readString()!!,
                (0 until parcel.readInt()).map { parcelableCreator<SpinnerOption>().createFromParcel(parcel) },
                parcel.readInt(),
                parcel.readString()!!,
                (0 until parcel.readInt()).map { parcelableCreator<SpinnerOption>().createFromParcel(parcel) },
                parcel.readInt()
            )

        override fun newArray(size: Int): Array<DualSpinnerModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DualSpinnerModel> = Creator()

        // Selects the option matching the field's value or placeholder, falling back to the first option.
        fun from(
            leftId: String,
            leftField: SingleSelectFields?,
            rightId: String,
            rightField: SingleSelectFields?
        ): DualSpinnerModel? {
            // If either field is missing, no model is built.
            if (leftField == null || rightField == null) return null
            val leftOptions = leftField.options?.map { option -> SpinnerOption(option.optionFields.label, option.optionFields.id) } ?: emptyList()
            val rightOptions = rightField.options?.map { option -> SpinnerOption(option.optionFields.label, option.optionFields.id) } ?: emptyList()
            // indexOfFirst returns -1 when nothing matches, and max lifts that to 0. With ids [x,
            // y] and value "y" the index is 1. With value "z" and no matching placeholder the
            // index falls back to 0. A null options list becomes an empty list.
            val leftSelection = max(0, leftOptions.indexOfFirst { it.id == leftField.value || it.id == leftField.placeholder.toString() })
            val rightSelection = max(0, rightOptions.indexOfFirst { it.id == rightField.value || it.id == rightField.placeholder.toString() })
            return DualSpinnerModel(
                leftId = leftId,
                leftSpinnerOptions = leftOptions,
                leftSelectedIndex = leftSelection,
                rightId = rightId,
                rightSpinnerOptions = rightOptions,
                rightSelectedIndex = rightSelection
            )
        }
    }
}
