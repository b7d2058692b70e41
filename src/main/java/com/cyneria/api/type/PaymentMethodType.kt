/*
 * Mirrors the schema enum PaymentMethodType as constants whose rawValue equals the constant name.
 * UNKNOWN__ serves as the fallback for strings that match nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PaymentMethodType(val rawValue: String) {
  ACSS_DEBIT("ACSS_DEBIT"),
  AFTERPAY_CLEARPAY("AFTERPAY_CLEARPAY"),
  ALIPAY("ALIPAY"),
  AU_BECS_DEBIT("AU_BECS_DEBIT"),
  BACS_DEBIT("BACS_DEBIT"),
  BANCONTACT("BANCONTACT"),
  BOLETO("BOLETO"),
  CARD("CARD"),
  EPS("EPS"),
  FPX("FPX"),
  GIROPAY("GIROPAY"),
  GRABPAY("GRABPAY"),
  IDEAL("IDEAL"),
  OXXO("OXXO"),
  P24("P24"),
  SEPA_DEBIT("SEPA_DEBIT"),
  SOFORT("SOFORT"),
  WECHAT_PAY("WECHAT_PAY"),
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: EnumType = EnumType(
      name = "PaymentMethodType"
    )
    
    /**
     * Scans all 19 constants linearly and compares exactly, so "CARD" gives CARD but "card" or
     * "PAYPAL" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
