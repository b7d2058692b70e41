/*
 * Builds HmacSignatureGenerator from three String values and a lock Object, and each one comes
 * from its own provider when get() runs. The three String providers share one type, so nothing in
 * the types tells them apart. Only argument position keeps each one matched to the generator's
 * parameters.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HmacSignatureGenerator_Factory implements Factory<HmacSignatureGenerator> {
  private final Provider<String> hmacKey1Provider;

  private final Provider<String> hmacKey2Provider;

  private final Provider<String> hmacKey3Provider;

  /**
   * Typed as plain Object, so whatever instance this provider returns becomes the generator's
   * lock.
   */
  private final Provider<Object> lockProvider;

  public HmacSignatureGenerator_Factory(Provider<String> hmacKey1Provider,
      Provider<String> hmacKey2Provider, Provider<String> hmacKey3Provider,
      Provider<Object> lockProvider) {
    this.hmacKey1Provider = hmacKey1Provider;
    this.hmacKey2Provider = hmacKey2Provider;
    this.hmacKey3Provider = hmacKey3Provider;
    this.lockProvider = lockProvider;
  }

  @Override
  public HmacSignatureGenerator get() {
    // Arguments go in key 1, key 2, key 3, then lock order. Swapping two String providers would
    // still compile but hand the generator the wrong values.
    return newInstance(hmacKey1Provider.get(), hmacKey2Provider.get(), hmacKey3Provider.get(), lockProvider.get());
  }

  public static HmacSignatureGenerator_Factory create(Provider<String> hmacKey1Provider,
      Provider<String> hmacKey2Provider, Provider<String> hmacKey3Provider,
      Provider<Object> lockProvider) {
    return new HmacSignatureGenerator_Factory(hmacKey1Provider, hmacKey2Provider, hmacKey3Provider, lockProvider);
  }

  public static HmacSignatureGenerator newInstance(String hmacKey1, String hmacKey2,
      String hmacKey3, Object lock) {
    return new HmacSignatureGenerator(hmacKey1, hmacKey2, hmacKey3, lock);
  }
}
