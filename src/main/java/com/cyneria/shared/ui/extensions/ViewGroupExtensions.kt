/*
 * Inflates a layout against this group and casts it unchecked to T; when attaching, the result is
 * this group itself.
 */
package com.cyneria.shared.ui.extensions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes

inline fun <reified T : Any> ViewGroup.inflateChild(
    @LayoutRes layoutId: Int,
    attachToRoot: Boolean = false,
    inflater: LayoutInflater = LayoutInflater.from(getContext())
): T = inflater.inflate(layoutId, this, attachToRoot) as T
