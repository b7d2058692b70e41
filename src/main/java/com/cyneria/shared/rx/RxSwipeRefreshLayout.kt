/*
 * Exposes pull-to-refresh gestures of a SwipeRefreshLayout as an Observable of Unit.
 */
package com.cyneria.shared.rx

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.Observable

fun SwipeRefreshLayout.refreshes(): Observable<Unit> = SwipeRefreshesObservable(this)
