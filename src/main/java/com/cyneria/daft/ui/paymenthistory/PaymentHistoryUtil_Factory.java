/*
 * Supplies PaymentHistoryUtil objects, each built around the DateUtil returned by the stored
 * provider when get() runs.
 */
package com.cyneria.daft.ui.paymenthistory;

import dagger.internal.Factory;

import com.cyneria.shared.util.DateUtil;

import javax.inject.Provider;

public final class PaymentHistoryUtil_Factory implements Factory<PaymentHistoryUtil> {
  private final Provider<DateUtil> dateUtilProvider;

  public PaymentHistoryUtil_Factory(Provider<DateUtil> dateUtilProvider) {
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public PaymentHistoryUtil get() {
    // Builds a new utility object on every call.
    return newInstance(dateUtilProvider.get());
  }

  public static PaymentHistoryUtil_Factory create(Provider<DateUtil> dateUtilProvider) {
    return new PaymentHistoryUtil_Factory(dateUtilProvider);
  }

  public static PaymentHistoryUtil newInstance(DateUtil dateUtil) {
    return new PaymentHistoryUtil(dateUtil);
  }
}
