/*
 * Holds the state of the spending strategy screen and writes itself to an Android Parcel by hand
 * so it can be restored later. writeToParcel writes the fields in constructor order. Each nullable
 * non-string field gets a 0/1 presence flag, and each collection is preceded by its size. CREATOR
 * reads the same sequence back positionally, so any field added, removed or reordered must change
 * both sides together.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

data class SpendingStrategyUIModel(
    val servicePk: String,
    val categoryPk: String?,
    val onboardingToken: String?,
    val origin: String,
    val isLoading: Boolean,
    val viewModel: SpendingStrategyViewModel?,
    val isFooterExpanded: Boolean,
    val expandedCategoryPks: Set<String> = setOf(),
    val expandedPerformanceModules: Set<String> = setOf(),
    val savedCategoryPk: String?,
    val savedCategorySliderRatio: Double?,
    val isNewProOnboarding: Boolean,
    val allowExit: Boolean = false,
    val canBack: Boolean = true,
    val percentComplete: Int? = null,
    val showSaveBeforeExitDialog: Boolean = true,
    val spendingStrategyBottomSheetModel: SpendingStrategyBottomSheetModel? = null,
    val updatedPriceTableDimensionAnswers: MutableMap<String, String> = mutableMapOf(),
    val firstCategoryPopoverDisplayed: Boolean = false,
) : TransientUIModel<SpendingStrategyUIModel.TransientStates>(), Parcelable {

    /**
     * Performance module expansion is keyed by category key, so this is true only after that
     * category's key has been added to the set.
     */
    fun isPerformanceModuleExpandedForCategory(categoryPk: String): Boolean =
        expandedPerformanceModules.contains(categoryPk)

    /**
     * These are the transient state values this model is typed over through TransientUIModel.
     */
    enum class TransientStates {
        CLICK_ACTION,
        DO_NOT_UPDATE_SEEK_BAR,
        OPEN_URL,
        OPEN_IN_WEBVIEW,
        SAVED,
        LEAVE_WITHOUT_SAVING,
        SHOW_PRICE_TABLE_DIMENSION_ANSWERS,
        UPDATE_PRICE_TABLE,
        FETCH_PRICE_TABLE_V2
    }

    companion object {
        /**
         * Every read here must match the position of its write in writeToParcel; one mismatched
         * read shifts all later fields and corrupts the restored model.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<SpendingStrategyUIModel> {
            // servicePk and origin are asserted non-null, so restoring a parcel where either was
            // written as null throws. A set count of 0 gives the empty range 1..0, so no strings
            // are read and the set is empty.
            override fun createFromParcel(parcel: Parcel) = SpendingStrategyUIModel(
                parcel.readString()!!,  // servicePk
                parcel.readString(),    // categoryPk
                parcel.readString(),    // onboardingToken
                parcel.readString()!!,  // origin
                parcel.readInt() != 0,  // isLoading
                if (parcel.readInt() == 0) null else SpendingStrategyViewModel.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,  // isFooterExpanded
                (1..parcel.readInt()).mapTo(mutableSetOf()) { parcel.readString()!! },  // expandedCategoryPks
                (1..parcel.readInt()).mapTo(mutableSetOf()) { parcel.readString()!! },  // expandedPerformanceModules
                parcel.readString(),    // savedCategoryPk
                if (parcel.readInt() == 0) null else parcel.readDouble(),   // savedCategorySliderRatio
                parcel.readInt() != 0,  // isNewProOnboarding
                parcel.readInt() != 0,  //allowExit
                parcel.readInt() != 0,  //canBack
                if (parcel.readInt() == 0) null else parcel.readInt(), //percentComplete
                parcel.readInt() != 0,  //showSaveBeforeExitDialog
                if (parcel.readInt() == 0) null else parcelableCreator<SpendingStrategyBottomSheetModel>().createFromParcel(parcel),
                mutableMapOf<String, String>().also {
                    // Each of the counted entries reads a key and then its value, matching the
                    // alternating order written by writeToParcel.
                    repeat(parcel.readInt()) { _ ->
                        it[parcel.readString()!!] = parcel.readString()!!
                    }
                },
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<SpendingStrategyUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 to declare that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(servicePk)
        parcel.writeString(categoryPk)
        parcel.writeString(onboardingToken)
        parcel.writeString(origin)
        parcel.writeInt(if (isLoading) 1 else 0)
        // A null view model writes only the 0 flag; otherwise the flag 1 is followed by the view
        // model's own parcel data, which CREATOR reads back through
        // SpendingStrategyViewModel.CREATOR.
        viewModel.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (isFooterExpanded) 1 else 0)
        // The size comes before the elements so the reader knows how many strings follow; for
        // example {"a","b"} writes 2, "a", "b".
        parcel.writeInt(expandedCategoryPks.size)
        expandedCategoryPks.forEach { parcel.writeString(it) }
        parcel.writeInt(expandedPerformanceModules.size)
        expandedPerformanceModules.forEach { parcel.writeString(it) }
        parcel.writeString(savedCategoryPk)
        // For example, 0.5 writes 1 and then 0.5, while null writes only 0, so the reader never
        // reads a double.
        savedCategorySliderRatio.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeInt(if (isNewProOnboarding) 1 else 0)
        parcel.writeInt(if (allowExit) 1 else 0)
        parcel.writeInt(if (canBack) 1 else 0)
        percentComplete.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeInt(if (showSaveBeforeExitDialog) 1 else 0)
        // The presence flag is written even when the model is absent, and the model's data follows
        // only when the flag is 1.
        parcel.writeInt(if (spendingStrategyBottomSheetModel == null) 0 else 1)
        spendingStrategyBottomSheetModel?.writeToParcel(parcel, flags)
        // A map such as {"x"="y"} writes 1, "x", "y", which is the count and then each key
        // followed by its value.
        parcel.writeInt(updatedPriceTableDimensionAnswers.size)
        updatedPriceTableDimensionAnswers.forEach { (k, v) ->
            parcel.writeString(k)
            parcel.writeString(v)
        }
        // This is written last, so it has to remain the last value that CREATOR reads.
        parcel.writeInt(if (firstCategoryPopoverDisplayed) 1 else 0)
    }
}
