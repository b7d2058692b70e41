package com.cyneria.shared.module

/**
 * Marks androidx.appcompat.R.anim.abc_fade_out animation.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AbcFadeOut
