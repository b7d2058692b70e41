/*
 * Shows a dismissible confirmation banner with text and an optional underlined link, and tracks
 * when it is shown and dismissed. While it is being built, outside edit mode, the view gets its
 * tracker by walking its context chain to a DaftMainActivityComponent. bind renders a
 * Confirmation, and save and restore carry it across recreation in a Bundle. Closing the banner or
 * tapping its link clears confirmation, so a later save does not bring the banner back.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.BundleCompat
import com.cyneria.banners.model.Confirmation
import com.cyneria.banners.tracking.BannerEvents
import com.cyneria.daft.databinding.ConfirmationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.subjects.PublishSubject

class ConfirmationView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    internal lateinit var tracker: Tracker

    private val binding by lazy { ConfirmationViewBinding.bind(this) }

    /**
     * Emits an OpenNativeUrlWithFallbackUIEvent when the link is tapped.
     */
    val uiEvents = PublishSubject.create<UIEvent>()

    /**
     * Null once the banner is closed or its link is tapped, and save stores whatever this holds.
     */
    private var confirmation: Confirmation? = null
    private var trackingName = ""

    init {
        if (!isInEditMode) {
            inject(context)
        }
    }

    fun bind(
        confirmation: Confirmation,
        trackingName: String
    ) {
        // Fires on every bind, including the rebind that restore does.
        tracker.track(
            BannerEvents.bannerShown(
                confirmation.id,
                TYPE,
                trackingName
            )
        )
        this.confirmation = confirmation
        this.trackingName = trackingName
        binding.closeButton.setOnClickListener {
            tracker.track(
                BannerEvents.bannerDismissed(
                    confirmation.id,
                    TYPE,
                    trackingName
                )
            )
            super.setVisibility(View.GONE)
            // Cleared so that save writes no confirmation and restore leaves the banner hidden.
            this.confirmation = null
        }
        binding.text.text = confirmation.text
        confirmation.linkUrl.also { url ->
            if (confirmation.linkText != null && url != null) {
                binding.linkText.visibility = View.VISIBLE
                val linkText = SpannableString(confirmation.linkText).apply {
                    // Underlines the whole label, from 0 to its length.
                    setSpan(UnderlineSpan(), 0, length, 0)
                }
                binding.linkText.text = linkText
                binding.linkText.setOnClickListener {
                    // Unlike the close button, tapping the link records no dismissal event.
                    super.setVisibility(View.GONE)
                    this.confirmation = null
                    uiEvents.onNext(
                        OpenNativeUrlWithFallbackUIEvent(
                            url
                        )
                    )
                }
            }
        }
    }

    fun restore(state: Bundle) {
        super.onRestoreInstanceState(BundleCompat.getParcelable(state, BUNDLE_SUPER, Parcelable::class.java))
        // Uses a non-null assertion, so the bundle must come from save or this throws.
        trackingName = state.getString(BUNDLE_TRACKING_NAME)!!
        // With no stored confirmation the view's visibility is left untouched; otherwise the view
        // is made visible and rebound.
        confirmation = BundleCompat.getParcelable(state, BUNDLE_CONFIRMATION, Confirmation::class.java)?.also {
            super.setVisibility(View.VISIBLE)
            bind(it, trackingName)
        }
    }

    fun save(): Bundle {
        val state = Bundle()
        state.putParcelable(BUNDLE_SUPER, super.onSaveInstanceState())
        state.putParcelable(BUNDLE_CONFIRMATION, confirmation)
        state.putString(BUNDLE_TRACKING_NAME, trackingName)
        return state
    }

    private fun inject(context: Context) {
        // Walks down the wrapped contexts until one supplies the activity component.
        var currentContext = context
        while (true) {
            // Reaching a context that is not a ContextWrapper ends the search with an exception.
            if (currentContext !is ContextWrapper) {
                throw ActivityNotFoundFromContextException(
                    "Could not find supplier from context $context for activity component " +
                        DaftMainActivityComponent::class.simpleName
                )
            }
            val actComponent = (currentContext as? ActivityComponentSupplier)?.activityComponent
            val component = actComponent as? DaftMainActivityComponent
            if (component != null) {
                component.inject(this)
                return
            }
            currentContext = currentContext.baseContext
        }
    }

    companion object {
        /**
         * Keys are prefixed with the companion's class string, for example "class
         * com.cyneria.daft.ui.messenger.ConfirmationView$Companion.SUPER".
         */
        private val BUNDLE_SUPER = Companion::class.java.toString() + ".SUPER"
        private val BUNDLE_CONFIRMATION = Companion::class.java.toString() + ".CONFIRMATION"
        private val BUNDLE_TRACKING_NAME = Companion::class.java.toString() + ".TRACKING_NAME"
        private const val TYPE = "Confirmation"
    }
}
