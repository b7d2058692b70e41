/*
 * Defines the three button type strings and a Values StringDef annotation, so lint can flag other
 * strings where it is applied.
 */
package com.cyneria.shared.model

import androidx.annotation.StringDef

object FullscreenTakeoverButtonType {
    const val PRIMARY = "primary"
    const val SECONDARY = "secondary"
    const val DESTRUCTIVE = "destructive"

    @Retention(AnnotationRetention.RUNTIME)
    @StringDef(
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    )
    annotation class Values
}
