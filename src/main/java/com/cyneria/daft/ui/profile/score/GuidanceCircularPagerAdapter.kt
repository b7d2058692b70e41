package com.cyneria.daft.ui.profile.score

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.R
import com.cyneria.daft.domain.profile.score.ServiceScoreResponse

/**
 *  This adapter automatically maps real adapter positions to circular positions. I.e., the pager
 *  reports a very large item count and can swipe left/right practically without end
 *  (paging through guidanceCards repeatedly).
 */
internal class GuidanceCircularPagerAdapter(
    private val guidanceCards: List<ServiceScoreResponse.GuidanceCard>,
    private val onGuidanceActionButtonTapListener: OnGuidanceActionButtonTapListener?
) : RecyclerView.Adapter<GuidanceViewHolder>() {

    /**
     * Reports Integer.MAX_VALUE so the pager can swipe almost endlessly; onBindViewHolder wraps
     * each position back into guidanceCards.
     */
    override fun getItemCount(): Int {
        return Integer.MAX_VALUE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuidanceViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.guidance_card_item, parent, false)
        return GuidanceViewHolder(view)
    }

    override fun onBindViewHolder(holder: GuidanceViewHolder, position: Int) {
        // Modulo maps the huge position range onto the real list, e.g. position 7 with 3 cards
        // shows card 1. An empty list makes this divide by zero.
        val realPosition = (position % guidanceCards.size)
        val guidanceCard = guidanceCards[realPosition]
        // set the text on description + the action button
        holder.binding.guidanceCardDescription.text = guidanceCard.description
        holder.binding.guidanceCardActionButton.text = guidanceCard.buttonLabel
        // Reports only the card's actionId; a null listener makes the tap do nothing.
        holder.binding.guidanceCardActionButton.setOnClickListener {
            onGuidanceActionButtonTapListener?.onGuidanceActionButtonTap(guidanceCard.actionId)
        }
    }
}
