/*
 * Loads a profile picture from a URL into a square image of a fixed pixel size, cropped to a
 * circle. A default profile drawable shows while loading, on failure and when no URL is given. The
 * size and the flag are read once in init from the layout attributes, so bind and setLoading only
 * reuse them.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import com.squareup.picasso.Picasso
import com.cyneria.thumbprint.CircularImageTransformation
import com.cyneria.thumbprint.R

/**
 * Displays the Avatar for a User or Business.
 */
class AvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val size: Int
    private val isEntity: Boolean
    private val placeholderDrawable: Drawable
    private val transformation: CircularImageTransformation

    /**
     * A blank or null URL cancels any request still bound to this view, so a late result from an
     * earlier bind cannot overwrite the placeholder. Picasso is then given null, which sets the
     * placeholder without fetching anything.
     */
    fun bind(pictureUrl: String?) {
        if (pictureUrl.isNullOrBlank()) {
            Picasso.get().cancelRequest(this)
        }

        Picasso.get().load(if (pictureUrl.isNullOrBlank()) null else pictureUrl)
            .resize(size, size)
            .centerCrop()
            .placeholder(placeholderDrawable)
            .error(placeholderDrawable)
            .transform(transformation)
            .into(this)
    }

    /**
     * Displays a loading (placeholder) state for this view.
     */
    fun setLoading() {
        setImageDrawable(placeholderDrawable)
    }


    init {
        val defaultImageSize: Int
        if (attrs == null) {
            defaultImageSize = resources.getDimensionPixelSize(R.dimen.profile_picture_size)
            isEntity = false
        } else {
            val attributes = context.obtainStyledAttributes(
                attrs, intArrayOf(android.R.attr.layout_height, R.attr.is_entity)
            )
            // Index 0 matches layout_height in the array above; negative when it is not a fixed
            // dimension.
            defaultImageSize = attributes.getLayoutDimension(0, -1)
            isEntity = attributes.getBoolean(1, false)
            attributes.recycle()
        }
        // Only a positive fixed height is used. match_parent and wrap_content come back negative;
        // wrap_content, for example, gives -2 and falls back to the profile_picture_size
        // dimension.
        size =
            if (defaultImageSize > 0) defaultImageSize
            else resources.getDimensionPixelSize(R.dimen.profile_picture_size)
        // Throws during construction if the drawable resource cannot be resolved.
        placeholderDrawable = requireNotNull(
            ResourcesCompat.getDrawable(
                resources,
                com.cyneria.thumbprint.icons.R.drawable.ic_default_profile,
                null
            )
        )
        transformation = CircularImageTransformation
    }
}
