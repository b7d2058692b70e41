/*
 * Turns dialog callbacks into Observables of Unit. Each function gives SimpleListenerObservable a
 * block that installs a listener calling emit, and a block that removes it.
 */
package com.cyneria.shared.rx

import com.afollestad.materialdialogs.MaterialDialog as MaterialDialog
import android.app.Dialog
import io.reactivex.Observable

fun MaterialDialog.positiveClicks(): Observable<Unit> =
    SimpleListenerObservable({ emit ->
        this@positiveClicks.positiveButton {
            emit()
        }
    }, { this@positiveClicks.clearPositiveListeners() })

/**
 * A Dialog holds one show listener, so this replaces any set earlier, and teardown sets it to
 * null.
 */
fun Dialog.shows(): Observable<Unit> =
    SimpleListenerObservable({ emit -> setOnShowListener { emit() } }, { setOnShowListener(null) })

fun Dialog.dismisses(): Observable<Unit> =
    SimpleListenerObservable({ emit -> setOnDismissListener { emit() } }, { setOnDismissListener(null) })
