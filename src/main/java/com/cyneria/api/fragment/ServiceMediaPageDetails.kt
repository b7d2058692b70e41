/*
 * Models a response object identified by __typename, with two nullable wrappers that each carry
 * one nested fragment's data under its own __typename.
 */
package com.cyneria.api.fragment

data class ServiceMediaPageDetails(
  val __typename: String,
  val onServiceMediaPageProjectDetails: OnServiceMediaPageProjectDetails?,
  val onServiceMediaPageReviewDetails: OnServiceMediaPageReviewDetails?
) {
  data class OnServiceMediaPageProjectDetails(
    val __typename: String,
    val serviceMediaPageProjectDetails: ServiceMediaPageProjectDetails
  )

  data class OnServiceMediaPageReviewDetails(
    val __typename: String,
    val serviceMediaPageReviewDetails: ServiceMediaPageReviewDetails
  )
}
