/*
 * Plays one video: callers build the launch intent with getYouTubeIntent, which stores the video
 * id and a close-button flag as extras. onCreate reads those extras, ties the player view to the
 * activity lifecycle, and adds a listener that loads the video only once the player reports it is
 * ready. onDestroy then releases the player.
 */
package com.cyneria.daft.ui.youtube

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyneria.daft.databinding.YoutubeActivityBinding
import com.cyneria.thumbprint.setVisibleIfTrue
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class YouTubeActivity : AppCompatActivity() {

    private lateinit var binding: YoutubeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = YoutubeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This is null if the activity is started without the extra, and then onReady loads
        // nothing.
        val videoId = intent.getStringExtra(EXTRA_VIDEO_ID)

        // Registers the player view with this activity's lifecycle
        lifecycle.addObserver(binding.youTubePlayer)

        val showClose = intent.getBooleanExtra(EXTRA_SHOW_CLOSE, false)
        // The button is hidden unless the flag is true, and a click handler is attached only when
        // it is shown.
        binding.closeButton.setVisibleIfTrue(showClose)
        if (showClose) {
            binding.closeButton.setOnClickListener {
                finish()
            }
        }

        val listener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                super.onReady(youTubePlayer)
                // Hands the requested video to the player once it is ready, starting at 0 seconds
                videoId?.let {
                    // The video id must be held until the player calls onReady, and playback then
                    // starts from 0 seconds.
                    youTubePlayer.loadVideo(it, 0f)
                }
            }
        }
        binding.youTubePlayer.addYouTubePlayerListener(listener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This uses binding, so it needs onCreate to have set binding first.
        binding.youTubePlayer.release()
    }

    companion object {
        const val METRICS_ROUTE = "youtube"

        const val EXTRA_VIDEO_ID = "com.cyneria.video_id"
        const val EXTRA_SHOW_CLOSE = "showClose"

        /**
         * showClose defaults to false, the same default onCreate reads, so both paths leave the
         * button hidden unless asked.
         */
        fun getYouTubeIntent(
            context: Context,
            videoId: String,
            showClose: Boolean = false
        ): Intent {
            val intent = Intent(context, YouTubeActivity::class.java)
            intent.putExtra(EXTRA_VIDEO_ID, videoId)
            intent.putExtra(EXTRA_SHOW_CLOSE, showClose)
            return intent
        }
    }
}
