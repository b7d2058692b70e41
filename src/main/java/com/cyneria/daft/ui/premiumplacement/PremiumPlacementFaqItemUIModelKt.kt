/*
 * Turns premium placement FAQ models into FAQ item view models and hands them to the view's own
 * list binding together with the host view. Each model's content paragraphs are converted to
 * spannables against the view's context and merged into one text with blank lines between them.
 * The UI event subject is passed into each conversion, so spans built from the formatted text can
 * emit events through it.
 */
@file:JvmName("PremiumPlacementFaqItemUIModelKt")

package com.cyneria.daft.ui.premiumplacement

import com.cyneria.shared.model.cobalt.toSpannable
import android.text.SpannableStringBuilder

import com.cyneria.daft.ui.budget.FaqItemViewModel
import com.cyneria.daft.ui.budget.FaqView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.SavableView

import io.reactivex.subjects.PublishSubject

@JvmName("bindPremiumPlacementFaq")
fun FaqView.bind(
  faqItems: List<PremiumPlacementFaqItemUIModel>,
  uiEvents: PublishSubject<UIEvent>,
  hostView: SavableView<*, *>
) {
  faqItems.map { faqItem ->
    FaqItemViewModel(
        title = faqItem.title,
        text = SpannableStringBuilder().apply {
          // Content paragraphs are separated by a blank line
          faqItem.content.forEachIndexed { i, formattedText ->
            if (i > 0) append(System.lineSeparator()).append(System.lineSeparator())
            append(formattedText.toSpannable(context, uiEvents))
          }
        },
        null,
        null,
        "",
    )
  }
      .also { bind(it, hostView) }
}
