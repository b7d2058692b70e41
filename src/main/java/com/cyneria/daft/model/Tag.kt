/*
 * Models a tag that Gson reads from JSON, with the key "name" filling label, and that can be shown
 * as a pill and passed as a Parcelable. The icon resource is resolved once at construction, and
 * makePill joins it with a style taken from the style string. writeToParcel and CREATOR must keep
 * the same field order.
 */
package com.cyneria.daft.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.widget.TextView
import com.google.gson.annotations.SerializedName
import com.cyneria.daft.ui.common.Pill
import com.cyneria.funk.Resource
import com.cyneria.thumbprint.icons.getThumbprintIconResource

@Resource(name = Tag.NAME)
data class Tag(
    @SerializedName(value = "name") val label: String,
    val description: String? = null,
    val style: String? = null,
    val iconName: String? = null,
    val icon: String? = null,
    val id: String? = null,
    @SerializedName(value = "on_select_notification") val onSelectText: String? = null,
    val subtext: String? = null,
    val isEnabled: Boolean? = true
) : Parcelable {

    /**
     * This is a body property, so it is computed at construction and left out of the generated
     * equals, hashCode and copy.
     */
    private val iconRes: Int? = resolveIconRes()

    /**
     * Null when id is null or not an integer; "42" gives 42, while "abc" gives null.
     */
    fun integerId(): Int? {
        return id?.toIntOrNull()
    }

    private fun makePill(): Pill {
        // Known names map to fixed light styles and a missing style falls back to gray. Any other
        // value is handed to Pill.stringToColorStyle.
        val pillStyle = when (style) {
            "INDIGO" -> Pill.Style.LIGHT_INDIGO
            "GREEN" -> Pill.Style.LIGHT_GREEN
            "GRAY", "WHITE" -> Pill.Style.LIGHT_GRAY
            null -> Pill.Style.LIGHT_GRAY // default
            else -> Pill.stringToColorStyle(style)
        }
        return Pill(label, pillStyle, iconRes)
    }

    fun makeTextView(context: Context): TextView {
        return makePill().makeTextView(context)
    }

    override fun toString(): String {
        return label
    }

    /**
     * Tries iconName first, and uses icon only when iconName is null or finds no resource. Each
     * name gets "--tiny" appended unless it already contains "--", so "star" becomes "star--tiny"
     * while "star--small" stays as is.
     */
    private fun resolveIconRes(): Int? {
        val iconResFromIconName = iconName?.let {
            val iconNameSuffix = if (it.contains("--")) "" else "--tiny"
            "$it$iconNameSuffix"
        }?.let {
            getThumbprintIconResource(it)
        }

        if (iconResFromIconName != null) {
            return iconResFromIconName
        }

        return icon?.let {
            val iconSuffix = if (it.contains("--")) "" else "--tiny"
            "$it$iconSuffix"
        }?.let {
            getThumbprintIconResource(it)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(label)
        writeString(description)
        writeString(style)
        writeString(iconName)
        writeString(icon)
        writeString(id)
        writeString(onSelectText)
        writeString(subtext)
        // Null writes 0. Otherwise it writes 1 and then the value, so true gives 1,1 and false
        // gives 1,0.
        if (isEnabled == null) writeInt(0) else { writeInt(1); writeInt(if (isEnabled)  1 else 0) } // presence flag, then value
    }

    companion object {
        const val NAME = "tag"

        @JvmField val CREATOR: Parcelable.Creator<Tag> = object : Parcelable.Creator<Tag> {
            override fun createFromParcel(source: Parcel): Tag = with(source) {
                 // Arguments are read left to right in write order. A null label makes !! throw.
                 Tag(readString()!!, readString(), readString(), readString(), readString(), readString(), readString(), readString(), if (readInt() == 0) null else readInt() != 0)
            }
            override fun newArray(size: Int): Array<Tag?> {
                return arrayOfNulls(size)
            }
        }
    }
}
