package com.cyneria.shared.messenger.ui

import androidx.recyclerview.widget.RecyclerView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.rx.RxRecyclerView
import io.reactivex.Observable

/**
 * Emits ScrollUpUIEvent each time scrolling brings the first message into view, so earlier
 * messages can be loaded.
 */
fun RecyclerView.scrollUpUIEvent(): Observable<UIEvent> =
  RxRecyclerView.Linear.firstVisiblePositionChanges(this)
    .distinctUntilChanged()
    .filter { it == 0 }
    .map { SharedMessengerUIEvent.ScrollUpUIEvent }
