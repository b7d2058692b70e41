/*
 * Loads view animations from XML resources, with one provider per animation. Every provider
 * returns a plain Animation, so the marker annotation on each one is what tells them apart. Two
 * come from appcompat's fade resources and the rest from this module's own anim resources, all
 * through the private loadAnimation extension at the bottom.
 */
package com.cyneria.shared.module

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.cyneria.shared.R

object AnimationModule {
    @AbcFadeIn
    fun provideAbcFadeInAnimation(context: Context): Animation =
        context.loadAnimation(androidx.appcompat.R.anim.abc_fade_in)

    @AbcFadeOut
    fun provideAbcFadeOutAnimation(context: Context): Animation {
        return context.loadAnimation(androidx.appcompat.R.anim.abc_fade_out)
    }

    @FadeAndSlideFromTop
    fun provideFadeAndSlideFromTopAnimation(context: Context): Animation {
        return context.loadAnimation(R.anim.fade_and_slide_from_top)
    }

    @FadeAndSlideIn
    fun provideFadeAndSlideInAnimation(ctx: Context): Animation {
        return ctx.loadAnimation(R.anim.fade_and_slide_in)
    }

    @FadeAndSlideOut
    fun provideFadeAndSlideOutAnimation(ctx: Context): Animation {
        return ctx.loadAnimation(R.anim.fade_and_slide_out)
    }

    @FadeAndSlideOutFromTop
    fun provideFadeAndSlideOutFromTopAnimation(context: Context): Animation {
        return context.loadAnimation(R.anim.fade_and_slide_out_from_top)
    }

    @SlideInFromLeft
    fun provideSlideInFromLeftAnimation(context: Context): Animation {
        return context.loadAnimation(R.anim.slide_in_from_left)
    }

    @SlideInFromRight
    fun provideSlideInFromRightAnimation(context: Context): Animation {
        return context.loadAnimation(R.anim.slide_in_from_right)
    }

    @SlideOutToLeft
    fun provideSlideOutToLeftAnimation(context: Context): Animation {
        return context.loadAnimation(R.anim.slide_out_to_left)
    }

    @SlideOutToRight
    fun provideSlideOutToRightAnimation(context: Context): Animation {
        return context.loadAnimation(R.anim.slide_out_to_right)
    }
}

/**
 * Each call inflates a new Animation from the resource, so providers never hand out a shared
 * instance; an unknown resource id makes AnimationUtils throw Resources.NotFoundException.
 */
private fun Context.loadAnimation(resId: Int): Animation = AnimationUtils.loadAnimation(this, resId)
