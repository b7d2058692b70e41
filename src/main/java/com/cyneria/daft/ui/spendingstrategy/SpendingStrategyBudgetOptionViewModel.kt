/*
 * Describes one budget option row for a DynamicAdapter list and carries it across a Parcel by
 * hand. writeToParcel emits the fields in a fixed order, and CREATOR.createFromParcel reads them
 * back in that same order, so any field that is added or reordered must change both sides
 * together. Nullable values are guarded: subText and pill go through their own null-aware writers,
 * while budgetReminderSection gets a leading 0 or 1 flag.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.parcelableCreator

/**
 * Represents a selectable budget option
 */
data class SpendingStrategyBudgetOptionViewModel(
    val identifier: SpendingStrategyBudgetSelection,
    val text: CharSequence,
    val subText: CharSequence?,
    val pill: Pill?,
    val isSelected: Boolean,
    val isBudgetPageV2: Boolean,
    val budgetReminderSection: BudgetReminderSection?
) : DynamicAdapter.Model, Parcelable {

    /**
     * The adapter id comes from the enum constant's name, e.g. Recommended gives "Recommended".
     */
    override val id: String
        get() = identifier.toString()

    // Only the id and the selection state count for equality.
    override fun equals(other: Any?): Boolean {
        if (other is SpendingStrategyBudgetOptionViewModel) {
            return other.id == id && other.isSelected == isSelected
        }
        return false
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The selection is stored by constant name, and on read valueOf throws if the name matches
        // no constant.
        dest.writeString(identifier.name)
        TextUtils.writeToParcel(text, dest, flags)
        TextUtils.writeToParcel(subText, dest, flags)
        dest.writeParcelable(pill, flags)
        // Booleans travel as 1 or 0 and are read back as true for any nonzero int.
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (isBudgetPageV2) 1 else 0)
        if (budgetReminderSection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            budgetReminderSection.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<SpendingStrategyBudgetOptionViewModel> {
        /**
         * Each read consumes the next value, so the argument order here mirrors writeToParcel.
         */
        override fun createFromParcel(source: Parcel): SpendingStrategyBudgetOptionViewModel =
            SpendingStrategyBudgetOptionViewModel(
                identifier = SpendingStrategyBudgetSelection.valueOf(source.readString()!!),
                text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
                subText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
                pill = source.readParcelable(SpendingStrategyBudgetOptionViewModel::class.java.classLoader),
                isSelected = source.readInt() != 0,
                isBudgetPageV2 = source.readInt() != 0,
                budgetReminderSection = if (source.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<BudgetReminderSection>().createFromParcel(source)
                }
            )

        override fun newArray(size: Int): Array<SpendingStrategyBudgetOptionViewModel?> = arrayOfNulls(size)
    }
}
