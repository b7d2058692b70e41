/*
 * Renders one FAQ entry row and exposes events from its link text. bind fills the icon, title,
 * subtitle and link from the model, and shifts the title's start margin depending on whether an
 * icon exists. The same PublishSubject is given to the link's spannable and returned by
 * uiEvents(), so adapter subscribers receive whatever that text pushes into it.
 */
package com.cyneria.daft.ui.instantbook.confirmation.viewholder

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookFaqDetailViewHolderBinding
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import com.cyneria.daft.R.dimen as DimensionIds
import io.reactivex.subjects.PublishSubject

class InstantBookFaqViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<InstantBookFaqModel>(itemView) {

    private val binding by lazy { InstantBookFaqDetailViewHolderBinding.bind(itemView) }

    /**
     * A PublishSubject only delivers events emitted after a subscriber attaches.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override fun bind() {
        // The ?. skips the drawable step whenever setVisibleIfNonNull returns null.
        binding.icon
            .setVisibleIfNonNull(model.icon)
            ?.andThen { icon ->
                // the receiver here is the icon's ImageView
                val drawable = ContextCompat.getDrawable(context, icon.getDrawableRes())
                setImageDrawable(drawable)
            }

        // Reassigning layoutParams makes the view apply the new margin; the cast throws if the
        // parent's params lack margins.
        binding.title.layoutParams = (binding.title.layoutParams as ViewGroup.MarginLayoutParams).also { layoutParams ->
            layoutParams.marginStart = if (model.icon == null) {
                0
            } else {
                // getDimensionPixelOffset truncates to whole pixels, so 12.6 px becomes 12.
                context.resources.getDimensionPixelOffset(DimensionIds.iconSpacing)
            }
        }
        binding.title.text = model.subheader
        binding.subtitle.text = model.description

        // Setting LinkMovementMethod is what lets clickable spans in the link text respond to
        // taps.
        binding.link
            .setVisibleIfNonNull(model.link)
            ?.andThen { formattedText ->
                // the receiver here is the link's TextView
                movementMethod = LinkMovementMethod.getInstance()
                text = formattedText.toSpannable(
                    context, uiEvents)
            }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_faq_detail_view_holder,
        ::InstantBookFaqViewHolder
    )
}
