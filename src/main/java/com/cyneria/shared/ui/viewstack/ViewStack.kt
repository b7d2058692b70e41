/*
 * Keeps the ordered stack of screens that a router shows, and writes it to and reads it back from
 * a Bundle. Views are pushed on top, or inserted at the bottom with pushBack; views that leave
 * through pop, clear or destroy are handed to LeakWatcher. save records each view's layout
 * resource and its own saved Bundle from bottom to top. restore inflates each layout, gives it the
 * router and its state, and pushes it in the same order, so the top view ends up on top again.
 */
package com.cyneria.shared.ui.viewstack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.core.os.BundleCompat

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.leakwatcher.LeakWatcher

import java.util.Stack

class ViewStack(private val bundleFactory: BundleFactory) : Iterable<SavableView<*, *>> {
    companion object {
        private const val BUNDLE_SAVED_VIEW_STATES = "WRAP_VIEW_BUNDLES"
        private const val BUNDLE_SAVED_VIEW_SATE = "VIEW_BUNDLE"
        private const val BUNDLE_LAYOUT_RESOURCE = "LAYOUT_RESOURCE"

        // Size threshold reported by StateTooLargeException.
        private const val DEBUG_MAX_STATE_SIZE_BYTES = 200000
    }

    /**
     * Describes a view whose saved state is above [DEBUG_MAX_STATE_SIZE_BYTES].
     */
    class StateTooLargeException(view: SavableView<*, *>, size: Int) : Throwable(
        "Saved state of ${view.javaClass.canonicalName} was $size bytes, above the threshold of" +
            " $DEBUG_MAX_STATE_SIZE_BYTES. This could indicate that too much is being saved and" +
            " cause TransactionTooLargeExceptions."
    )

    private val views = Stack<SavableView<*, *>>()

    /**
     * Returns null on an empty stack instead of letting peek throw.
     */
    fun current() = if (views.isEmpty()) null else views.peek()

    /**
     * Returns previous view, or null if it doesn't exist (meaning we are on base view).
     */
    fun previous() = if (views.size < 2) null else views[views.size - 2]

    fun push(view: SavableView<*, *>) {
        if (view !is View) {
            throw IllegalArgumentException("SavableView must inherit from View.")
        }

        // Remove the current view if it should not be kept in history
        val currentView = current()
        // A view whose shouldKeepHistory is false lasts only until the next push; it is popped
        // first, and so reported to LeakWatcher.
        if (currentView != null && !currentView.shouldKeepHistory) {
            pop()
        }

        views.push(view)
    }

    /**
     * Push a view to the back of the stack
     */
    fun pushBack(view: SavableView<*, *>) {
        if (view !is View) {
            throw IllegalArgumentException("SavableView must inherit from View.")
        }
        // Index 0 is the bottom of a Stack, so the new view becomes the oldest entry; the
        // shouldKeepHistory check in push is not applied here.
        views.add(0, view)
    }

    fun pop(): SavableView<*, *>? {
        val view = if (views.isEmpty()) null else views.pop()
        view?.let { LeakWatcher.watch(view, "View was removed from ViewStack") }
        return view
    }

    fun size(): Int = views.size

    fun clear() {
        LeakWatcher.watchAll(views, "ViewStack was cleared")
        views.clear()
    }

    fun close() {
        // Only closes each view; the views stay in the stack.
        views.forEach { it.close() }
    }

    fun destroy() {
        views.forEach { it.destroy() }
        // clear runs after every destroy call; it then hands all the views to LeakWatcher and
        // empties the stack.
        clear()
    }

    override fun iterator(): Iterator<SavableView<*, *>> {
        return views.iterator()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getView(classOfT: Class<T>): T? {
        // Iteration goes from bottom to top, so the oldest matching view is returned.
        views.forEach {
            if (classOfT.isInstance(it)) return it as T
        }
        return null
    }

    fun restore(savedState: Bundle, layoutInflater: LayoutInflater, routerView: RouterView) {
        val restoredViews = BundleCompat.getParcelableArrayList(savedState, BUNDLE_SAVED_VIEW_STATES, Bundle::class.java)
            ?: throw IllegalStateException("Could not find saved views. Did you remember to call ViewStack#save?")
        restoredViews.forEach {
            if (!it.containsKey(BUNDLE_LAYOUT_RESOURCE)) {
                throw IllegalStateException("Could not find layout resource while restoring view.")
            }
            @Suppress("UNCHECKED_CAST")
            val view = layoutInflater.inflate(it.getInt(BUNDLE_LAYOUT_RESOURCE), routerView, false) as SavableView<*, in RouterView>
            view.router = routerView
            val viewBundle = it.getBundle(BUNDLE_SAVED_VIEW_SATE)
            viewBundle?.let { view.restore(viewBundle) }
            // Because this goes through push, a restored view whose shouldKeepHistory is false is
            // popped again when the next restored view is pushed.
            push(view)
        }
    }

    fun save(outState: Bundle) {
        val viewStates = ArrayList<Bundle>(views.size)
        views.forEach {
            val viewState = bundleFactory.create()
            viewState.putBundle(BUNDLE_SAVED_VIEW_SATE, it.save())
            viewState.putInt(BUNDLE_LAYOUT_RESOURCE, it.layoutResource)
            viewStates.add(viewState)
        }
        outState.putParcelableArrayList(BUNDLE_SAVED_VIEW_STATES, viewStates)
    }
}
