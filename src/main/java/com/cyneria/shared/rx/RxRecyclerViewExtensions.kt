/*
 * Extension functions that expose RecyclerView scrolling and visibility as Observables by wrapping
 * this view in an observable class. The JvmName annotation makes Java callers see these functions
 * on RxRecyclerViewKt.
 */
@file:JvmName("RxRecyclerViewKt")

package com.cyneria.shared.rx

import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable

/**
 * Both end-of-scroll streams use ScrollToEndObservable, and only the End value separates bottom
 * from top.
 */
fun RecyclerView.scrolledToBottomEvents(): Observable<Unit> =
  ScrollToEndObservable(this, ScrollToEndObservable.End.BOTTOM)

fun RecyclerView.scrolledToTopEvents(): Observable<Unit> =
  ScrollToEndObservable(this, ScrollToEndObservable.End.TOP)

/**
 * Emits visible positions grouped as IntRange values rather than one Int each.
 */
fun RecyclerView.batchedVisiblePositions(): Observable<IntRange> =
  RecyclerViewBatchedVisiblePositionsObservable(this)

/**
 * Observe changes in an item's visibility
 */
fun RecyclerView.itemVisibilityChanges(
  complete: Boolean = true,
  partial: Boolean = false,
  entering: Boolean = false,
  leaving: Boolean = true,
  above: Boolean = true,
  below: Boolean = true,
  appearing: Boolean = true
): Observable<VisibilityChange> =
  RecyclerViewVisibilityChangesObservable(this, complete, partial, entering, leaving, above, below, appearing)
