/*
 * Groups six bid and request identifiers with a header, a footer and a list of preference models
 * into one Parcelable for the upsell modal. The nested models are written inline by calling their
 * own writeToParcel, with no class name or null flag. As a result, createFromParcel must call each
 * nested CREATOR at the same point in the stream. Reads must match writes field for field, or
 * every later value is misread.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "promoteOneClickUpsellModal")
data class PromoteOneClickUpsellModalModel(
    val bidPk: String,
    val servicePk: String,
    val categoryPk: String,
    val requestPk: String,
    val bidType: String,
    val promoteStatus: String,
    @field:Link(name = "promoteOneClickUpsellModalHeader")
    val header: PromoteOneClickUpsellHeaderModel,
    @field:Link(name = "promoteOneClickUpsellModalFooter")
    val footer: PromoteOneClickUpsellFooterModel,
    @field:Link(name = "promoteOneClickUpsellModalPreferences")
    val preferences: List<PromoteOneClickUpsellModalPreferenceModel>,
    val preferencesTitle: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bidPk)
        dest.writeString(servicePk)
        dest.writeString(categoryPk)
        dest.writeString(requestPk)
        dest.writeString(bidType)
        dest.writeString(promoteStatus)
        // The header's bytes follow the six strings directly, and the footer's bytes follow the
        // header's. Both are non-null, so neither needs a presence flag.
        header.writeToParcel(dest, flags)
        footer.writeToParcel(dest, flags)
        // The count comes before the elements. Three preferences write 3 and then three inline
        // blocks, while an empty list writes only 0.
        dest.writeInt(preferences.size)
        preferences.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(preferencesTitle)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromoteOneClickUpsellModalModel> {
            override fun newArray(size: Int) = Array<PromoteOneClickUpsellModalModel?>(size) { null }

            // The six identifier strings are read with !!, so a null string in the stream throws a
            // NullPointerException here.
            override fun createFromParcel(source: Parcel): PromoteOneClickUpsellModalModel {
                return PromoteOneClickUpsellModalModel(
                    bidPk = source.readString()!!,
                    servicePk = source.readString()!!,
                    categoryPk = source.readString()!!,
                    requestPk = source.readString()!!,
                    bidType = source.readString()!!,
                    promoteStatus = source.readString()!!,
                    header = PromoteOneClickUpsellHeaderModel.CREATOR.createFromParcel(source),
                    footer = PromoteOneClickUpsellFooterModel.CREATOR.createFromParcel(source),
                    preferences = List(source.readInt()) {
                        // Each element is rebuilt by its own CREATOR, which consumes exactly the
                        // bytes its writeToParcel produced, leaving the stream positioned for the
                        // next element.
                        PromoteOneClickUpsellModalPreferenceModel.CREATOR.createFromParcel(source)
                    },
                    preferencesTitle = source.readString()
                )
            }
        }
    }
}
