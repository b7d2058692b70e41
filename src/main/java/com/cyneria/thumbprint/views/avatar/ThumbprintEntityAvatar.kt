package com.cyneria.thumbprint.views.avatar

import android.content.Context
import android.util.AttributeSet

/**
 * Displays an entity avatar.
 */
public class ThumbprintEntityAvatar @JvmOverloads constructor(
        context: Context,
        attributes: AttributeSet? = null
) : AvatarViewBase(context, attributes)
