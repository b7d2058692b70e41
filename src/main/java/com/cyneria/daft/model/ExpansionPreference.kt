/*
 * A preference group with an icon name, title, type and list of options, made Parcelable so it can
 * pass between Android components. writeToParcel writes icon, title, the option count, each option
 * through its own writeToParcel, then type. CREATOR reads the values back in that same order, so
 * the two methods must change together.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.thumbprint.icons.getThumbprintIconResource

@Resource(name = "promoteExpansionModalPreference")
data class ExpansionPreference(
    val icon: String?,
    val title: String,
    @Link(name = "promoteExpansionModalPreferenceOptions")
    val options: List<ExpansionPreferenceOption>,
    val type: String
) : Parcelable {

    /**
     * This is resolved from icon on each construction and is never parceled. It is rebuilt when
     * CREATOR calls the constructor, and it is left out of the data class equals, hashCode and
     * toString.
     */
    val iconRes: Int? = getThumbprintIconResource(icon)

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(icon)
        out.writeString(title)
        // The count lets createFromParcel know how many option blocks follow. For two options this
        // writes 2, then two option blocks, then type.
        out.writeInt(options.size)
        for (option in options) {
            option.writeToParcel(out, flags)
        }
        out.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExpansionPreference> {
            override fun createFromParcel(parcel: Parcel): ExpansionPreference {
                val icon = parcel.readString()
                // title and type are non-null, so a null read at either position throws
                // NullPointerException.
                val title = parcel.readString()!!

                val numOptions = parcel.readInt()
                val options = ArrayList<ExpansionPreferenceOption>(numOptions)
                for (i in 0 until numOptions) {
                    options.add(ExpansionPreferenceOption.CREATOR.createFromParcel(parcel))
                }

                val type = parcel.readString()!!

                return ExpansionPreference(
                    icon,
                    title,
                    options,
                    type
                )
            }

            override fun newArray(size: Int): Array<ExpansionPreference?> = arrayOfNulls(size)
        }

        const val JOB_PREFERENCES = "job"
        const val AVAILABILITY_PREFERENCES = "avail"
        const val GEO_PREFERENCES = "geo"
    }
}
