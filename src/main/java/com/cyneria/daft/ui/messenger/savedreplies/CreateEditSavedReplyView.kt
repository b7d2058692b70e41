/*
 * A constraint-layout panel for writing or editing one saved reply: it slides in with a prefilled
 * title and body, enforces limits of 50 and 500 characters, and turns close, save and error-dialog
 * clicks into UI events. Its constructor injects the tracker from the activity component found in
 * the context chain. bind() must then supply the reply list and tracking helper before any focus
 * change or click, since savedRepliesTracking is lateinit. showCreateEditSavedReplyMode() stores
 * the data that close and save events read; without it, or without a list, those clicks emit
 * nothing.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CreateEditSavedReplyBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.tracking.SavedRepliesTracking
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.QuickReplyOption
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CreateEditSavedReplyView : ConstraintLayout {

    /**
     * Set by component.inject in the constructor; stays unset in the layout editor, where no
     * component is looked up.
     */
    @Inject lateinit var tracker: Tracker

    /**
     * Carries events raised outside the click streams, namely the dialog's edit button, and is
     * merged into uiEvents(); being a PublishSubject, it gives subscribers only events emitted
     * after they subscribe.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Data passed to showCreateEditSavedReplyMode(); its id tags tracking calls and close/save
     * events, and it is null until the view is first shown.
     */
    private var origData: OpenCreateModeData? = null
    /**
     * Bound lazily on first access, so child views already exist; first used in onFinishInflate.
     */
    private val binding by lazy { CreateEditSavedReplyBinding.bind(this) }
    private lateinit var savedRepliesTracking: SavedRepliesTracking // init by bind()
    /**
     * Reply list from bind(); close and save clicks produce no event while it is null.
     */
    private var savedReplies: List<QuickReplyOption>? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        var component: DaftMainActivityComponent? = null
        // Layout previews skip the lookup and render without an activity component.
        if (!isInEditMode) {
            val viewContext = getContext()
            var current = viewContext
            // Walk up the context wrappers until one supplies the activity component
            while (true) {
                // Reaching a context that is not a wrapper means no supplier exists in the chain,
                // so construction fails.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A non-supplier, or a supplier whose component is not DaftMainActivityComponent,
                // gives null here, so the walk moves on to the base context.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The hint is cleared while focused and restored on blur; each blur also logs a title edit
        // against origData's id, which is null before the view has been shown.
        binding.savedReplyTitleEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.savedReplyTitleEditText.setHint("")
            } else {
                binding.savedReplyTitleEditText.setHint(R.string.messenger_savedReplies_title_hint)
                tracker.track(
                    savedRepliesTracking.createReplyEdit(
                        origData?.id,
                        "title"
                    )
                )
            }
        }
        binding.savedReplyTitleEditText.addTextChangedListener(object : DefaultTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val textLength = s.length

                // The counter appears only past 40 characters, e.g. 45 characters shows "45 / 50";
                // at 40 or fewer it is cleared.
                binding.editTitleCounter.text =
                    if (textLength > 40) {
                        String.format("%d / %d", textLength, 50)
                    } else {
                        null
                    }
                // The overLimit color is used only above 50, so 41 to 50 characters show the
                // counter in the normal color.
                binding.editTitleCounter.setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (textLength > 50) {
                            ColorIds.overLimit
                        } else {
                            ColorIds.underLimit
                        }
                    )
                )
                // Re-checked on every change so the save button reflects both fields.
                validateCreateEditSavedReply()
            }
        })
        // Only loss of focus logs a body edit; unlike the title, there is no hint swap.
        binding.savedReplyContentEditText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                tracker.track(
                    savedRepliesTracking.createReplyEdit(
                        origData?.id,
                        "body"
                    )
                )
            }
        }
        binding.savedReplyContentEditText.addTextChangedListener(object : DefaultTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val textLength = s.length

                // Same scheme as the title with thresholds 450 and 500: 480 characters shows "480
                // / 500" in underLimit, 501 in overLimit.
                binding.editContentCounter.text =
                    if (textLength > 450) {
                        String.format("%d / %d", textLength, 500)
                    } else {
                        null
                    }
                binding.editContentCounter.setTextColor(
                    ContextCompat.getColor(
                        getContext(),
                        if (textLength > 500) {
                            ColorIds.overLimit
                        } else {
                            ColorIds.underLimit
                        }
                    )
                )
                validateCreateEditSavedReply()
            }
        })
    }

    /**
     * Save is enabled only when the body has 1 to 500 characters and the title at most 50; an
     * empty title is allowed, so title 0 with body 12 enables, while body 501 disables.
     */
    private fun validateCreateEditSavedReply() {
        val contentLength = binding.savedReplyContentEditText.text.length
        val titleLength = binding.savedReplyTitleEditText.text.length
        binding.saveButton.isEnabled = contentLength > 0 && contentLength <= 500 &&
            titleLength <= 50
    }

    fun uiEvents(): Observable<UIEvent> {
        // origData, savedReplies and the field text are read when the click arrives, not when the
        // stream is built.
        val closeEvents = binding.closeButton.throttledClicks().flatMap {
            val data = origData
            val savedReplies = savedReplies
            // Copying to locals lets the null checks smart-cast the mutable properties; if either
            // is missing, the click yields no event.
            if (data != null && savedReplies != null) {
                tracker.track(savedRepliesTracking.listClick(data.id, "close editing"))
                // Carries both current and original text so the receiver can compare them; null
                // originals become empty strings.
                Observable.just(
                    CloseCreateEditSavedReplyClick(
                        list = savedReplies,
                        id = data.id,
                        title = binding.savedReplyTitleEditText.text.toString(),
                        content = binding.savedReplyContentEditText.text.toString(),
                        origTitle = data.title.orEmpty(),
                        origContent = data.message.orEmpty()
                    )
                )
            } else {
                Observable.empty()
            }
        }

        val saveEvents = binding.saveButton.throttledClicks().flatMap {
            val savedReplies = savedReplies
            val data = origData
            if (savedReplies != null && data != null) {
                tracker.track(savedRepliesTracking.listClick(data.id, "save"))
                // Besides the edited text, save carries the source, recommendation-card origin and
                // servicePk from the data given when the view was opened.
                Observable.just(
                    SaveCreateEditSavedReplyClick(
                        list = savedReplies,
                        id = data.id,
                        title = binding.savedReplyTitleEditText.text.toString(),
                        content = binding.savedReplyContentEditText.text.toString(),
                        source = data.source,
                        recommendationCardOrigin = data.recommendationCardOrigin,
                        servicePk = data.servicePk
                    )
                )
            } else {
                Observable.empty()
            }
        }

        return Observable.merge(
            uiEvents,
            closeEvents,
            saveEvents
        )
    }

    /**
     * Must run before any focus change, click or dialog, since all of them use
     * savedRepliesTracking.
     */
    fun bind(savedReplies: List<QuickReplyOption>?, tracking: SavedRepliesTracking) {
        this.savedReplies = savedReplies
        this.savedRepliesTracking = tracking
    }

    /**
     * Logs the error for long-press and close sources only, then builds a dialog whose texts
     * depend on which limit is exceeded; it returns the dialog without showing it.
     */
    fun createInvalidReplyDialog(data: SavedReplyErrorData): AlertDialog {
        when (data.source) {
            SavedReplyErrorData.Source.LONG_PRESS -> {
                tracker.track(
                    savedRepliesTracking.longpressBottomSheetError(
                        contentLength = data.content.length
                    )
                )
            }
            SavedReplyErrorData.Source.CLOSE_CREATE_EDIT -> {
                tracker.track(
                    savedRepliesTracking.createEditCloseBottomSheetError(
                        titleLength = data.title.length,
                        contentLength = data.content.length
                    )
                )
            }
            else -> {}
        }

        val builder = AlertDialog.Builder(context)
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.invalid_saved_reply_dialog, null)
        builder.setView(view)
        val dialog = builder.create()
        val titleView = view.findViewById<TextView>(R.id.titleText)
        val bodyView = view.findViewById<TextView>(R.id.bodyText)
        // Exceeded means strictly over the limit: a 50-character title is valid, 51 is invalid.
        val isInvalidTitle =
            data.title.length - 50 > 0
        val isInvalidContent =
            data.content.length - 500 > 0

        // When neither limit is exceeded, the final else still picks the content-too-long title.
        titleView.setText(
            if (isInvalidTitle && isInvalidContent) {
                R.string.messenger_savedReplies_errorDialog_title_TitleAndContentTooLong
            } else if (isInvalidTitle) {
                R.string.messenger_savedReplies_errorDialog_title_TitleTooLong
            } else {
                R.string.messenger_savedReplies_errorDialog_title_ContentTooLong
            }
        )
        bodyView.setText(
            if (isInvalidTitle && isInvalidContent) {
                R.string.messenger_savedReplies_errorDialog_content_TitleTooLong
            } else {
                R.string.messenger_savedReplies_errorDialog_content_ContentTooLong
            }
        )

        // The edit button emits a cancel event first, then an event carrying the rejected title
        // and content, both through uiEvents.
        view.findViewById<TextView>(R.id.editButton).setOnClickListener {
            uiEvents.onNext(CancelInvalidSavedReplyModalUIEvent)
            uiEvents.onNext(
                AddAndEditSaveReplyUIEvent(
                    title = data.title,
                    content = data.content
                )
            )
        }

        return dialog
    }

    fun showCreateEditSavedReplyMode(otherData: OpenCreateModeData) {
        // Stored first, so later tracking and click events see the new data.
        origData = otherData
        visibility = View.VISIBLE
        // setListener(null) replaces a pending hide listener, so an earlier hide cannot make the
        // view invisible after it slides back to 0.
        animate().setInterpolator(AccelerateDecelerateInterpolator()).setListener(null)
            .translationY(0f)
        // A null title or message becomes empty text; setting the text fires the watchers, which
        // update the counters and the save button.
        binding.savedReplyTitleEditText.setText(otherData.title ?: "")
        binding.savedReplyContentEditText.setText(otherData.message ?: "")
        KeyboardUtil.showKeyboard(binding.savedReplyContentEditText, KEYBOARD_DELAY_MS)
        // Puts the cursor at the end of the prefilled body.
        binding.savedReplyContentEditText.setSelection(binding.savedReplyContentEditText.text.length)
    }

    fun hideCreateEditSavedReplyMode() {
        // Slides down by its own height, then becomes INVISIBLE rather than GONE, so it keeps its
        // laid-out height for the next slide.
        animate().translationY(height.toFloat()).setListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    visibility = INVISIBLE
                }
            }
        )
    }

    companion object {
        /**
         * Delay passed to KeyboardUtil when the editor opens.
         */
        private const val KEYBOARD_DELAY_MS = 200L
    }
}
