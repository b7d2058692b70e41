/*
 * Shows the non-discrimination text as one block and turns link taps into in-app web view events.
 * bind joins the model's text items with newlines into one spannable, passing the shared uiEvents
 * subject so that links can emit into it. uiEvents() then replaces each external-link event with
 * one that opens the URL in a web view through the model's router and passes other events
 * unchanged.
 */
package com.cyneria.daft.ui.jobs

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.JobTypesNonDiscriminationTextBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.ui.styleHtml
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class JobTypesNonDiscriminationTextViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<JobTypesNonDiscriminationUIModel>(itemView) {

    private val binding by lazy { JobTypesNonDiscriminationTextBinding.bind(itemView) }
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind() {
        // Without this movement method, taps on link spans would not be handled.
        binding.nonDiscriminationText.movementMethod = LinkMovementMethod.getInstance()
        // Text not from Cobalt is flattened with toString and styled as HTML, which drops the
        // spans built here.
        binding.nonDiscriminationText.text = SpannableStringBuilder().apply {
            model.text.forEachIndexed { index, text ->
                if (index != 0) {
                    append("\n")
                }

                append(text.toSpannable(itemView.context, uiEvents))
            }
        }.let { if (model.fromCobalt) it else it.toString().styleHtml() }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return uiEvents.map {
            if (it is OpenExternalLinkUIEvent) {
                OpenExternalLinkInWebViewUIEvent(router = model.router, url = it.url)
            } else {
                it
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.job_types_non_discrimination_text, ::JobTypesNonDiscriminationTextViewHolder)
}
