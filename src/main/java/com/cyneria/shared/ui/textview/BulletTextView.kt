package com.cyneria.shared.ui.textview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.cyneria.shared.R
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.databinding.BulletTextviewLayoutBinding
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle

import com.cyneria.shared.R.color as ColorIds
import com.cyneria.shared.R.dimen as DimensionIds

/**
 * A row of a bullet image followed by a text, configurable from XML attributes or by calling bind;
 * each setting keeps its default until overridden.
 */
class BulletTextView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var mText = ""
    private var mTextColor = 0
    private var mBulletColor = 0
    private var mBulletSize = 0
    private var mTextStyle = TextStyle.ThumbprintBody2Regular
    private var mBulletPadding = 0

    // Inflated during property initialization, before init runs, so the binding views already
    // exist when init calls bind.
    val binding = BulletTextviewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        mText = ""
        mTextColor = ContextCompat.getColor(context, ColorIds.defaultTextColor)
        // The bullet color starts as the text color, so without a bulletColor attribute the bullet
        // matches the default text color.
        mBulletColor = mTextColor
        mBulletSize = context.resources.getDimensionPixelSize(DimensionIds.defaultBulletSize)
        mTextStyle = TextStyle.ThumbprintBody2Regular
        mBulletPadding = context.resources.getDimensionPixelSize(DimensionIds.defaultBulletPadding)
        // Passing 0 for both defStyleAttr and defStyleRes means only attributes set directly in
        // the layout or its style are read, never theme defaults.
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.BulletTextView,
            0,
            0
        ).apply {
            try {
                setValuesFromXmlAttributes(this)
                bind(
                    text = mText,
                    textColor = mTextColor,
                    bulletColor = mBulletColor,
                    bulletSize = mBulletSize,
                    style = mTextStyle,
                    bulletPadding = mBulletPadding
                )
            } finally {
                // A TypedArray must be recycled once read; finally ensures that happens even if
                // reading or binding throws.
                recycle()
            }
        }
    }

    /**
     * Texts for the TextView can be set from within code or from XML
     *
     * @param text to be displayed in the TextView on the right
     * @param textColor the color for the text
     * @param style the style for the text based on [TextStyle]
     * @param bulletColor the color of bullet text, defaults to the [textColor]
     * @param bulletSize the size of the bullet
     * @param bulletPadding the start space between the bullet and text
     */
    fun bind(
        text: String? = null,
        textColor: Int? = null,
        style: TextStyle? = null,
        bulletColor: Int? = textColor,
        bulletSize: Int? = null,
        bulletPadding: Int? = null
    ) {
        // Each null argument leaves the current value of that setting untouched.
        text?.let { setText(it) }
        textColor?.let { setTextColor(it) }
        style?.let { setTextStyle(it) }
        bulletColor?.let { setBulletColor(it) }
        bulletSize?.let { setBulletSize(it) }
        bulletPadding?.let { setBulletPadding(it) }
    }

    private fun setText(text: String) {
        binding.textView.text = text
    }

    /**
     * The Thumbprint style of text for the TextView
     *
     * @param style to set on the text
     */
    private fun setTextStyle(style: TextStyle) {
        binding.textView.setTextStyle(style)
    }

    /**
     * The color for the TextView text
     */
    private fun setTextColor(color: Int) {
        return binding.textView.setTextColor(color)
    }

    /**
     * The color for the bullet image
     */
    private fun setBulletColor(color: Int) {
        // SRC_IN keeps the image's alpha shape and replaces every pixel's color, so the bullet
        // becomes a solid tint.
        binding.bullet.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    /**
     * The height and width of the bullet image
     */
    private fun setBulletSize(height: Int) {
        // Width and height both take the same value, so the bullet is always square.
        binding.bullet.layoutParams.height = height
        binding.bullet.layoutParams.width = height
        // Changing layoutParams fields in place does not trigger a new layout pass by itself.
        binding.bullet.requestLayout()
    }

    /**
     * The padding between the bullet and the text
     */
    private fun setBulletPadding(padding: Int) {
        // The cast relies on the text view being a direct child of this ConstraintLayout; any
        // other parent throws ClassCastException.
        val params = binding.textView.layoutParams as LayoutParams
        params.marginStart = padding
        // Reassigning the params makes the view apply the new margin and lay itself out again.
        binding.textView.layoutParams = params
    }

    /**
     * Sets the default values from the XML attribute values
     */
    private fun setValuesFromXmlAttributes(attributes: TypedArray) {
        attributes.let {
            // A missing string attribute keeps the current text instead of clearing it.
            mText = it.getString(R.styleable.BulletTextView_text) ?: mText
            mTextColor = it.getColor(
                R.styleable.BulletTextView_textColor,
                mTextColor
            )
            mBulletColor = it.getColor(
                R.styleable.BulletTextView_bulletColor,
                mBulletColor
            )
            mBulletSize = it.getDimensionPixelSize(
                R.styleable.BulletTextView_bulletSize,
                mBulletSize
            )
            // The -999 default is not one of the enum indices, so an unset attribute falls through
            // to the else branch and keeps mTextStyle.
            mTextStyle = getTextStyleFromAttribute(
                it.getInt(
                    R.styleable.BulletTextView_textStyle,
                    TEXT_STYLE_ATTRIBUTE_NOT_SET_INDEX
                )
            )
            mBulletPadding = it.getDimensionPixelSize(
                R.styleable.BulletTextView_bulletPadding,
                mBulletPadding
            )
        }
    }

    // Unknown values, including -999, return the current mTextStyle rather than failing.
    fun getTextStyleFromAttribute(textStyleAttribute: Int): TextStyle =
        when (textStyleAttribute) {
            BODY1_REGULAR_ENUM_INDEX -> TextStyle.ThumbprintBody1Regular
            BODY2_REGULAR_ENUM_INDEX -> TextStyle.ThumbprintBody2Regular
            BODY3_REGULAR_ENUM_INDEX -> TextStyle.ThumbprintBody3Regular
            else -> mTextStyle
        }

    companion object {
        /**
         * These numbers must match the enum values declared for the textStyle attribute in XML.
         */
        const val BODY1_REGULAR_ENUM_INDEX = 1
        const val BODY2_REGULAR_ENUM_INDEX = 2
        const val BODY3_REGULAR_ENUM_INDEX = 3
        const val TEXT_STYLE_ATTRIBUTE_NOT_SET_INDEX = -999
    }
}
