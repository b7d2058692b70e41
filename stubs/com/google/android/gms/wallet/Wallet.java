// Stand-in for Google Pay's client entry point (com.google.android.gms:play-services-wallet, not served on Maven Central;
// Google Pay is an outside service): the members Stripe's Google Pay launcher calls, giving the stand-in PaymentsClient.
package com.google.android.gms.wallet;

import android.content.Context;

public final class Wallet {
  private Wallet() {}

  public static PaymentsClient getPaymentsClient(Context context, WalletOptions options) {
    return new PaymentsClient(options.environment);
  }

  /** The options of a payments client: the Google Pay environment (test or production). */
  public static final class WalletOptions {
    final int environment;

    private WalletOptions(int environment) {
      this.environment = environment;
    }

    public static final class Builder {
      private int environment;

      public Builder setEnvironment(int environment) {
        this.environment = environment;
        return this;
      }

      public WalletOptions build() {
        return new WalletOptions(environment);
      }
    }
  }
}
