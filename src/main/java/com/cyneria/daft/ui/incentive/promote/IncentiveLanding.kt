/*
 * Models the whole incentive landing response: header, value props, eligible services, the initial
 * service key, a category preview, budget slider content and an optional promotion name. Gson
 * fills it from JSON by the serialized names, and it is written to and rebuilt from a Parcel by
 * hand. The Creator must read fields in exactly the order writeToParcel writes them, with each
 * list preceded by its size.
 */
package com.cyneria.daft.ui.incentive.promote

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class IncentiveLanding(
    val header: IncentiveLandingHeader,
    @SerializedName("value_props") val incentiveValue: IncentiveValue,
    @SerializedName("eligible_service_keys_with_promoted") val eligibleServiceKeys: List<EligibleService>,
    @SerializedName("initial_service_pk") val initialServicePk: String,
    @SerializedName("category_preview_with_promoted") val categoryPreview: List<DetailedEligibleCategory>,
    @SerializedName("budget_content") val budgetSlider: BudgetSlider,
    @SerializedName("promotion_name") val promotionName: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        header.writeToParcel(out, flags)
        incentiveValue.writeToParcel(out, flags)
        // The size comes first so the Creator knows how many entries follow; with two services
        // this writes 2, then two service records in turn.
        out.writeInt(eligibleServiceKeys.size)
        eligibleServiceKeys.forEach { it.writeToParcel(out, flags) }
        out.writeString(initialServicePk)
        out.writeInt(categoryPreview.size)
        categoryPreview.forEach { it.writeToParcel(out, flags) }
        budgetSlider.writeToParcel(out, flags)
        out.writeString(promotionName)
    }

    class Creator : Parcelable.Creator<IncentiveLanding> {
        override fun createFromParcel(parcel: Parcel): IncentiveLanding {
            val header = IncentiveLandingHeader.CREATOR.createFromParcel(parcel)
            // IncentiveValue is rebuilt through kotlinx.parcelize's parcelableCreator, unlike the
            // other fields, which use an explicit CREATOR.
            val incentiveValue = parcelableCreator<IncentiveValue>().createFromParcel(parcel)
            val serviceCount = parcel.readInt()
            val serviceKeys = ArrayList<EligibleService>(serviceCount)
            for (i in 0 until serviceCount) {
                serviceKeys.add(EligibleService.CREATOR.createFromParcel(parcel))
            }
            // The !! throws if initialServicePk was parceled as null.
            val initialServicePk = parcel.readString()!!
            val categoryCount = parcel.readInt()
            val categories = ArrayList<DetailedEligibleCategory>(categoryCount)
            for (i in 0 until categoryCount) {
                categories.add(DetailedEligibleCategory.CREATOR.createFromParcel(parcel))
            }
            val budgetSlider = BudgetSlider.CREATOR.createFromParcel(parcel)
            // promotionName is nullable, so there is no !! here, and a null written earlier comes
            // back as null.
            val promotionName = parcel.readString()
            return IncentiveLanding(
                header,
                incentiveValue,
                serviceKeys,
                initialServicePk,
                categories,
                budgetSlider,
                promotionName
            )
        }

        override fun newArray(size: Int): Array<IncentiveLanding?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IncentiveLanding> = Creator()
    }
}
