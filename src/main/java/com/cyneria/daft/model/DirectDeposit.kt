/*
 * Carries the direct-deposit prompt's title, subtitle, call-to-action text and link, and footer.
 * Gson maps these from JSON keys through SerializedName, and the class is tagged as a resource
 * under DIRECT_DEPOSIT. The four strings are parcelled in order and footerText is nested as its
 * own Parcelable. CREATOR reads them back in the same order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource
import com.cyneria.shared.model.cobalt.FormattedText

@Resource(name = DirectDeposit.DIRECT_DEPOSIT)
data class DirectDeposit(
    @SerializedName("title") val title: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("cta_text") val ctaText: String?,
    @SerializedName("cta_url") val ctaUrl: String?,
    @SerializedName("footer_text") val footerText: FormattedText?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(ctaText)
        dest.writeString(ctaUrl)
        // writeParcelable also records the nested object's class name, which is why the read side
        // passes a class loader to rebuild it.
        dest.writeParcelable(footerText, flags)
    }

    companion object {
        const val DIRECT_DEPOSIT = "direct_deposit"

        @JvmField
        val CREATOR: Parcelable.Creator<DirectDeposit> = object : Parcelable.Creator<DirectDeposit> {
            override fun createFromParcel(source: Parcel): DirectDeposit =
                DirectDeposit(
                    title = source.readString(),
                    subtitle = source.readString(),
                    ctaText = source.readString(),
                    ctaUrl = source.readString(),
                    footerText = source.readParcelable<FormattedText>(DirectDeposit::class.java.classLoader)
                )

            override fun newArray(size: Int): Array<DirectDeposit?> =
                arrayOfNulls(size)
        }
    }
}
