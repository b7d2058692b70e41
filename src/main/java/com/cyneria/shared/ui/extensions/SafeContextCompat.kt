/*
 * Color lookup wrapper used by the progress bar tint helper.
 */
package com.cyneria.shared.ui.extensions

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object SafeContextCompat {

    /**
     * Falls back to [Resources.getColor] when [ContextCompat.getColor] throws [NoSuchMethodError].
     */
    fun getColor(context: Context, @ColorRes colorRes: Int): Int {
        return try {
            ContextCompat.getColor(context, colorRes)
        } catch (nsme: NoSuchMethodError) {
            // This Resources call takes no theme, so theme-dependent colors resolve without one.
            context.resources.getColor(colorRes)
        }
    }
}
