/*
 * Turns a job settings hub model into a parcelable view model for the promote status item, and
 * writes and reads it to a Parcel by hand. The Converter picks one of two layouts. When an upsell
 * is present, it uses the upsell's texts, learn-more link and turn-on target. Otherwise it uses
 * the header texts, a pause-button label from resources and the status as a string. writeToParcel
 * and Creator.createFromParcel must handle the same fields in the same order: the nullable status
 * and discount each come after an int presence flag, and the nested service setting items come
 * after their count.
 */
package com.cyneria.daft.ui.jobs

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.R
import com.cyneria.daft.model.JobSettingsHubModel
import com.cyneria.daft.model.ProAssistStatusItemModel

data class PromoteStatusItemViewModel(
    val title: String,
    val subtitle: String?,
    val actionLabel: String,
    val status: ProAssistStatusItemModel.Status?,
    val infoItems: List<String>?,
    val infoLink: String?,
    val statusString: String?,
    val actionTarget: String?,
    val serviceSettingItems: List<ServiceSettingItemViewModel>,
    val priceAssuranceDiscountPercentage: Int?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(actionLabel)
        // Status is written as a presence flag (0 for null, 1 for present) followed by the enum
        // constant's name. createFromParcel turns it back with valueOf, so the stored name must
        // match an existing Status constant.
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(status.name)
        }
        out.writeStringList(infoItems)
        out.writeString(infoLink)
        out.writeString(statusString)
        out.writeString(actionTarget)
        // The item count is written first so the reader knows how many nested items follow; each
        // item then writes its own fields inline, with no separator.
        out.writeInt(serviceSettingItems.size)
        serviceSettingItems
            .forEach { serviceSettingItem -> serviceSettingItem.writeToParcel(out, flags) }
        // This uses the same flag scheme as status: a discount of 15 is written as 1 then 15,
        // while null is written as a single 0.
        if (priceAssuranceDiscountPercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(priceAssuranceDiscountPercentage)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /** [Parcelable.Creator]  */
    class Creator : Parcelable.Creator<PromoteStatusItemViewModel> {
        override fun createFromParcel(parcel: Parcel): PromoteStatusItemViewModel {
            // Reads must mirror the order in writeToParcel exactly. Title and actionLabel are
            // asserted non-null with !!, so a parcel holding null in either slot throws here.
            val title = parcel.readString()!!
            val subtitle = parcel.readString()
            val actionLabel = parcel.readString()!!
            val status = if (parcel.readInt() == 0) null else {
                ProAssistStatusItemModel.Status.valueOf(parcel.readString()!!)
            }
            val infoItems = parcel.createStringArrayList()
            val infoLink = parcel.readString()
            val statusString = parcel.readString()
            val actionTarget = parcel.readString()
            val numItems = parcel.readInt()
            // Reads numItems nested items in sequence through ServiceSettingItemViewModel.CREATOR.
            // Each call must consume exactly what that item's writeToParcel wrote, or the discount
            // flag that follows is misread.
            val serviceSettingsItems = mutableListOf<ServiceSettingItemViewModel>().also {
                for (i in 0 until numItems) {
                    it.add(ServiceSettingItemViewModel.CREATOR.createFromParcel(parcel))
                }
            }
            val priceAssuranceDiscountPercentage = if (parcel.readInt() == 0) null else parcel.readInt()
            return PromoteStatusItemViewModel(
                title, subtitle, actionLabel, status, infoItems, infoLink, statusString, actionTarget,
                serviceSettingsItems, priceAssuranceDiscountPercentage
            )
        }

        override fun newArray(size: Int): Array<PromoteStatusItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    class Converter(
        private val serviceSettingItemConverter: ServiceSettingItemViewModel.Converter,
        private val resources: Resources,
    ) {
        /**
         * The upsell branch applies whenever promoteUpsell is non-null, and it leaves statusString
         * null. The header branch fills statusString and leaves infoItems, infoLink and
         * actionTarget null. Both branches share the service setting items and the discount.
         */
        fun from(jobSettingsModel: JobSettingsHubModel): PromoteStatusItemViewModel {
            val promoteSettingsSection = jobSettingsModel.promoteSettingsSection

            // A null jobSettingItems list becomes an empty list, so serviceSettingItems is never
            // null.
            val serviceSettingsItems = promoteSettingsSection.jobSettingItems
                ?.map { serviceSettingItemConverter.from(it) }
                .orEmpty()

            return if (promoteSettingsSection.promoteUpsell != null) {
                PromoteStatusItemViewModel(
                    title = promoteSettingsSection.promoteUpsell.title,
                    subtitle = promoteSettingsSection.promoteUpsell.subtitle,
                    actionLabel = promoteSettingsSection.promoteUpsell.turnOnButtonText,
                    status = promoteSettingsSection.promoteStatus,
                    infoItems = promoteSettingsSection.promoteUpsell.itemLabels,
                    infoLink = promoteSettingsSection.promoteUpsell.learnMoreUrl,
                    statusString = null,
                    actionTarget = promoteSettingsSection.promoteUpsell.turnOnButtonUrl,
                    serviceSettingItems = serviceSettingsItems,
                    priceAssuranceDiscountPercentage = promoteSettingsSection.priceAssuranceDiscountPercentage
                )
            } else {
                PromoteStatusItemViewModel(
                    title = promoteSettingsSection.promoteHeader.title,
                    subtitle = promoteSettingsSection.promoteHeader.subtitle,
                    actionLabel = resources.getString(R.string.serviceSettings_promotePauseButton),
                    status = promoteSettingsSection.promoteStatus,
                    infoItems = null,
                    infoLink = null,
                    statusString = promoteSettingsSection.promoteStatus.toString(),
                    actionTarget = null,
                    serviceSettingItems = serviceSettingsItems,
                    priceAssuranceDiscountPercentage = promoteSettingsSection.priceAssuranceDiscountPercentage
                )
            }
        }
    }

    companion object {
        /**[Parcelable.Creator]*/
        @JvmField
        val CREATOR: Parcelable.Creator<PromoteStatusItemViewModel> = PromoteStatusItemViewModel.Creator()
    }
}
