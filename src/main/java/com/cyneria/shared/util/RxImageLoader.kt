/*
 * Turns Picasso's callback-based bitmap loading into an RxJava Maybe. A null or empty URL
 * completes empty with no request; otherwise the loaded bitmap is the success value and a load
 * failure is the error.
 */
package com.cyneria.shared.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.cyneria.shared.module.MainScheduler
import io.reactivex.Maybe
import io.reactivex.Scheduler

class RxImageLoader(@MainScheduler private val mainScheduler: Scheduler) {
    fun load(url: String?): Maybe<Bitmap> {
        val result = when {
            url.isNullOrEmpty() -> Maybe.empty<Bitmap>()
            else ->
                Maybe.create<Bitmap> { emitter ->
                    Picasso.get().load(url).into(
                        object : Target {

                            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                                emitter.onSuccess(bitmap)
                            }

                            @Suppress("EmptyFunctionBlock")
                            override fun onPrepareLoad(placeHolderDrawable: Drawable?) { }

                            override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
                                emitter.onError(e)
                            }
                        }
                    )
                }
        }
        // The create block, which starts the Picasso request, runs on subscription, so subscribeOn
        // puts that call on the main scheduler as Picasso requires.
        return result.subscribeOn(mainScheduler)
    }
}
