/*
 * Parcelable model holding an optional icon name and an optional list of styled text, registered
 * as a resource under the name "info". The icon name is turned into a resource id once, at
 * construction, through getThumbprintIconResource. That id is never written to the parcel; the
 * creator rebuilds it by calling the constructor again. writeToParcel and createFromParcel must
 * agree on one layout: the icon string, then a 0 or 1 presence flag, then the list size and each
 * item.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource
import com.cyneria.shared.model.StyledText
import com.cyneria.thumbprint.icons.getThumbprintIconResource

@Resource(name = SettingsHubInfo.NAME)
class SettingsHubInfo(
    val icon: String?,
    @SerializedName("styled_text") val styledText: List<StyledText>?
) : Parcelable {
    val iconResource: Int? = getThumbprintIconResource(icon)

    companion object {
        const val NAME = "info"
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsHubInfo> = object : Parcelable.Creator<SettingsHubInfo> {
            override fun createFromParcel(source: Parcel): SettingsHubInfo {
                val icon = source.readString()
                // A leading 0 marks a null list; otherwise the size and the items follow.
                val styledText = if (source.readInt() == 0) {
                    null
                } else {
                    val size = source.readInt()
                    val list = ArrayList<StyledText?>(size)
                    for (index in 0 until size) {
                        // Items are read with this class's class loader, and readParcelable may
                        // return null, so the list is typed StyledText? until the unchecked cast.
                        list.add(source.readParcelable(SettingsHubInfo::class.java.classLoader))
                    }
                    @Suppress("UNCHECKED_CAST")
                    list as List<StyledText>
                }
                return SettingsHubInfo(icon, styledText)
            }

            override fun newArray(size: Int): Array<SettingsHubInfo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(icon)
        val styledText = this.styledText
        if (styledText == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(styledText.size)
            for (item in styledText) {
                out.writeParcelable(item, flags)
            }
        }
    }
}
