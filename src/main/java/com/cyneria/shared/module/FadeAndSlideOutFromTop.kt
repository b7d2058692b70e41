package com.cyneria.shared.module

/** Marks R.anim.fade_and_slide_out_from_top */
@Retention(AnnotationRetention.RUNTIME)
annotation class FadeAndSlideOutFromTop
