/*
 * Posts a reply to a review and builds the profile to show afterwards, in which the review is
 * replaced in place by a copy marked as answered and dated today. Observers get a LoadingResult
 * first, then the Result once the repository call completes.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.DateUtil
import io.reactivex.Observable

class ReplyToReviewAction(
  private val serviceRepository: ServiceRepository,
  private val dateUtil: DateUtil,
  private val clockUtil: ClockUtil,
) : RxAction.For<ReplyToReviewAction.Data, Any> {
  override fun result(data: Data): Observable<Any> {
    // indexOf matches by equality. A review missing from the list yields the unchanged profile and
    // a null updatedReview, but the reply is still sent.
    val reviewIndex = data.profile.reviews.indexOf(data.review)
    val result =
      if (reviewIndex == -1) {
        Result(profile = data.profile, updatedReview = null)
      } else {
        // The date is taken from the clock when result() is called, not when the request finishes.
        val formattedDate = dateUtil.formatMonthAndDay(clockUtil.currentTimeMillis())

        val mutableList = data.profile.reviews.toMutableList()
        val updatedReview = createReviewWithReply(data.review, data.reply, formattedDate)
        mutableList[reviewIndex] = updatedReview

        val updatedProfile = data.profile.withReviews(mutableList)
        Result(profile = updatedProfile, updatedReview = updatedReview)
      }

    return serviceRepository
      .replyToReview(data.review.id, data.reply)
      .toSingleDefault<Any>(result)
      .toObservable()
      .startWith(LoadingResult())
  }

  fun createReviewWithReply(review: ReviewViewModel, replyMessage: String, date: String): ReviewViewModel =
    review.copy(hasResponse = true, responseText = replyMessage, responseTime = date)

  class Data(val profile: ProfileViewModel, val review: ReviewViewModel, val reply: String)

  class Result(val profile: ProfileViewModel, val updatedReview: ReviewViewModel?)
}
