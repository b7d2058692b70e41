/*
 * Rounds a bitmap's corners for Picasso by painting the source through a clamped bitmap shader
 * into a rounded rectangle on a new bitmap of the same size. The new bitmap replaces the source,
 * and the cache key is built from the radius.
 */
package com.cyneria.thumbprint

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.cyneria.daft.aapt.R
import com.squareup.picasso.Transformation

/** Picasso transformation that rounds the image's corners by [radiusPx]. */
class RoundedCornersImageTransformation(private val radiusPx: Float) : Transformation {
    override fun transform(source: Bitmap): Bitmap {
        // A bitmap's config can be null, so ARGB_8888 is used in that case.
        val result = Bitmap.createBitmap(source.width, source.height, source.config ?: Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        Canvas(result).drawRoundRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()), radiusPx, radiusPx, paint)
        // Picasso requires the source to be recycled when a different bitmap is returned. The
        // source is already drawn by now, so recycling it here is in order.
        source.recycle()
        return result
    }

    /**
     * The radius is part of the key, so images rounded with different radii get separate cache
     * entries.
     */
    override fun key(): String = "rounded-corners-$radiusPx"

    companion object {
        /** The transformation with Thumbprint's base corner radius. */
        fun get(context: Context): RoundedCornersImageTransformation =
            RoundedCornersImageTransformation(context.resources.getDimension(R.dimen.tp_corner_radius_base))
    }
}
