/*
 * Loads images from content URIs as bitmaps, correcting rotation from EXIF data and decoding large
 * files at reduced resolution. createSubsampleImage chooses between rotateBitmap and
 * subsampleAndRotateBitmap; both decode the stream and then pass the bitmap through
 * rotateImageIfRequired, which reads the EXIF orientation and calls rotateImage. Errors opening or
 * reading the URI are logged and give null.
 */
package com.cyneria.shared.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import timber.log.Timber
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

object BitmapUtil {

  private const val IMAGE_ATTACHMENT_SUBSAMPLE_WIDTH = 1920
  private const val IMAGE_ATTACHMENT_SUBSAMPLE_HEIGHT = 1080

  /**
   * On success the source bitmap is recycled, so callers must use only the returned bitmap; if
   * allocation runs out of memory the original is returned unrotated.
   */
  private fun rotateImage(bitmap: Bitmap, degrees: Int): Bitmap {
    try {
      val matrix = Matrix()
      matrix.postRotate(degrees.toFloat())
      val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
      bitmap.recycle() //recycle the source bitmap
      return rotatedBitmap
    } catch (error: OutOfMemoryError) {
      Timber.e(error)
    }

    return bitmap
  }

  /**
   * Rotate bitmap in case image orientation in the exif is different
   */
  private fun rotateImageIfRequired(context: Context, bitmap: Bitmap, uri: Uri): Bitmap {
    // A separate stream is opened just for the EXIF read; if the resolver returns null the bitmap
    // is returned unchanged.
    val input: InputStream = context.contentResolver.openInputStream(uri) ?: return bitmap

    val orientation = input.use { ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL) }
    // Only 90, 180 and 270 degree rotations are applied; flipped or transposed orientations leave
    // the bitmap as it is.
    return when (orientation) {
      ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(bitmap, 90)
      ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(bitmap, 180)
      ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(bitmap, 270)
      else -> bitmap
    }
  }

  fun createSubsampleImage(context: Context, uri: Uri, maxAttachmentSubsampleFilesize: Long): Bitmap? {
    // When isFileOfPermittedSize returns true the image is decoded at full resolution, otherwise
    // it is subsampled.
    return if (context.isFileOfPermittedSize(uri, maxAttachmentSubsampleFilesize))
      rotateBitmap(context, uri)
    else
      subsampleAndRotateBitmap(context, uri)
  }

  /**
   * The radius is half the width, so a 200x100 bitmap gets a circle centred at (100, 50) with
   * radius 100, clipped top and bottom; pixels outside it stay transparent.
   */
  fun getCircularBitmap(bitmap: Bitmap): Bitmap {
    val output = Bitmap.createBitmap(
        bitmap.width,
        bitmap.height, Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(output)
    val paint = Paint()
    paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    paint.isAntiAlias = true
    canvas.drawARGB(0, 0, 0, 0)
    canvas.drawCircle(
        (bitmap.width / 2).toFloat(),
        (bitmap.height / 2).toFloat(),
        (bitmap.width / 2).toFloat(),
        paint
    )

    return output
  }


  fun rotateBitmap(context: Context, uri: Uri): Bitmap? {
    var inputStream: InputStream? = null
    val bitmapOptions = BitmapFactory.Options()

    bitmapOptions.inJustDecodeBounds = false

    var resultBitap: Bitmap?

    try {
      inputStream = context.contentResolver.openInputStream(uri)
      resultBitap = BitmapFactory.decodeStream(inputStream, null, bitmapOptions)
      if (resultBitap == null)
        return null

      resultBitap = rotateImageIfRequired(context, resultBitap, uri)
    } catch (e: FileNotFoundException) {
      Timber.e(e)
      return null
    } catch (e: IOException) {
      Timber.e(e)
      return null
    } finally {
      try {
        inputStream?.close()
      } catch (e: IOException) {

      }
    }

    return resultBitap
  }

  /**
   * Decode and resize bitmap according to settings and rotate it in case image orientation in the
   * exif is different
   */
  fun subsampleAndRotateBitmap(context: Context, uri: Uri): Bitmap? {
    var inputStream: InputStream? = null
    val bitmapOptions = BitmapFactory.Options()

    // This first pass fills outWidth and outHeight without allocating pixels.
    bitmapOptions.inJustDecodeBounds = true

    try {
      inputStream = context.contentResolver.openInputStream(uri)
      BitmapFactory.decodeStream(inputStream, null, bitmapOptions)
    } catch (e: FileNotFoundException) {
      Timber.e(e)
      return null
    } catch (e: IOException) {
      Timber.e(e)
      return null
    } finally {
      try {
        inputStream?.close()
      } catch (e: IOException) {

      }
    }

    inputStream = null

    val inputHeight = bitmapOptions.outHeight
    val inputWidth = bitmapOptions.outWidth
    var sampleScale = 1
    var resultBitmap: Bitmap?

    if (inputHeight > IMAGE_ATTACHMENT_SUBSAMPLE_HEIGHT || inputWidth > IMAGE_ATTACHMENT_SUBSAMPLE_WIDTH) {
      sampleScale = Math.max(sampleScale, 1)

      // Doubles the sample size while both scaled sides still reach the limits: 4000x3000 goes 1
      // to 2 (2000x1500) to 4 (1000x750), then stops. For 3000x500 the height fails at once, so
      // the scale stays 1.
      while (inputHeight / sampleScale >= IMAGE_ATTACHMENT_SUBSAMPLE_HEIGHT && inputWidth / sampleScale >= IMAGE_ATTACHMENT_SUBSAMPLE_WIDTH) {
        sampleScale *= 2
      }
    }

    bitmapOptions.inJustDecodeBounds = false
    bitmapOptions.inSampleSize = sampleScale

    try {
      // The bounds pass consumed and closed the first stream, so the URI is opened again for the
      // real decode.
      inputStream = context.contentResolver.openInputStream(uri)
      resultBitmap = BitmapFactory.decodeStream(inputStream, null, bitmapOptions)
      if (resultBitmap == null)
        return null

      resultBitmap = rotateImageIfRequired(context, resultBitmap, uri)
    } catch (e: FileNotFoundException) {
      Timber.e(e)
      return null
    } catch (e: IOException) {
      Timber.e(e)
      return null
    } finally {
      try {
        inputStream?.close()
      } catch (e: IOException) {

      }
    }

    return resultBitmap
  }
}
