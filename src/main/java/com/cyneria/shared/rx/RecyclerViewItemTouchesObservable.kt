/*
 * Turns taps on a RecyclerView's children into a stream of adapter positions. One Listener is both
 * the disposable handed to the observer and the item touch listener added to the view, so
 * disposing it detaches it. Touch events reach it through onInterceptTouchEvent, which feeds them
 * to a GestureDetector whose single-tap-up callback finds the child under the finger and emits its
 * position.
 */
package com.cyneria.shared.rx

import android.view.GestureDetector
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Emits the adapter position of the enabled child item that was tapped.
 */
internal class RecyclerViewItemTouchesObservable(private val recyclerView: RecyclerView) : Observable<Int>() {

    override fun subscribeActual(observer: Observer<in Int>) {
        val listener = Listener(recyclerView, observer)
        // The observer gets its disposable before the listener is attached, so it holds a handle
        // before any tap can be emitted.
        observer.onSubscribe(listener)

        recyclerView.addOnItemTouchListener(listener)
    }

    /**
     * Detects taps on child items with a gesture detector that is fed from
     * onInterceptTouchEvent, without intercepting the touches.
     */
    class Listener(
            private val recyclerView: RecyclerView,
            private val observer: Observer<in Int>
    ) : MainThreadDisposable(), RecyclerView.OnItemTouchListener {

        private val gestureDetector = GestureDetector(
                recyclerView.context, object : GestureDetector.OnGestureListener {

            override fun onDown(e: MotionEvent) = true
            override fun onShowPress(e: MotionEvent) = Unit
            override fun onLongPress(e: MotionEvent) = Unit
            override fun onScroll(event: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float) = false
            override fun onFling(event: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float) = false

            // Emits nothing and returns false when the tap hits empty space, a disabled child, or
            // a child whose adapter position is NO_POSITION, such as a view not bound to the
            // adapter.
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return recyclerView
                        .findChildViewUnder(e.x, e.y)
                        ?.takeIf { it.isEnabled }
                        ?.let {
                            val position = recyclerView.getChildAdapterPosition(it)
                            if (position != RecyclerView.NO_POSITION) {
                                observer.onNext(position)
                                true
                            } else {
                                false
                            }
                        }
                    ?: false
            }
        })

        /**
         * Runs on the main thread, where the touch listener list may be changed.
         */
        override fun onDispose() {
            recyclerView.removeOnItemTouchListener(this)
        }

        /**
         * Returning false leaves the touch stream with the children, so their own clicks and
         * scrolling still work and onTouchEvent below is not called for this listener.
         */
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            gestureDetector.onTouchEvent(e)
            return false
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    }
}
