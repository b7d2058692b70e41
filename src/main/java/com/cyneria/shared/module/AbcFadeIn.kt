package com.cyneria.shared.module

/** Marks androidx.appcompat.R.anim.abc_fade_in animation */
@Retention(AnnotationRetention.RUNTIME)
annotation class AbcFadeIn
