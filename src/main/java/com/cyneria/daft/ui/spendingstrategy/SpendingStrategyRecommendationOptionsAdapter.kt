/*
 * Shows recommendation options as a single-choice radio list and passes the tapped option's item
 * to the caller's callback. Each holder created registers its radio button in a shared list. A tap
 * on the row or on its button checks that button, unchecks every other registered one, then sends
 * that position's item to the callback. On every bind, only position 0 is checked.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SpendingStrategyRecommendationOptionRadioButtonBinding
import com.cyneria.shared.model.cobalt.toSpannable

class SpendingStrategyRecommendationOptionsAdapter(
  private val items: List<RecommendationOptionItem>,
  private val clickListener: (RecommendationOptionItem) -> Unit
) : RecyclerView.Adapter<SpendingStrategyRecommendationOptionsAdapter.SpendingStrategyRecommendationsRadioViewHolder>() {
  /**
   * Filled in onCreateViewHolder and never cleared, so it holds every radio button the
   * RecyclerView has created, and the exclusive check in bindListener reaches all of them.
   */
  private val radioButtons = mutableListOf<RadioButton>()

  override fun getItemCount(): Int = items.size

  override fun onBindViewHolder(holder: SpendingStrategyRecommendationsRadioViewHolder, position: Int) {
    // The first option is selected by default
    holder.binding.optionRadioButton.isChecked = position == 0
    // The row container and the radio button share one handler, so tapping either gives the same
    // selection and callback.
    holder.binding.radioButtonContainer.setOnClickListener {
      bindListener(
        holder, position
      )
    }
    holder.binding.optionRadioButton.setOnClickListener {
      bindListener(
        holder, position
      )
    }
    // The leads text is formatted text turned into styled spans with the view's context. The bid
    // text is set as it is.
    holder.binding.leadIncreaseText.text =
      items[position].spendingStrategyCategoryRecommendation.leadsText.toSpannable(holder.itemView.context)
    holder.binding.bidIncreaseText.text =
      items[position].spendingStrategyCategoryRecommendation.bidIncreaseText
  }

  private fun bindListener(holder: SpendingStrategyRecommendationsRadioViewHolder, position: Int) {
    val currentButton = holder.binding.optionRadioButton
    // Compares by reference, so only the tapped holder's button stays checked.
    radioButtons.forEach { button -> button.isChecked = button == currentButton }
    clickListener(items[position])
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): SpendingStrategyRecommendationsRadioViewHolder {
    val view =
      LayoutInflater.from(parent.context).inflate(
          R.layout.spending_strategy_recommendation_option_radio_button,
          parent,
          false
        )
    return SpendingStrategyRecommendationsRadioViewHolder(view).apply {
      // Added once per created holder, not per bind, so the list grows only with the holders the
      // RecyclerView creates.
      radioButtons.add(binding.optionRadioButton)
    }
  }

  class SpendingStrategyRecommendationsRadioViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    val binding: SpendingStrategyRecommendationOptionRadioButtonBinding by lazy {
      SpendingStrategyRecommendationOptionRadioButtonBinding.bind(itemView)
    }
  }
}
