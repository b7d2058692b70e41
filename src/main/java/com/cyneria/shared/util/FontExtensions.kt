/*
 * Loads the two Mark fonts from font resources; the !! turns a missing font into an immediate
 * NullPointerException instead of a null Typeface.
 */
package com.cyneria.shared.util

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.cyneria.thumbprint.icons.R

fun Context.getFontMarkBold(): Typeface = ResourcesCompat.getFont(this, R.font.mark_bold)!!

fun Context.getFontMarkRegular(): Typeface = ResourcesCompat.getFont(this, R.font.mark_regular)!!
