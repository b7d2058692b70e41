/*
 * Collects the parameter key strings that several deeplink Data classes use as primary or
 * secondary keys.
 */
package com.cyneria.daft.deeplink

object DeeplinkParameterConstants {

  const val SERVICE_PK = "servicePk"
  const val CATEGORY_PK = "categoryPk"
  const val SERVICE_ID_OR_PK = "serviceIdOrPk"
  const val CATEGORY_ID_OR_PK = "categoryIdOrPk"
  const val BUSINESS_PK = "businessPk"
  const val QUOTE_PK = "quotePk"
}
