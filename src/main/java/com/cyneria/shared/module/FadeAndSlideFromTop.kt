package com.cyneria.shared.module

/** Marks R.anim.fade_and_slide_from_top animation. */
@Retention(AnnotationRetention.RUNTIME)
annotation class FadeAndSlideFromTop
