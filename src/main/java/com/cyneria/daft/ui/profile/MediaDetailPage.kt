/*
 * Shows one media item as a page with a Picasso-loaded preview, a video overlay, an editable
 * caption and a delete button. The page is inflated from XML, so onFinishInflate creates the
 * binding and click handlers. setMediaListener and bindMedia must then be called before clicks
 * reach anyone. Delete and image taps go through the currently bound media to the MediaListener.
 * caption and hasChanged read back the caption editor's state.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MediaDetailPageBinding
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

class MediaDetailPage(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    interface MediaListener {
        fun onDelete(media: MediaViewModel)

        fun onStart(videoUrl: String)
    }

    /**
     * This is set in onFinishInflate, so reading caption or calling bindMedia or hasChanged before
     * inflation finishes throws.
     */
    private lateinit var binding: MediaDetailPageBinding

    private var mediaListener: MediaListener? = null
    private var media: MediaViewModel? = null

    val pictureId: String?
        get() = media?.mediaId

    val picturePk: String?
        get() = media?.mediaPk

    val caption: String
        get() = binding.captionContainer.value

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = MediaDetailPageBinding.bind(this)
        binding.deleteButton.setOnClickListener {
            onDelete()
        }
        binding.mediaImage.setOnClickListener {
            startVideo()
        }
    }

    private fun onDelete() {
        media?.let { media ->
            mediaListener?.onDelete(media)
        }
    }

    /**
     * Only video media react to image taps. With no bound media, no videoUrl or no listener, the
     * tap does nothing.
     */
    private fun startVideo() {
        media?.let { media ->
            media.videoUrl?.let { videoUrl ->
                mediaListener?.onStart(videoUrl)
            }
        }
    }

    fun setMediaListener(mediaListener: MediaListener) {
        this.mediaListener = mediaListener
    }

    fun bindMedia(media: MediaViewModel) {
        this.media = media

        binding.captionContainer.setInitialText(media.caption)

        // The same placeholder shows while loading and on error, and the !! throws if the drawable
        // cannot be resolved.
        val placeholder: Drawable = ResourcesCompat.getDrawable(
            binding.mediaImage.resources,
            R.drawable.img_placeholder_404,
            null
        )!!
        Picasso.get()
            .load(media.previewUrl)
            .placeholder(placeholder)
            .fit()
            .centerInside()
            .error(placeholder)
            .into(binding.mediaImage)

        binding.videoOverlay.setVisibleIfNonNull(media.videoUrl)
        // The caption shows only when there is no video. Otherwise it is set to INVISIBLE.
        binding.captionContainer.setVisibleIfTrue(media.videoUrl == null, View.INVISIBLE)
    }

    fun hasChanged(): Boolean = binding.captionContainer.hasChanged()
}
