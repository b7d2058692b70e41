/*
 * Describes a small labelled badge and renders it as a styled TextView. Style names arrive as
 * lowercase strings that Gson maps onto the enum through their serialized names. Each style
 * resolves to a background drawable resource and a text color resource. A null style falls back to
 * the gray resources, so a pill still renders without one, and makeTextView applies text,
 * background, color and an optional tinted icon in one pass.
 */
package com.cyneria.daft.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.shared.ui.widget.setStartDrawable
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.cyneria.daft.R.color as ColorIds

class Pill(
    val text: String,
    val style: Style?,
    val icon: Int?
) {

    enum class Style {
        @SerializedName("light_green")
        LIGHT_GREEN,

        @SerializedName("light_gray")
        LIGHT_GRAY,

        @SerializedName("light_blue")
        LIGHT_BLUE,

        @SerializedName("light_indigo")
        LIGHT_INDIGO,

        @SerializedName("light_purple")
        LIGHT_PURPLE,

        @SerializedName("light_red")
        LIGHT_RED,

        @SerializedName("light_yellow")
        LIGHT_YELLOW;

        /**
         * Despite the name, returns a drawable resource id, one pill background per style, for use
         * with ContextCompat.getDrawable.
         */
        val backgroundColor: Int
            get() = when (this) {
                LIGHT_RED -> R.drawable.pill_background_red_light
                LIGHT_YELLOW -> R.drawable.pill_background_yellow_light
                LIGHT_GREEN -> R.drawable.pill_background_green_light
                LIGHT_BLUE -> R.drawable.pill_background_blue_light
                LIGHT_INDIGO -> R.drawable.pill_background_indigo_light
                LIGHT_PURPLE -> R.drawable.pill_background_purple_light
                LIGHT_GRAY -> R.drawable.pill_background_gray_light
            }

        val textColor: Int
            get() = when (this) {
                LIGHT_RED -> ColorIds.red
                LIGHT_YELLOW -> ColorIds.yellow
                LIGHT_GREEN -> ColorIds.green
                LIGHT_BLUE -> ColorIds.blue
                LIGHT_INDIGO -> ColorIds.indigo
                LIGHT_PURPLE -> ColorIds.purple
                LIGHT_GRAY -> ColorIds.gray
            }
    }

    companion object {
        /**
         * Parses a name such as light_red through the serialized names above; Gson yields null for
         * a name matching no constant, which falls back to LIGHT_GRAY.
         */
        fun stringToColorStyle(styleString: String): Style {
            return GsonBuilder().create().fromJson(styleString, Pill.Style::class.java) ?: Style.LIGHT_GRAY
        }
    }

    fun getBackground(): Int = style?.backgroundColor ?: R.drawable.pill_background_gray_light

    fun getTextColor(): Int = style?.textColor ?: ColorIds.gray

    fun makeTextView(context: Context): TextView {
        // Inflated with no parent, and the cast requires the inbox_pill layout root to be a
        // TextViewWithDrawables.
        val textView = LayoutInflater.from(context).inflate(R.layout.inbox_pill, null, false) as TextViewWithDrawables

        textView.text = text
        textView.background = ContextCompat.getDrawable(textView.context, getBackground())
        val color = ContextCompat.getColor(textView.context, getTextColor())
        textView.setTextColor(color)

        // The icon is tinted with the same color as the text.
        if (icon != null) {
            textView.setStartDrawable(icon)
            textView.drawableTintCompat = color
        }
        return textView
    }
}
