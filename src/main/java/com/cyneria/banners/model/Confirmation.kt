/*
 * Carries the text of a confirmation with an optional link. Gson parses it from snake_case keys,
 * and it is parceled as four strings in a fixed order.
 */
package com.cyneria.banners.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "confirmation")
data class Confirmation(
        val id: String,
        val text: String,
        @field:SerializedName("link_text")
        val linkText: String?,
        @field:SerializedName("link_url")
        val linkUrl: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id);
        parcel.writeString(text);
        parcel.writeString(linkText);
        parcel.writeString(linkUrl);
    }

    class Creator : Parcelable.Creator<Confirmation> {
        /**
         * id and text are read with !!, but the two link strings may be null.
         */
        override fun createFromParcel(parcel: Parcel) = Confirmation(parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<Confirmation>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Confirmation> = Creator()
    }

}
