/*
 * Shows messenger items in a RecyclerView and turns user actions on it into one stream of UI
 * events. The adapter is injected from a component found on the context chain during construction
 * and is attached to the list in onFinishInflate. uiEvents merges three streams: retry sends from
 * taps on tagged item views, the adapter's own events, and requests for older messages when the
 * user scrolls up to the top. update swaps in new items and scrolls to the end only if the list
 * already showed its last item.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.recyclerview.RecyclerViewChildAttachEvent
import com.jakewharton.rxbinding3.recyclerview.RecyclerViewChildAttachStateChangeEvent
import com.jakewharton.rxbinding3.recyclerview.RecyclerViewChildDetachEvent
import com.jakewharton.rxbinding3.recyclerview.RecyclerViewScrollEvent
import com.jakewharton.rxbinding3.recyclerview.childAttachStateChangeEvents
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import com.jakewharton.rxbinding3.view.ViewScrollChangeEvent
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.scrollChangeEvents
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.databinding.MessengerMessageListViewBinding
import com.cyneria.shared.messenger.di.MessengerComponent
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MessengerMessageListView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * Set by the component's inject call in init and attached to the list in onFinishInflate.
     */
    @Inject
    lateinit var adapter: MessageListAdapter

    private val binding: MessengerMessageListViewBinding

    /**
     * Written when a scroll change has zero delta and read when a later change has a negative
     * delta.
     */
    private var lastPosition = 0
    private var wasAtTop = false

    /**
     * True when there is no adapter or the last visible index equals itemCount - 1; with 10 items
     * and item 9 visible it is true.
     */
    private val isAtEnd: Boolean
        get() {
            val adapter = binding.messagesList.adapter
            val linearLayoutManager = binding.messagesList.layoutManager as LinearLayoutManager
            return adapter == null || linearLayoutManager.findLastVisibleItemPosition() == adapter.itemCount - 1
        }

    init {
        if (!isInEditMode) {
            // Walk the context chain until a supplier provides the messenger component
            val viewContext = this.context
            var currentContext: Context = viewContext
            var component: MessengerComponent?
            while (true) {
                // A context that is not a ContextWrapper has no baseContext to unwrap, so the
                // search ends here with an exception.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context $viewContext for activity component ${MessengerComponent::class.simpleName}"
                    )
                }
                // A context counts only if it supplies a component that is a MessengerComponent;
                // any other component is skipped.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? MessengerComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
            component?.inject(this)
        }
        // The layout is inflated into this view after injection, so the binding wraps the view's
        // own children.
        binding = MessengerMessageListViewBinding.bind(
                LayoutInflater.from(context).inflate(R.layout.messenger_message_list_view, this, true)
        )
    }

    /**
     * Keeps the attached item views that have a tag and resubscribes to their clicks after each
     * attach or detach. A click emits a send event built from the view's tag, with the final flag
     * true. Every non-null tag must be a StandardMessageViewModel, or the cast throws.
     */
    private fun retrySendMessageRequests(): Observable<UIEvent> = ArrayList<View>().let { childViews ->
        binding.messagesList
                .childAttachStateChangeEvents()
                .filter { event: RecyclerViewChildAttachStateChangeEvent -> event.child.tag != null }
                .doOnNext { event: RecyclerViewChildAttachStateChangeEvent ->
                    when (event) {
                        is RecyclerViewChildAttachEvent -> {
                            childViews.add(event.child)
                        }
                        is RecyclerViewChildDetachEvent -> {
                            childViews.remove(event.child)
                        }
                    }
                }
                .switchMap {
                    // switchMap drops the previous click subscriptions, so each attached view has
                    // only one active click listener.
                    Observable.fromIterable(childViews)
                            .flatMap { view -> view.clicks().map { view } }
                }
                .map { view -> view.tag as StandardMessageViewModel }
                .map { item ->
                    SendMessageIntentUIEvent(
                            item.id,
                            item.timestamp,
                            item.message,
                            item.quickReplyId,
                            item.attachments,
                            true
                    )
                }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Listens to scroll changes of this FrameLayout itself, not of the inner RecyclerView.
        scrollChangeEvents()
                .subscribeAndForget({ event: ViewScrollChangeEvent ->
                    val moveDirection = event.scrollY - event.oldScrollY
                    val linearLayoutManager = binding.messagesList.layoutManager as LinearLayoutManager

                    // A positive delta needs no handling
                    if (moveDirection == 0) {
                        lastPosition = linearLayoutManager.findLastVisibleItemPosition()
                        wasAtTop = linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0
                    } else if (moveDirection < 0) {
                        // Example: with lastPosition 9 and 10 items, the list jumps back to 9 even
                        // if it was at the top.
                        if (!wasAtTop || lastPosition == adapter.itemCount - 1) {
                            binding.messagesList.scrollToPosition(lastPosition)
                        }
                    }
                }, { Timber.e(it) })
        binding.messagesList.adapter = adapter
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Each touch that passes through this view hides the keyboard before normal interception
        // runs.
        KeyboardUtil.hideKeyboard(this)
        return super.onInterceptTouchEvent(event)
    }

    fun scrollToEnd(smooth: Boolean) {
        // With no adapter the target is position 0.
        val lastPosition = binding.messagesList.adapter?.let {
            it.itemCount - 1
        } ?: 0

        if (smooth) {
            binding.messagesList.smoothScrollToPosition(lastPosition)
        } else {
            binding.messagesList.scrollToPosition(lastPosition)
        }
    }

    fun uiEvents(): Observable<UIEvent> = Observable
            .merge(
                    retrySendMessageRequests(),
                    adapter.uiEvents(),
                    binding.messagesList
                            .scrollEvents()
                            .filter { event: RecyclerViewScrollEvent ->
                                val linearLayoutManager = binding.messagesList.layoutManager as LinearLayoutManager
                                // Fires only for a non-empty list scrolled upward (dy < 0) while
                                // the first item is fully visible.
                                adapter.items.isNotEmpty() && event.dy < 0 && linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0
                            }
                            // Debounce to avoid repeated fetches while the list stays at the top
                            .debounce(500, TimeUnit.MILLISECONDS)
                            .map {
                                TriggerFetchOlderMessagesUIEvent
                            }
            )

    fun update(items: List<MessengerItemViewModel>, shouldScroll: Boolean) {
        // Read before the items are replaced, because isAtEnd depends on the adapter's current
        // itemCount.
        val previouslyAtEnd = isAtEnd
        adapter.items = items
        adapter.notifyDataSetChanged()
        if (previouslyAtEnd && shouldScroll) {
            // Posted so the scroll runs after the list has laid out the new items.
            post { scrollToEnd(false) }
        }
    }
}
