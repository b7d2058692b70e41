package com.cyneria.shared.module

/** Marks R.anim.fade_and_slide_in animation */
@Retention(AnnotationRetention.RUNTIME)
annotation class FadeAndSlideIn
