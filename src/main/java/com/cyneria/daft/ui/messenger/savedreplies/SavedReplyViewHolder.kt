/*
 * Shows one saved reply row, or an add row when the model has no reply, and turns taps on it into
 * UI events. bind() fills the views from the current model and picks an empty-state look or a
 * plain add look by isTheOnlyItem. uiEvents() merges throttled clicks on edit, delete and the row
 * background into one stream. animate() slides and fades the title and buttons by a progress
 * fraction.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import android.graphics.PorterDuff
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SavedReplyItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.cyneria.daft.R.color as ColorIds

class SavedReplyViewHolder(val container: View) : RxDynamicAdapter.ViewHolder<SavedReplyModel>(container) {

    /**
     * The binding is built on first use from itemView, so the views are looked up once per holder.
     */
    private val binding by lazy {
        SavedReplyItemBinding.bind(itemView)
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.saved_reply_item, ::SavedReplyViewHolder) {
        const val GAP = 24f
    }

    /**
     * At progress 0 the views stay in place and opaque; at 1 each has moved up by its own height
     * and is transparent, e.g. 0.5 on a 40-pixel button gives translationY -20 and alpha 0.5.
     */
    fun animate(progress: Float) {
        binding.buttonDelete.translationY = -binding.buttonDelete.height * progress
        binding.buttonDelete.alpha = 1 - progress
        binding.buttonEdit.translationY = -binding.buttonEdit.height * progress
        binding.buttonEdit.alpha = 1 - progress
        binding.title.translationY = -binding.title.height * progress
        binding.title.alpha = 1 - progress
    }

    override fun bind() {
        binding.title.text = model.savedReply?.title ?: ""
        binding.savedReply.setTextAndVisibilityIfNotBlank(model.savedReply?.text)
        // A null reply hides the title and buttons with INVISIBLE, which keeps their layout space,
        // and shows the add prompt instead.
        binding.title.setVisibleIfNonNull(model.savedReply, View.INVISIBLE)
        binding.buttonEdit.setVisibleIfNonNull(model.savedReply, View.INVISIBLE)
        binding.buttonDelete.setVisibleIfNonNull(model.savedReply, View.INVISIBLE)
        binding.addSavedReply.setVisibleIfTrue(model.savedReply == null)
        // When this is the only item, the add prompt uses the empty-state image, texts and link;
        // otherwise it uses the generic add icon and texts.
        if (model.isTheOnlyItem) {
            binding.newImage.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.reply_quickly
                )
            )
            binding.newTitle.setText(R.string.add_saved_reply_title_empty_state_rebrand)
            binding.newContent.setText(R.string.add_saved_reply_content_empty_state_rebrand)
        } else {
            binding.newImage.setImageDrawable(
                ContextCompat.getDrawable(context, IconR.drawable.add__medium)
            )
            binding.newTitle.setText(R.string.add_saved_reply_title)
            binding.newContent.setText(R.string.add_saved_reply_content)
        }
        // Only the generic add icon is tinted; the filter is cleared otherwise because a recycled
        // holder may keep one from an earlier bind.
        if (!model.isTheOnlyItem) {
            binding.newImage.setColorFilter(ContextCompat.getColor(context, ColorIds.iconTint), PorterDuff.Mode.SRC_IN)
        } else {
            binding.newImage.clearColorFilter()
        }
        binding.newLink.setVisibleIfTrue(model.isTheOnlyItem)
    }

    /**
     * On click [ClickedSavedReplyUIEvent]
     * Only the background is clickable. The delete and edit buttons have their own [UIEvent]s
     */
    override fun uiEvents(): Observable<UIEvent> {
        // Each event reads the model when the click arrives, so it reflects the latest bind.
        return Observable.merge(
            binding.buttonEdit.throttledClicks().flatMap {
                expand(
                    ClickedEditSavedReplyUIEvent(
                        id = model.savedReply?.id,
                        title = model.savedReply?.title,
                        message = model.savedReply?.text
                    )
                )
            },
            binding.buttonDelete.throttledClicks()
                .map { ClickedDeleteSavedReplyUIEvent(null, model.savedReply?.id) },
            binding.savedReplyContainer.throttledClicks().flatMap {
                when {
                    // A row with no reply id, such as the add row, sends an event carrying only
                    // its position.
                    model.savedReply?.id == null -> {
                        expand(
                            ClickedSavedReplyUIEvent(null, null, null, model.position)
                        )
                    }
                    else -> {
                        Observable.just(
                            ClickedSavedReplyUIEvent(
                                id = model.savedReply?.id,
                                title = model.savedReply?.title,
                                message = model.savedReply?.text,
                                position = model.position
                            )
                        )
                    }
                }
            }
        )
    }

    /**
     * Wraps one event in a single-item stream, as flatMap needs.
     */
    fun expand(event: UIEvent): Observable<UIEvent> {
        return Observable.just(event)
    }
}
