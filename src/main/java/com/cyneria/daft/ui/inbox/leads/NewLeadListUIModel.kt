/*
 * Holds the state that the leads list screen renders and lets that state survive being flattened
 * into an Android Parcel. writeToParcel and Creator.createFromParcel are a matched pair. The
 * writer emits fields in constructor order, and the reader must consume the same values in the
 * same order, so any field that is added, removed or reordered has to change both methods
 * together. Nullable nested objects and enums are preceded by an int flag, 0 for null and 1 for
 * present. Enums travel by name and are rebuilt with valueOf.
 */
package com.cyneria.daft.ui.inbox.leads

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.cyneria.banners.model.Banner
import com.cyneria.daft.model.EnforceMinimumRequirementStatus
import com.cyneria.daft.model.LeadsEmptyStateType
import com.cyneria.daft.model.LeadsUnmetEMRStateData
import com.cyneria.daft.model.NewLeadDetails
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemModel
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedModel
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.rxarch.TransientUIModel

/**
 * The defaults describe a fresh, empty state: no leads, no banners, status EXEMPT, and
 * fetchPromoModal on. The data class equality and copy cover all 22 constructor fields.
 */
data class NewLeadListUIModel(
    val data: List<NewLeadDetails>? = null,
    val banners: List<Banner> = emptyList(),
    val isLoading: Boolean = false,
    var quotePk: String? = null,
    val showNetworkError: Boolean = false,
    var tooltipText: String? = null,
    var tooltipAnchor: View? = null,
    val viewIsInitialized: Boolean = false,
    val removedQuotePk: String? = null,
    val minReqStatus: EnforceMinimumRequirementStatus = EnforceMinimumRequirementStatus.EXEMPT,
    val recommendationsListComponentModel: RecommendationListEmbeddedModel? = null,
    val currentModal: Modal? = null,
    val modalData: Parcelable? = null,
    val modalSnackbarExitText: String? = null,
    val unmetEMRStateData: LeadsUnmetEMRStateData? = null,
    val wtpOvertakeEligibleServicePk: String? = null,
    val wtpOvertakeIsDisplayed: Boolean = false,
    val fullScreenTakeOverIsDisplayed: Boolean? = false,
    val fetchPromoModal: Boolean = true,
    val newProGuideItemModel: NewProGuideItemModel? = null,
    val emptyStateType: LeadsEmptyStateType? = null,
    val showConnectToBookOptInModal: Boolean = false
) : TransientUIModel<NewLeadListUIModel.TransientKey>(), DynamicListUIModel {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewLeadListUIModel> = Creator()
    }

    enum class TransientKey {
        GoToUrl,
        GoToSpendingStrategyAnnouncementView,
        ShowEMR,
        TryShowModal,
        LaunchConnectToBookOptInModal
    }

    /**
     * Constants are parcelled by name, so renaming one makes valueOf throw when it reads a parcel
     * holding the old name.
     */
    enum class Modal {
        GENERIC_SURVEY,
        GENERIC_SURVEY_ALREADY_TAKEN,
    }

    class Creator : Parcelable.Creator<NewLeadListUIModel> {
        /**
         * The suppression covers the final cast of the List<Banner?> built below to List<Banner>.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): NewLeadListUIModel {
            val classLoader = NewLeadListUIModel::class.java.classLoader
            // A flag of 0 means a null list. A present list is followed by its size and then that
            // many elements, e.g. 1, 2, lead, lead for two leads.
            val data = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<NewLeadDetails>(size)
                repeat(size) {
                    list.add(NewLeadDetails.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // Banners carry no null flag because the list is never null; an empty list is just a
            // count of 0. readParcelable may yield null for an entry, hence the nullable element
            // type.
            val bannerCount = parcel.readInt()
            val banners = ArrayList<Banner?>(bannerCount)
            repeat(bannerCount) {
                banners.add(parcel.readParcelable<Banner>(classLoader))
            }
            // Booleans travel as ints, and any non-zero value reads as true.
            val isLoading = parcel.readInt() != 0
            val quotePk = parcel.readString()
            val showNetworkError = parcel.readInt() != 0
            val tooltipText = parcel.readString()
            // The writer always stores null here, so a restored model has no tooltip anchor even
            // if the original had one.
            val tooltipAnchor = parcel.readValue(classLoader) as View?
            val viewIsInitialized = parcel.readInt() != 0
            val removedQuotePk = parcel.readString()
            // The writer always stores a non-null name, so the non-null assertion holds for
            // parcels made by writeToParcel; a missing or unknown name would throw.
            val minReqStatus = EnforceMinimumRequirementStatus.valueOf(parcel.readString()!!)
            val recommendationsListComponentModel = if (parcel.readInt() == 0) {
                null
            } else {
                RecommendationListEmbeddedModel.CREATOR.createFromParcel(parcel)
            }
            val currentModal = if (parcel.readInt() == 0) null else Modal.valueOf(parcel.readString()!!)
            val modalData = parcel.readParcelable<Parcelable>(classLoader)
            val modalSnackbarExitText = parcel.readString()
            val unmetEMRStateData = if (parcel.readInt() == 0) {
                null
            } else {
                LeadsUnmetEMRStateData.CREATOR.createFromParcel(parcel)
            }
            val wtpOvertakeEligibleServicePk = parcel.readString()
            val wtpOvertakeIsDisplayed = parcel.readInt() != 0
            // This is a tri-state Boolean: a flag int, then a value int only when present. For
            // example, false is written as 1, 0, while null is written as just 0.
            val fullScreenTakeOverIsDisplayed = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val fetchPromoModal = parcel.readInt() != 0
            val newProGuideItemModel = if (parcel.readInt() == 0) {
                null
            } else {
                NewProGuideItemModel.CREATOR.createFromParcel(parcel)
            }
            val emptyStateType = if (parcel.readInt() != 0) LeadsEmptyStateType.valueOf(parcel.readString()!!) else null
            val showConnectToBookOptInModal = parcel.readInt() != 0
            // Arguments are positional. Swapping two parameters of the same type, such as quotePk
            // and tooltipText, would still compile but would mix up their values.
            return NewLeadListUIModel(
                data,
                banners as List<Banner>,
                isLoading,
                quotePk,
                showNetworkError,
                tooltipText,
                tooltipAnchor,
                viewIsInitialized,
                removedQuotePk,
                minReqStatus,
                recommendationsListComponentModel,
                currentModal,
                modalData,
                modalSnackbarExitText,
                unmetEMRStateData,
                wtpOvertakeEligibleServicePk,
                wtpOvertakeIsDisplayed,
                fullScreenTakeOverIsDisplayed,
                fetchPromoModal,
                newProGuideItemModel,
                emptyStateType,
                showConnectToBookOptInModal
            )
        }

        /**
         * Required by Parcelable.Creator for array creation; it returns an array of nulls of the
         * requested size.
         */
        override fun newArray(size: Int): Array<NewLeadListUIModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each write below must line up step for step with a read in createFromParcel, including the
     * extra flag ints.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            if (data == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The size goes first so that the reader knows how many elements to read and can
                // presize its list.
                writeInt(data.size)
                data.forEach {
                    it.writeToParcel(this, flags)
                }
            }
            writeInt(banners.size)
            banners.forEach {
                // writeParcelable records each banner's class along with its contents, which is
                // why the reader passes a class loader.
                writeParcelable(it, flags)
            }
            writeInt(if (isLoading) 1 else 0)
            writeString(quotePk)
            writeInt(if (showNetworkError) 1 else 0)
            writeString(tooltipText)
            // A View cannot be parcelled, so the anchor is always written as null.
            writeValue(null)
            writeInt(if (viewIsInitialized) 1 else 0)
            writeString(removedQuotePk)
            // This field is never null, so it is written without a flag.
            writeString(minReqStatus.name)
            if (recommendationsListComponentModel == null) {
                writeInt(0)
            } else {
                writeInt(1)
                recommendationsListComponentModel.writeToParcel(this, flags)
            }
            if (currentModal == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(currentModal.name)
            }
            // This field has no flag int; writeParcelable stores null itself, and readParcelable
            // returns null for it.
            writeParcelable(modalData, flags)
            writeString(modalSnackbarExitText)
            if (unmetEMRStateData == null) {
                writeInt(0)
            } else {
                writeInt(1)
                unmetEMRStateData.writeToParcel(this, flags)
            }
            writeString(wtpOvertakeEligibleServicePk)
            writeInt(if (wtpOvertakeIsDisplayed) 1 else 0)
            if (fullScreenTakeOverIsDisplayed == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The inner int is written only when the value is present, matching the reader's
                // second readInt.
                writeInt(if (fullScreenTakeOverIsDisplayed) 1 else 0)
            }
            writeInt(if (fetchPromoModal) 1 else 0)
            if (newProGuideItemModel == null) {
                writeInt(0)
            } else {
                writeInt(1)
                newProGuideItemModel.writeToParcel(this, flags)
            }
            if (emptyStateType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(emptyStateType.name)
            }
            // This is the final field and must stay the reader's last read, or later fields would
            // shift.
            writeInt(if (showConnectToBookOptInModal) 1 else 0)
        }
    }

    /**
     * Returns 0, declaring that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
