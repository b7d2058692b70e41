/*
 * Extension shortcut so a span can call clicks() directly.
 */
package com.cyneria.shared.ui

import com.cyneria.thumbprint.ClickListenerSpan
import io.reactivex.Observable

fun ClickListenerSpan.clicks(): Observable<Int> {
    return RxClickListenerSpan.clicks(this)
}
