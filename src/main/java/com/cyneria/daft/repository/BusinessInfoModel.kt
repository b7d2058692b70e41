/*
 * Holds business profile fields, all nullable, which BusinessInfoRepository fills from a service
 * and later splits across three update payloads when saving.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.model.PaymentMethod

data class BusinessInfoModel(
  val businessName: String?,
  val address1: String?,
  val address2: String?,
  val zipCode: String?,
  val phoneNumber: String?,
  val website: String?,
  val foundingYear: String?,
  val employeeCount: String?,
  val paymentMethods: List<PaymentMethod>?,
  val facebookUrl: String?,
  val twitterUrl: String?,
  val instagramUrl: String?,
)
