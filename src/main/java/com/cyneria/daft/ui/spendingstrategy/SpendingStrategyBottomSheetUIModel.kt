/*
 * Holds the text, actions, icon, tracking data and flags of a spending-strategy bottom sheet, and
 * moves them through an Android Parcel by hand. writeToParcel and Creator.createFromParcel must
 * visit the fields in exactly the same order. Nullable button actions and the icon are preceded by
 * a 1/0 presence int, booleans are stored as 1/0 ints, and nested Parcelables go through
 * writeParcelable/readParcelable. Any field that is added or reordered must be changed in both
 * methods together.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class SpendingStrategyBottomSheetUIModel(
    val header: String,
    val primaryButtonText: String,
    val details: FormattedText? = null,
    val primaryButtonCTA: SpendingStrategyBottomSheetButtonCTA? = null,
    val secondaryButtonText: String? = null,
    val secondaryButtonCTA: SpendingStrategyBottomSheetButtonCTA? = null,
    val icon: Int? = null,
    val viewTrackingData: TrackingData? = null,
    val dismissTrackingData: TrackingData? = null,
    val isCancelable: Boolean = false,
    val showCloseIcon: Boolean = false,
    val isIconLeftAligned: Boolean = false
): Parcelable {
    /**
     * Reads values back in writeToParcel's order. header and primaryButtonText are unwrapped with
     * !!, so they depend on writeToParcel having written non-null strings.
     */
    class Creator : Parcelable.Creator<SpendingStrategyBottomSheetUIModel> {
        override fun createFromParcel(parcel: Parcel): SpendingStrategyBottomSheetUIModel {
            return SpendingStrategyBottomSheetUIModel(
                header = parcel.readString()!!,
                primaryButtonText = parcel.readString()!!,
                details = parcel.readParcelable(SpendingStrategyBottomSheetUIModel::class.java.classLoader),
                primaryButtonCTA = if (parcel.readInt() == 0) null else parcelableCreator<SpendingStrategyBottomSheetButtonCTA>().createFromParcel(parcel),
                secondaryButtonText = parcel.readString(),
                secondaryButtonCTA = if (parcel.readInt() == 0) null else parcelableCreator<SpendingStrategyBottomSheetButtonCTA>().createFromParcel(parcel),
                icon = if (parcel.readInt() == 0) null else parcel.readInt(),
                viewTrackingData = parcel.readParcelable(SpendingStrategyBottomSheetUIModel::class.java.classLoader),
                dismissTrackingData = parcel.readParcelable(SpendingStrategyBottomSheetUIModel::class.java.classLoader),
                isCancelable = parcel.readInt() != 0,
                showCloseIcon = parcel.readInt() != 0,
                isIconLeftAligned = parcel.readInt() != 0
            )
        }

        /**
         * Returns an empty array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<SpendingStrategyBottomSheetUIModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpendingStrategyBottomSheetUIModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes in the order the fields are declared. Each value written here has a matching read in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(header)
        parcel.writeString(primaryButtonText)
        parcel.writeParcelable(details, flags)
        // A 1 is followed by the action's own fields, while a 0 stands alone. createFromParcel
        // reads this int to choose between null and the nested creator.
        primaryButtonCTA?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(secondaryButtonText)
        secondaryButtonCTA?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // For example, icon = 7 writes [1, 7] and icon = null writes [0].
        icon?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeParcelable(viewTrackingData, flags)
        parcel.writeParcelable(dismissTrackingData, flags)
        // Each flag is stored as 1 or 0 and read back as true for any non-zero int.
        parcel.writeInt(if (isCancelable) 1 else 0)
        parcel.writeInt(if (showCloseIcon) 1 else 0)
        parcel.writeInt(if (isIconLeftAligned) 1 else 0)
    }
}
