/*
 * Captures the current activity's window as a bitmap on the main thread, then saves it as a PNG on
 * the IO scheduler and returns its content URI. Failures at either stage travel inside the Result
 * rather than as a Single error.
 */
package com.cyneria.shared.bugreporter

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.ui.ActivityProvider
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.io.FileOutputStream

const val BUG_REPORT_SCREEN_SHOT_FILE = "bug_report_screenshot.png"

internal class ScreenshotProvider(
  private val activityProvider: ActivityProvider,
  private val context: Context,
  @IoScheduler private val scheduler: Scheduler,
) {

  @Suppress("NestedBlockDepth")
  fun get(): Single<Result<Uri>> {
    return Single
      .fromCallable {
        runCatching {
          // A missing activity throws here and is caught by runCatching. Reading the view's
          // drawing cache needs the main thread, hence subscribeOn.
          val activity = activityProvider.get()!!
          val decorView = activity.window.decorView
          decorView.saveViewToBitmap()
        }
      }
      .subscribeOn(AndroidSchedulers.mainThread())
      .observeOn(scheduler)
      .map { bitmapResult ->
        bitmapResult.mapCatching { viewBitmap ->
          // Put the screenshot on external storage if possible, else in the internal files dir
          val dir = context.getExternalFilesDir(null) ?: context.filesDir
          // Because the name is fixed, each capture overwrites the previous file.
          val file = File(dir, BUG_REPORT_SCREEN_SHOT_FILE)
          FileOutputStream(file).use { fileOutputStream ->
            viewBitmap.compress(Bitmap.CompressFormat.PNG, COMPRESSION_QUALITY, fileOutputStream)
          }

          file.getUri(context)
        }
      }
  }

  private fun View.saveViewToBitmap(): Bitmap {
    return usingDrawingCache {
      Bitmap.createBitmap(it, 0, 0, it.width, it.height)
    }
  }

  /**
   * Loan off the drawing cache of this view to the given function.
   * The cache bitmap is recycled as soon as [block] exits.
   */
  private fun <T> View.usingDrawingCache(block: (cache: Bitmap) -> T): T {
    // The cache is recycled when block exits, so block must return a bitmap that does not share
    // it. The outer finally turns the cache off even if reading the cache or block throws.
    isDrawingCacheEnabled = true
    try {
      val cache = drawingCache
      try {
        return block(cache!!)
      } finally {
        cache.recycle()
      }
    } finally {
      isDrawingCacheEnabled = false
    }
  }

  companion object {
    private const val COMPRESSION_QUALITY = 75
  }
}
