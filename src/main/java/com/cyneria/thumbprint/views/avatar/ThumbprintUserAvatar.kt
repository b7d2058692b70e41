package com.cyneria.thumbprint.views.avatar

import android.content.Context
import android.util.AttributeSet

/**
 * Represents a user avatar.
 *
 * @See [ThumbprintEntityAvatar]
 */
public class ThumbprintUserAvatar @JvmOverloads constructor(
        context: Context,
        attributes: AttributeSet? = null
) : AvatarViewBase(context, attributes)
