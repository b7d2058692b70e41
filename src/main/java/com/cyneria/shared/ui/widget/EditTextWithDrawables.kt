/*
 * EditText whose compound drawables stay tinted with one optional color read from its attributes.
 * Every compound drawable setter, in both the resource-id and Drawable forms, calls through to the
 * superclass and then re-tints. Setting drawableTintCompat re-tints at once. Unlike the button and
 * the radio button, no inline drawables are applied to the text.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.cyneria.thumbprint.WithDrawablesAttributes
import com.cyneria.thumbprint.tintCompoundDrawablesWithCompatibility

class EditTextWithDrawables @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Used here only for the starting value of drawableTintCompat.
     */
    private val withDrawableAttributes: WithDrawablesAttributes =
        WithDrawablesAttributes.readAttributes(context, attrs, defStyleAttr)

    /**
     * Assigning a color, or null, re-tints the drawables that are currently set.
     */
    var drawableTintCompat: Int? = withDrawableAttributes.drawableTintCompat
        set(value) {
            field = value
            tintDrawablesWithCompatibility()
        }

    /**
     * Tints drawables already set from XML once construction is done.
     */
    init {
        tintDrawablesWithCompatibility()
    }

    /**
     * The resource-id overloads re-tint as well, so both ways of setting drawables end up tinted.
     */
    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) = super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom).also {
        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) = super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom).also {
        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawables(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawables(left, top, right, bottom)

        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesRelative(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesRelative(start, top, end, bottom)

        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)

        tintDrawablesWithCompatibility()
    }

    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)

        tintDrawablesWithCompatibility()
    }

    //region Drawables

    fun setStartDrawable(@DrawableRes startDrawableId: Int?) {
        // Also clears the top, end and bottom drawables, since all four are replaced; a null id
        // clears the start drawable too. The call goes through the override below, so the new
        // drawable gets tinted.
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            startDrawableId?.let { ContextCompat.getDrawable(context, startDrawableId) },
            null,
            null,
            null
        )
    }

    /**
     * Hands both the absolute and relative drawable arrays to the shared helper, since drawables
     * may have been set through either API.
     */
    private fun tintDrawablesWithCompatibility() {
        tintCompoundDrawablesWithCompatibility(drawableTintCompat, compoundDrawables, compoundDrawablesRelative)
    }

    //endregion
}
