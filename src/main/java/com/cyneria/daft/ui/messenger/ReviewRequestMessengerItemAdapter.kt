/*
 * Shows a review-request item in a RecyclerView row. create inflates the layout into a
 * ReviewRequestViewHolder. bind casts the holder and the item and sets the header and body text
 * from the view model. The uiEvents subject is never used, so this row emits no events.
 */
package com.cyneria.daft.ui.messenger

import io.reactivex.subjects.PublishSubject
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MessengerReviewRequestViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.MessengerReviewRequestViewModel
import com.cyneria.shared.rx.architecture.RxItemAdapter

class ReviewRequestMessengerItemAdapter : RxItemAdapter<MessengerItemViewModel> {
  override fun create(inflater: LayoutInflater, group: ViewGroup): RecyclerView.ViewHolder {
    val view = inflater.inflate(R.layout.messenger_review_request_view, group, false)
    return ReviewRequestViewHolder(view)
  }

  override fun bind(
    holder: RecyclerView.ViewHolder,
    item: MessengerItemViewModel,
    uiEvents: PublishSubject<UIEvent>,
  ) {
    (holder as ReviewRequestViewHolder).bind(item as MessengerReviewRequestViewModel)
  }

  class ReviewRequestViewHolder(
    view: View
  ) : RecyclerView.ViewHolder(view) {

    /**
     * Lazily bound on first access, then reused each time the holder is recycled for another item.
     */
    private val binding by lazy { MessengerReviewRequestViewBinding.bind(view) }

    fun bind(viewModel: MessengerReviewRequestViewModel) {
      // with scopes the view model, so headerText and proMessageText are read from it.
      with(viewModel) {
        binding.headerText.setText(headerText)
        binding.bodyText.setText(proMessageText)
      }
    }
  }
}
