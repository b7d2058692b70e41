/*
 * Supplies ImpersonationPKHeaderGenerator instances backed by an ImpersonationStorage, which is
 * pulled from its provider at the moment get() is called.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

import com.cyneria.shared.impersonation.ImpersonationStorage;

import javax.inject.Provider;

public final class ImpersonationPKHeaderGenerator_Factory implements Factory<ImpersonationPKHeaderGenerator> {
  private final Provider<ImpersonationStorage> impersonationStorageProvider;

  public ImpersonationPKHeaderGenerator_Factory(
      Provider<ImpersonationStorage> impersonationStorageProvider) {
    this.impersonationStorageProvider = impersonationStorageProvider;
  }

  @Override
  public ImpersonationPKHeaderGenerator get() {
    // The storage is resolved here rather than in the constructor, so the factory can exist before
    // anyone asks for the storage. Each call yields a new generator.
    return newInstance(impersonationStorageProvider.get());
  }

  public static ImpersonationPKHeaderGenerator_Factory create(
      Provider<ImpersonationStorage> impersonationStorageProvider) {
    return new ImpersonationPKHeaderGenerator_Factory(impersonationStorageProvider);
  }

  public static ImpersonationPKHeaderGenerator newInstance(
      ImpersonationStorage impersonationStorage) {
    return new ImpersonationPKHeaderGenerator(impersonationStorage);
  }
}
