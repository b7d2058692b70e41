/*
 * Holds one preference group, made of an icon name, title, type string and option list, that a
 * DynamicAdapter can show as an item and that can travel through an Android Parcel. writeToParcel
 * writes the three strings, then the option count, then each option through the option model's own
 * writeToParcel. CREATOR reads these back in the same order and hands each option record to the
 * option model's CREATOR. The two models' write and read sequences must stay in step, because the
 * options sit back to back in one parcel.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.thumbprint.icons.getThumbprintIconResource

@Resource(name = "promoteOneClickUpsellModalPreference")
data class PromoteOneClickUpsellModalPreferenceModel(
    val icon: String,
    val title: String,
    val type: String,
    @field:Link(name = "promoteOneClickUpsellModalPreferenceOptions")
    val options: List<PromoteOneClickUpsellModalPreferenceOptionModel>
) : DynamicAdapter.Model, Parcelable {

    /**
     * This is a body property, so it is not part of equals, hashCode or the parcel. It is worked
     * out again from icon whenever an instance is built, including on unparceling, and may be
     * null.
     */
    val iconRes: Int? = getThumbprintIconResource(icon)

    /**
     * The data-class hashCode covers all four constructor values, including the options list. So
     * items with equal content share an id, and changing any option changes the id.
     */
    override val id: String
        get() = hashCode().toString()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(icon)
            writeString(title)
            writeString(type)
            // The count goes first so the reader knows how many option records follow. An empty
            // list writes 0, and the reader then reads no options.
            writeInt(options.size)
            options.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        const val JOB_PREFERENCES = "job"
        const val GEO_PREFERENCES = "geo"

        @JvmField
        val CREATOR: Parcelable.Creator<PromoteOneClickUpsellModalPreferenceModel> = object : Parcelable.Creator<PromoteOneClickUpsellModalPreferenceModel> {
            override fun createFromParcel(source: Parcel): PromoteOneClickUpsellModalPreferenceModel {
                // The !! throws if the parcel holds null at this position. The writer never writes
                // null here, because these properties are non-null.
                val icon = source.readString()!!
                val title = source.readString()!!
                val type = source.readString()!!
                val optionsSize = source.readInt()
                val options = mutableListOf<PromoteOneClickUpsellModalPreferenceOptionModel>()
                // Each createFromParcel call takes up exactly one option's fields from the shared
                // parcel, which leaves the position at the next record.
                repeat(optionsSize) {
                    options.add(PromoteOneClickUpsellModalPreferenceOptionModel.CREATOR.createFromParcel(source))
                }
                return PromoteOneClickUpsellModalPreferenceModel(icon, title, type, options)
            }

            override fun newArray(size: Int): Array<PromoteOneClickUpsellModalPreferenceModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
