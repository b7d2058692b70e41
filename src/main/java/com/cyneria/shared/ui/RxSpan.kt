/*
 * ClickableSpan that forwards each click as an event on a PublishSubject and can override the text
 * color.
 */
package com.cyneria.shared.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import io.reactivex.subjects.PublishSubject

open class RxSpan<E : Any>(private val eventCreator: (View) -> E) : ClickableSpan() {

    /**
     * A PublishSubject reaches only current subscribers, so clicks before subscription are
     * dropped.
     */
    val clicks: PublishSubject<E> = PublishSubject.create<E>()

    var textColor: Int? = null

    // Always emits the same event on every click.
    constructor(event: E) : this({ _: View -> event })

    override fun onClick(widget: View) {
        clicks.onNext(eventCreator.invoke(widget))
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // With no textColor set, the superclass color is kept.
        textColor?.let {
            ds.color = it
        }
    }
}
