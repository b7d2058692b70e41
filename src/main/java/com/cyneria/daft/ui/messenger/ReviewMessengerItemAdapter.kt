/*
 * Binds a review item into a RecyclerView row. create inflates the review layout into a
 * ReviewViewHolder. bind casts the holder and the item, then copies the rating, profile image and
 * message into the views. The uiEvents subject is accepted, but no event is ever emitted on it.
 */
package com.cyneria.daft.ui.messenger

import io.reactivex.subjects.PublishSubject
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MessengerReviewViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.MessengerReviewViewModel
import com.cyneria.shared.rx.architecture.RxItemAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

class ReviewMessengerItemAdapter : RxItemAdapter<MessengerItemViewModel> {
  override fun create(inflater: LayoutInflater, group: ViewGroup): RecyclerView.ViewHolder {
    val view = inflater.inflate(R.layout.messenger_review_view, group, false)
    return ReviewViewHolder(view)
  }

  override fun bind(
    holder: RecyclerView.ViewHolder,
    item: MessengerItemViewModel,
    uiEvents: PublishSubject<UIEvent>
  ) {
    (holder as ReviewViewHolder).bind(item as MessengerReviewViewModel)
  }

  class ReviewViewHolder(
    view: View
  ) : RecyclerView.ViewHolder(view) {
    private val binding by lazy { MessengerReviewViewBinding.bind(view) }

    fun bind(viewModel: MessengerReviewViewModel) {

      binding.ratingBar.rating = viewModel.rating

      // Visibility depends on isShouldBundleWithNextItem, with View.INVISIBLE passed for the
      // hidden case. The possibly null image url is bound through the ?.andThen chain only when
      // setVisibleIfTrue returns a non-null value.
      binding.profileImage.setVisibleIfTrue(!viewModel.isShouldBundleWithNextItem, View.INVISIBLE)
        ?.andThen {
          this.bind(viewModel.profileImage?.url)
        }
      binding.messageTextView.setTextAndVisibilityIfNotBlank(viewModel.message)
    }
  }
}
