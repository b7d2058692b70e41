// Stand-in for Google Pay's payments client (com.google.android.gms:play-services-wallet, not served on Maven Central;
// Google Pay's servers are an outside service): answers whether Google Pay is ready to pay, which it is not (no card
// in a Google account on this device) unless a test's own call sets it.
package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {
  private static volatile boolean readyToPay;

  private final int environment;

  PaymentsClient(int environment) {
    this.environment = environment;
  }

  /** Whether the device's Google Pay can pay (for a test: a Google account with a card set up, or none). */
  public static void setReadyToPay(boolean ready) {
    readyToPay = ready;
  }

  public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
    // The request is ignored, unlike in Google Pay.
    return Tasks.forResult(readyToPay);
  }
}
