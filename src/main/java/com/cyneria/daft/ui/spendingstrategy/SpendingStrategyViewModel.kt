/*
 * Holds the data for the spending strategy screen and writes it to an Android Parcel by hand so it
 * can be passed across process or saved-state boundaries. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep: both handle fields in one fixed order, each
 * nullable nested model is preceded by an int flag (0 for null, 1 for present), and the category
 * list is preceded by its size. Adding, removing or reordering a property means changing both
 * sides the same way, or every later field is read from the wrong bytes.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.parcelableCreator

data class SpendingStrategyViewModel(
    val titleBarTitle: String?,
    val header: String,
    val details: String?,
    val detailsWithLink: FormattedText?,
    val categories: List<SpendingStrategyCategory>,
    val competitivenessModal: SpendingStrategyCompetitivenessModal,
    val recommendedBudget: SpendingStrategyRecommendedBudget?,
    val learnMoreModal: SpendingStrategyLearnMoreViewModel,
    val ctaText: String,
    val isFromCategorySelect: Boolean,
    val serviceHeader: String?,
    val bidSettingsPageOrigin: BidSettingsPageOrigin?,
    val keepDefaultPricesBottomSheetModel: SpendingStrategyBottomSheetModel?,
    val saveBeforeExitBottomSheetModel: SpendingStrategyBottomSheetModel?,
    val appUpdateWarningBanner: AppUpdateWarningBanner?,
    val dynamicMinimumPriceModal: DynamicMinimumPriceModal?,
    val bidRecommendationsSection: BidRecommendationsSection?,
    val showPriceTableV2: Boolean = false
) : Parcelable {

    /**
     * True only for two or more categories, so an empty list and a single-category list both give
     * false.
     */
    val isMultiCategoryView: Boolean get() = categories.size > 1

    /**
     * Zero signals that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(titleBarTitle)
        out.writeString(header)
        out.writeString(details)
        // writeParcelable also records the class name, so the reader needs a class loader. The
        // other nested models below are written inline with no type header and are read through
        // their own creators.
        out.writeParcelable(detailsWithLink, flags)
        // The count comes first so the reader knows how many category records follow. Each
        // category is written inline, so the reader must use SpendingStrategyCategory's creator
        // directly.
        out.writeInt(categories.size)
        for (category in categories) {
            category.writeToParcel(out, flags)
        }
        competitivenessModal.writeToParcel(out, flags)
        // Presence flag: the reader checks this int before deciding whether to read a budget
        // record at all.
        if (recommendedBudget == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            recommendedBudget.writeToParcel(out, flags)
        }
        learnMoreModal.writeToParcel(out, flags)
        out.writeString(ctaText)
        // Booleans are stored as 1 or 0. The reader treats any nonzero value as true.
        out.writeInt(if (isFromCategorySelect) 1 else 0)
        out.writeString(serviceHeader)
        if (bidSettingsPageOrigin == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The enum is stored by its name. The reader's valueOf throws IllegalArgumentException
            // if the reading side has no constant with that name.
            out.writeString(bidSettingsPageOrigin.name)
        }
        if (keepDefaultPricesBottomSheetModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            keepDefaultPricesBottomSheetModel.writeToParcel(out, flags)
        }
        if (saveBeforeExitBottomSheetModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            saveBeforeExitBottomSheetModel.writeToParcel(out, flags)
        }
        if (appUpdateWarningBanner == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            appUpdateWarningBanner.writeToParcel(out, flags)
        }
        if (dynamicMinimumPriceModal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            dynamicMinimumPriceModal.writeToParcel(out, flags)
        }
        if (bidRecommendationsSection == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            bidRecommendationsSection.writeToParcel(out, flags)
        }
        // This is the final field written and must stay the final field read in createFromParcel.
        out.writeInt(if (showPriceTableV2) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<SpendingStrategyViewModel> {
            // header and ctaText use !!, so a null string read at either position throws
            // NullPointerException.
            override fun createFromParcel(parcel: Parcel) = SpendingStrategyViewModel(
                titleBarTitle = parcel.readString(),
                header = parcel.readString()!!,
                details = parcel.readString(),
                detailsWithLink = parcel.readParcelable(SpendingStrategyViewModel::class.java.classLoader),
                categories = parcel.readInt().let { count ->
                    ArrayList<SpendingStrategyCategory>(count).also { list ->
                        repeat(count) {
                            // For example, a stored count of 3 leads to three back-to-back
                            // category reads into a list presized to 3. A count of 0 yields an
                            // empty list.
                            list.add(SpendingStrategyCategory.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                competitivenessModal = parcelableCreator<SpendingStrategyCompetitivenessModal>().createFromParcel(parcel),
                recommendedBudget = if (parcel.readInt() == 0) null else SpendingStrategyRecommendedBudget.CREATOR.createFromParcel(parcel),
                learnMoreModal = parcelableCreator<SpendingStrategyLearnMoreViewModel>().createFromParcel(parcel),
                ctaText = parcel.readString()!!,
                isFromCategorySelect = parcel.readInt() != 0,
                serviceHeader = parcel.readString(),
                bidSettingsPageOrigin = if (parcel.readInt() == 0) null else BidSettingsPageOrigin.valueOf(parcel.readString()!!),
                keepDefaultPricesBottomSheetModel = if (parcel.readInt() == 0) null else parcelableCreator<SpendingStrategyBottomSheetModel>().createFromParcel(parcel),
                saveBeforeExitBottomSheetModel = if (parcel.readInt() == 0) null else parcelableCreator<SpendingStrategyBottomSheetModel>().createFromParcel(parcel),
                appUpdateWarningBanner = if (parcel.readInt() == 0) null else AppUpdateWarningBanner.CREATOR.createFromParcel(parcel),
                dynamicMinimumPriceModal = if (parcel.readInt() == 0) null else parcelableCreator<DynamicMinimumPriceModal>().createFromParcel(parcel),
                bidRecommendationsSection = if (parcel.readInt() == 0) null else BidRecommendationsSection.CREATOR.createFromParcel(parcel),
                showPriceTableV2 = parcel.readInt() != 0,
            )

            // Returns an array of the requested size filled with nulls, which the Parcelable
            // framework fills in when reading arrays.
            override fun newArray(size: Int) = arrayOfNulls<SpendingStrategyViewModel>(size)
        }
    }
}
