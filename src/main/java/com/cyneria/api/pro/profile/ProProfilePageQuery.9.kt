package com.cyneria.api.pro.profile

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.Icon

class ProProfilePageQuery : Query<ProProfilePageQuery.Data> {
  data class Reviewer(
    val image: Image2?,
    val name: String?,
  )

  /**
   * Every URL field and the key are non-null, so an image present in the response always carries
   * all five variants; only the whole image on Reviewer may be absent.
   */
  data class Image2(
    val imagePk: String,
    val nativeImageUrl: String,
    val profileLegacyURL: String,
    val standardFullscreenURL: String,
    val thumbnailURL: String,
  )

  data class UnverifiedReviews(
    val askForReviewsLink: String?,
    val description: String,
    val title: String,
    val reviewOptions: List<ReviewOption>,
    val formattedTitle: FormattedTitle?,
  )

  data class ReviewOption(
    val buttonIcon: ButtonIcon,
    val description: String,
    val id: String,
    val isComplete: Boolean,
    val title: String,
  )

  data class ButtonIcon(
    val __typename: String,
    val icon: Icon,
  )

  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class OnProProfilePageFaqsSection(
    val id: String,
    val header: String,
    val serviceQuestions: List<ServiceQuestion>,
  )

  /**
   * The answer is null when no answer exists, while isRequired and minCharacters are always
   * present.
   */
  data class ServiceQuestion(
    val answer: String?,
    val id: String,
    val isRequired: Boolean,
    val minCharacters: Int,
    val question: String,
  )

  companion object
}
