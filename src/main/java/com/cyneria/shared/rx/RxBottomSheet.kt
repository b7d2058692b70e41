/*
 * Exposes a view's bottom sheet state changes as an Observable built over its BottomSheetBehavior.
 */
package com.cyneria.shared.rx

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior

import io.reactivex.Observable

/**
 * Observe bottom sheet state changes.
 */
fun View.bottomSheetUpdates(): Observable<BottomSheetEvent> {
    // BottomSheetBehavior.from throws if the view has no BottomSheetBehavior in its
    // CoordinatorLayout params.
    val nonNullBehavior = BottomSheetBehavior.from(this)
    return BottomSheetBehaviorObservable(nonNullBehavior)
}
