/*
 * Describes one line of a job details listing: an optional indent flag, an icon name, a styled or
 * formatted title, a price, nested sub-items and an explicit drawable id. Instances come either
 * from the primary constructor or from a JobDetailsSection.Item. They are copied across a Parcel
 * by a hand-written writer and Creator that must agree field by field. The image property prefers
 * the explicit drawable and otherwise looks one up from the icon name.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.JobDetailsSection
import com.cyneria.api.type.JobDetailsItemIcon
import com.cyneria.shared.model.StyledSubtext
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import kotlinx.parcelize.parcelableCreator

data class LineItem(
    val indent: Boolean?,
    val icon: String?,
    val styledTitle: List<StyledSubtext>?,
    val formattedTitle: FormattedText?,
    val price: String?,
    val subLineItems: List<SublineItem>,
    private val _image: Int? = null
) : Parcelable {

    /**
     * The value is recomputed on each access rather than stored, so only _image travels through
     * the Parcel and the fallback lookup runs again after unparceling.
     */
    val image: Int?
        get() = _image ?: getThumbprintIconResource(icon)

    /**
     * Copies the item's title and each of its details into FormattedText, leaving indent, icon,
     * styled title and price null. Each detail becomes a SublineItem holding only that formatted
     * text.
     */
    constructor(model: JobDetailsSection.Item) : this(
        indent = null, icon = null, styledTitle = null,
        formattedTitle = FormattedText(model.title.formattedText),
        price = null,
        subLineItems = model.details.map { SublineItem(null, FormattedText(it.formattedText), null) },
        _image = when (model.icon) {
            // Only these two icon values map to a drawable, and any other value leaves _image
            // null.
            JobDetailsItemIcon.INFO_SMALL -> R.drawable.info__small
            JobDetailsItemIcon.CHECK_SMALL -> R.drawable.check__small
            else -> null
        }
    )

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // A nullable Boolean takes two ints when present: null writes 0, false writes 1 then
            // 0, and true writes 1 then 1.
            if (indent == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(if (indent) 1 else 0)
            }

            writeString(icon)

            if (styledTitle == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(styledTitle.size)
                styledTitle.forEach { writeParcelable(it, flags) }
            }

            writeParcelable(formattedTitle, flags)
            writeString(price)

            // subLineItems is non-null, so it gets no presence flag, only the count followed by
            // each item written inline. The reader then runs SublineItem's creator exactly that
            // many times.
            writeInt(subLineItems.size)
            subLineItems.forEach { it.writeToParcel(dest, flags) }

            if (_image == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(_image)
            }
        }
    }

    class Creator : Parcelable.Creator<LineItem> {
        override fun createFromParcel(parcel: Parcel): LineItem {
            return with(parcel) {
                LineItem(
                    if (readInt() == 0) null else readInt() != 0,
                    readString(),
                    if (readInt() == 0) null else readInt().let { count ->
                        ArrayList<StyledSubtext>(count).apply {
                            repeat(count) {
                                add(readParcelable(LineItem::class.java.classLoader))
                            }
                        }
                    },
                    readParcelable(LineItem::class.java.classLoader),
                    readString(),
                    readInt().let { count ->
                        ArrayList<SublineItem>(count).apply {
                            repeat(count) {
                                add(parcelableCreator<SublineItem>().createFromParcel(this@with))
                            }
                        }
                    },
                    if (readInt() == 0) null else readInt()
                )
            }
        }

        override fun newArray(size: Int): Array<LineItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LineItem> = Creator()
    }
}
