/*
 * A ConstraintLayout that shows saved replies in a horizontal, snapping carousel with a page
 * indicator and slides itself down out of view and back up. Its Tracker is injected in init, found
 * by walking the context chain, and onFinishInflate wires the adapter, layout manager, padding,
 * snap helper and indicator to the RecyclerView. setList rebuilds the rows only when the list
 * changes, and showSavedReplies re-renders the stored list before sliding in. uiEvents merges the
 * back, add and row events into one stream, and trackSavedRepliesEvents logs each known event and
 * hands it back unchanged.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SavedReplyListBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.tracking.SavedRepliesTracking
import com.cyneria.daft.util.DisplayUtil
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.QuickReplyOption
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.extensions.setPaddingWithDefaults
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class SavedRepliesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {
    companion object {
        /**
         * Start delay for the slide-in in showSavedReplies.
         */
        private const val ANIMATION_DELAY_MS = 100L
        /**
         * Scales the 24 converted to pixels for the side padding; for example, 48 px becomes 72 px
         * before truncation to Int.
         */
        private const val PADDING_MULTIPLIER: Float = 1.5f
    }

    @Inject
    lateinit var tracker: Tracker
    private val adapter: RxDynamicAdapter = RxDynamicAdapter(false)
    /**
     * Snaps the carousel so one item rests at the center after each fling.
     */
    private val snapHelper = PagerSnapHelper()
    /**
     * Lazy so the bind runs on first use, which is onFinishInflate, once the child views exist.
     */
    private val binding: SavedReplyListBinding by lazy {
        SavedReplyListBinding.bind(this)
    }
    private lateinit var savedRepliesTracking: SavedRepliesTracking

    init {
        // Injection is skipped in the layout editor's preview, so tracker stays uninitialized
        // there.
        if (!isInEditMode) {
            // Walk the context chain until a supplier of the activity component is found.
            val startContext = getContext()
            var current: Context = startContext
            var component: DaftMainActivityComponent? = null
            // The loop ends either with a component or with the throw; for example, an activity
            // wrapped in a theme wrapper fails the first pass and is found through baseContext.
            while (component == null) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent is passed over,
                // and the walk goes on.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    current = current.baseContext
                }
            }
            component.inject(this)
        }
    }

    fun bind(tracking: SavedRepliesTracking) {
        this.savedRepliesTracking = tracking
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.savedReplies.adapter = adapter
        // This custom manager is what applies the per-item scale while the carousel scrolls
        // sideways.
        binding.savedReplies.layoutManager = SavedReplyLayoutManager(context, RecyclerView.HORIZONTAL)
        val paddingH = (DisplayUtil.convertDpToPixel(24f, context) * PADDING_MULTIPLIER).toInt()
        binding.savedReplies.setPaddingWithDefaults(left = paddingH, right = paddingH)
        snapHelper.attachToRecyclerView(binding.savedReplies)
        binding.indicator.attachToRecyclerView(binding.savedReplies)
    }

    fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.backButton.throttledClicks().map {
                ClickedBackButtonEvent as UIEvent
            },
            binding.addButton.throttledClicks().map { ClickedAddEvent as UIEvent },
            adapter.uiEvents().map {
                // A delete event is copied with the currently stored list as its argument, so the
                // handler receives the list as it stood at the click.
                if (it is ClickedDeleteSavedReplyUIEvent) {
                    it.copy(list)
                } else {
                    it
                }
            }
        )
    }

    fun setList(list: List<QuickReplyOption>) {
        // An empty list shows a single placeholder row flagged true at index 0 and clears the
        // stored list.
        if (list.isEmpty()) {
            binding.savedReplies.bindAdapter {
                using(SavedReplyViewHolder) {
                    add(SavedReplyModel(savedReply = null, true, 0))
                }
            }
            this.list = list
        } else {
            // List equality compares contents, so an equal list skips the rebind and the scroll.
            if (this.list != list) {
                binding.savedReplies.bindAdapter {
                    list.forEachIndexed { index, quickReplyOption ->
                        using(SavedReplyViewHolder) {
                            add(SavedReplyModel(quickReplyOption, false, index))
                        }
                    }
                    // A trailing row with no reply is added after the real ones; with 3 replies,
                    // rows 0 to 2 hold them and the empty row sits at index 3.
                    using(SavedReplyViewHolder) {
                        add(
                            SavedReplyModel(
                                savedReply = null,
                                false,
                                list.size
                            )
                        )
                    }
                }
                binding.savedReplies.smoothScrollToPosition(0)
                // A 1 px scroll goes through SavedReplyLayoutManager.scrollHorizontallyBy, so the
                // items get their scale applied without the user scrolling.
                binding.savedReplies.scrollBy(1, 0)
                this.list = list
            }
        }
    }

    /**
     * Last list shown; starts empty so the first non-empty call always binds.
     */
    private var list: List<QuickReplyOption> = listOf()

    fun hideSavedReplies() {
        // Slides down by the view's own height and becomes INVISIBLE only when the animation ends.
        animate().translationY(height.toFloat()).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.INVISIBLE
            }
        })
    }

    fun showSavedReplies() {
        binding.title.text = context.getText(R.string.messenger_quickReplies_list_title)
        // With an unchanged non-empty list this does nothing; an empty stored list rebuilds the
        // placeholder row.
        setList(list)
        visibility = View.VISIBLE
        // The null listener clears the hide listener left on this view's animator, which would
        // otherwise set INVISIBLE when the slide-in ends.
        animate()
            .setStartDelay(ANIMATION_DELAY_MS)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .setListener(null)
            .translationY(0f)
    }

    /**
     * A saved reply click with a null id, such as the trailing row, counts as "create". Other
     * event types go untracked, and the event is always returned so it can sit in a mapping step.
     */
    fun trackSavedRepliesEvents(event: UIEvent, tracking: SavedRepliesTracking): UIEvent {
        when (event) {
            is ClickedSavedReplyUIEvent -> tracker.track(
                event.id?.let { tracking.clickReply(it, event.position) }
                    ?: tracking.listClick(null, "create")
            )
            is ClickedEditSavedReplyUIEvent -> tracker.track(
                tracking.listClick(event.id, "edit")
            )
            is ClickedDeleteSavedReplyUIEvent -> tracker.track(
                tracking.listClick(event.id, "delete")
            )
            is ClickedAddEvent -> tracker.track(
                tracking.listClick(null, "plus button")
            )
            is ClickedBackButtonEvent -> tracker.track(
                tracking.listClick(null, "close")
            )
        }
        return event
    }
}
