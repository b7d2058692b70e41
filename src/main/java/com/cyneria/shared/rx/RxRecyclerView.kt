package com.cyneria.shared.rx

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import io.reactivex.Observable

object RxRecyclerView {
  fun itemClickPositions(recyclerView: RecyclerView): Observable<Int> = RecyclerViewItemTouchesObservable(recyclerView)

  object Linear {
    // Events whose dx and dy are both zero are dropped. The cast throws if the layout manager is
    // not a LinearLayoutManager.
    fun firstVisiblePositionChanges(recyclerView: RecyclerView): Observable<Int> =
      recyclerView.scrollEvents()
        .filter { it.dx != 0 || it.dy != 0 }
        .map { recyclerView.layoutManager as LinearLayoutManager }
        .map { it.findFirstVisibleItemPosition() }

    /** Emits when the set of completely visible items in this RecyclerView changes **/
    fun completelyVisibleItemsChanges(recyclerView: RecyclerView): Observable<Int> =
      recyclerView.scrollEvents()
        .filter { it.dx != 0 || it.dy != 0 }
        .map { recyclerView.layoutManager as LinearLayoutManager }
        .flatMap {
          // Positions are emitted one by one on every event, with no deduplication.
          val first = it.findFirstVisibleItemPosition()
          // If first is 3 and the last completely visible item is 7, this emits 3 to 7. If the
          // difference is zero or negative, only first is emitted.
          Observable.range(first, (it.findLastCompletelyVisibleItemPosition() - first + 1).coerceAtLeast(1))
        }
  }
}
