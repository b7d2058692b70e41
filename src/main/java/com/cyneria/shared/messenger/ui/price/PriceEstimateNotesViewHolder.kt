/*
 * Binds a PriceEstimateNotesModel into two parallel sections, comment and terms, that follow the
 * same visibility rules, and turns taps on their containers into editor-opening events. Both bind
 * and uiEvents read model, and the click conditions read it at tap time, so a tap is judged
 * against whichever model was bound last.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.api.type.CommentType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.AppResources
import com.cyneria.shared.messenger.databinding.PriceEstimateNotesBinding
import com.cyneria.shared.messenger.model.price.ViewingState.DRAFT
import com.cyneria.shared.rx.emitWhenTrue
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

/**
 * The comment and terms of an estimate. A draft shows an add action for a missing note and an
 * edit icon for a present one; a tap opens the comment editor. Outside a draft a missing note is
 * hidden.
 */
class PriceEstimateNotesViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PriceEstimateNotesModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        AppResources.layout.price_estimate_notes,
        ::PriceEstimateNotesViewHolder
    )

    /**
     * Bound lazily on first use, whichever of bind or uiEvents runs first.
     */
    private val binding by lazy { PriceEstimateNotesBinding.bind(itemView) }

    override fun bind() {
        val isDraft = model.viewingState == DRAFT

        // The container and divider show when there is a comment or the estimate is a draft, so an
        // empty draft still offers a row to tap; a non-draft with no comment hides both.
        binding.clickableCommentContainer.setVisibleIfTrue(model.comment != null || isDraft)
        binding.commentsDivider.setVisibleIfTrue(model.comment != null || isDraft)
        // The header and the text depend only on whether a comment exists, not on draft state.
        binding.commentHeader.setVisibleIfTrue(model.comment != null)
        binding.comment.setVisibleIfTrue(model.comment != null)
        binding.comment.text = model.comment?.text
        // In a draft exactly one of edit or add shows, chosen by whether a comment exists; outside
        // a draft neither shows.
        binding.editComment.setVisibleIfTrue(model.comment != null && isDraft)
        binding.addComment.setVisibleIfTrue(model.comment == null && isDraft)

        // Terms repeat the comment rules field for field.
        binding.clickableTermsContainer.setVisibleIfTrue(model.terms != null || isDraft)
        binding.termsDivider.setVisibleIfTrue(model.terms != null || isDraft)
        binding.termsHeader.setVisibleIfTrue(model.terms != null)
        binding.terms.setVisibleIfTrue(model.terms != null)
        binding.terms.text = model.terms?.text
        binding.editTerms.setVisibleIfTrue(model.terms != null && isDraft)
        binding.addTerms.setVisibleIfTrue(model.terms == null && isDraft)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The condition requires a non-null quotedPricePk, the same value the event builder
        // asserts with !!.
        val commentClick = binding.clickableCommentContainer.clicks().emitWhenTrue(
            condition = { model.viewingState == DRAFT && model.quotedPricePk != null }
        ) { ShowEditPriceEstimateCommentUIEvent(CommentType.COMMENT, model.quotedPricePk!!, model.comment) }
        val termsClick = binding.clickableTermsContainer.clicks().emitWhenTrue(
            condition = { model.viewingState == DRAFT && model.quotedPricePk != null }
        ) { ShowEditPriceEstimateCommentUIEvent(CommentType.TERMS_CONDITIONS, model.quotedPricePk!!, model.terms) }
        // Merging lets the adapter subscribe once and receive taps from either section.
        return Observable.merge(commentClick, termsClick)
    }
}
