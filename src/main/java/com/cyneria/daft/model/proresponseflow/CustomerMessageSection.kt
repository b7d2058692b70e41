/*
 * Describes a customer message block with a background colour, a formatted title, an optional
 * message, an optional line limit and optional read-more and read-less calls to action. The
 * secondary constructor converts the API fragment, mapping the colour through BackgroundColor.from
 * and wrapping each Cta only when one is present. The parcel holds the colour name, the title, the
 * message, a presence flag and value for lineLimit, then the two Cta entries. CREATOR reads them
 * back in the same order.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.BackgroundColor

class CustomerMessageSection(
    val backgroundColor: BackgroundColor,
    val title: FormattedText,
    val message: String?,
    val lineLimit: Int?,
    val readMoreCta: Cta?,
    val readLessCta: Cta?
) : Parcelable {

    constructor(cobaltModel: com.cyneria.api.fragment.CustomerMessageSection) : this(
        backgroundColor = BackgroundColor.from(cobaltModel.backgroundColor),
        title = FormattedText(cobaltModel.title.formattedText),
        message = cobaltModel.message,
        lineLimit = cobaltModel.lineLimit,
        readMoreCta = cobaltModel.readMoreCta?.cta?.let { Cta(it) },
        readLessCta = cobaltModel.readLessCta?.cta?.let { Cta(it) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(backgroundColor.name)
        out.writeParcelable(title, flags)
        out.writeString(message)
        // Presence flag: 1 when lineLimit is set and 0 when it is null. For lineLimit 3 the parcel
        // holds 1 and then 3, and for null it holds only 0.
        out.writeInt(lineLimit?.run { 0.inc() } ?: 0)
        lineLimit?.let { out.writeInt(it) }
        out.writeParcelable(readMoreCta, flags)
        out.writeParcelable(readLessCta, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomerMessageSection> {

            override fun createFromParcel(parcel: Parcel): CustomerMessageSection {
                return CustomerMessageSection(
                    backgroundColor = BackgroundColor.valueOf(parcel.readString()!!),
                    title = parcel.readParcelable<FormattedText>(CustomerMessageSection::class.java.classLoader)!!,
                    message = parcel.readString(),
                    lineLimit = if (parcel.readInt() == 0) null else parcel.readInt(),
                    readMoreCta = parcel.readParcelable<Cta>(CustomerMessageSection::class.java.classLoader),
                    readLessCta = parcel.readParcelable<Cta>(CustomerMessageSection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<CustomerMessageSection?> = arrayOfNulls(size)
        }
    }
}
