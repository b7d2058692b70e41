/*
 * Renders a ConditionsDetailModel's formatted text into one text view. Each segment with a URL is
 * appended as a colored, underlined, clickable link, and other segments are appended as plain
 * text. Clicking a link pushes a URLClick event onto the subject that uiEvents exposes. The event
 * carries the segment text, its URL and the model's router.
 */
package com.cyneria.daft.ui.instantbook.conditions.viewholders

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ConditionsDetailViewHolderBinding
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import com.cyneria.daft.R.color as ColorIds

class ConditionsDetailViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ConditionsDetailModel>(itemView) {
    private val binding by lazy { ConditionsDetailViewHolderBinding.bind(itemView) }
    /**
     * A PublishSubject does not replay events, so a subscriber sees only clicks made after it
     * subscribes.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.conditions_detail_view_holder,
            ::ConditionsDetailViewHolder)

    override fun bind() {
        binding.conditionsDetail.apply {
            val spannableStringBuilder = SpannableStringBuilder()
            // Segments are appended in order, so each span range covers exactly the text its own
            // segment added.
            model.text.segments.forEach { segment ->
                if (segment.url != null) {
                    val spans = arrayOf(
                            ForegroundColorSpan(ContextCompat.getColor(context, ColorIds.LINK)),
                            UnderlineSpan(),
                            object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    // A null segment text is sent as an empty string. The URL was
                                    // already checked for null when this span was built.
                                    uiEvents.onNext(InstantBookConditionsUIEvent.URLClick(segment.text ?: "",
                                            segment.url!!, model.router))
                                }
                            }
                    )
                    // For example, after the segments "Read " and "terms", start is 5 and the
                    // three spans cover offsets 5 to 10.
                    val start = spannableStringBuilder.length
                    spannableStringBuilder.append(segment.text)
                    spans.forEach { span ->
                        spannableStringBuilder.setSpan(span, start, spannableStringBuilder.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                } else {
                    spannableStringBuilder.append(segment.text)
                }
            }

            setTextAndVisibilityIfNotBlank(SpannedString(spannableStringBuilder))

            // Without LinkMovementMethod, taps never reach the ClickableSpan.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
