package com.cyneria.shared.module

/** Marks R.anim.fade_and_slide_out animation */
@Retention(AnnotationRetention.RUNTIME)
annotation class FadeAndSlideOut
