/*
 * Carries the header content for the one-click upsell modal and flattens it into a Parcel by hand.
 * writeToParcel emits the fields in a fixed order, and CREATOR.createFromParcel reads them back in
 * exactly that order, so any added, removed or reordered field must change both methods together.
 * The nullable list and the nullable Int are each preceded by an int flag, because Parcel has no
 * null marker for those writes. The class is also a DynamicAdapter.Model.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.funk.Resource
import com.cyneria.shared.model.StyledText

@Resource(name = "promoteOneClickUpsellModalHeader")
data class PromoteOneClickUpsellHeaderModel(
    val title: String,
    val subtitle: String?,
    val styledSubtitle: List<StyledText>?,
    val actionText: String?,
    val actionUrl: String?,
    val postfaceText: String?,
    val priceAssuranceDiscountPercentage: Int?,
    val isIconDisplayed: Boolean = true
) : DynamicAdapter.Model, Parcelable {

    /**
     * The id is a constant, so every instance reports the same id whatever its field values.
     */
    override val id: String
        get() = "promote_one_click_header"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        // A null list is written as flag 0 alone; otherwise flag 1, then the size, then each
        // element. For example, two styled items write 1, 2, item, item, and an empty list writes
        // 1, 0.
        if (styledSubtitle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(styledSubtitle.size)
            styledSubtitle.forEach {
                dest.writeParcelable(it, flags)
            }
        }
        dest.writeString(actionText)
        dest.writeString(actionUrl)
        dest.writeString(postfaceText)
        // Uses the same flag scheme as the list: 15 is written as 1 then 15, and null as a single
        // 0.
        if (priceAssuranceDiscountPercentage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(priceAssuranceDiscountPercentage)
        }
        // Stored as 1 or 0, and read back as true for any nonzero value.
        dest.writeInt(if (isIconDisplayed) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromoteOneClickUpsellHeaderModel> {
            override fun newArray(size: Int) = Array<PromoteOneClickUpsellHeaderModel?>(size) { null }

            override fun createFromParcel(source: Parcel): PromoteOneClickUpsellHeaderModel {
                return PromoteOneClickUpsellHeaderModel(
                    title = source.readString()!!,
                    subtitle = source.readString(),
                    styledSubtitle = if (source.readInt() == 0) {
                        null
                    } else {
                        // The size is read first, so List calls the lambda that many times in
                        // index order. The cast is needed because readParcelable returns a
                        // nullable StyledText.
                        List(source.readInt()) {
                            source.readParcelable<StyledText>(PromoteOneClickUpsellHeaderModel::class.java.classLoader)
                        } as List<StyledText>
                    },
                    actionText = source.readString(),
                    actionUrl = source.readString(),
                    postfaceText = source.readString(),
                    priceAssuranceDiscountPercentage = if (source.readInt() == 0) {
                        null
                    } else {
                        source.readInt()
                    },
                    isIconDisplayed = source.readInt() != 0
                )
            }
        }
    }
}
