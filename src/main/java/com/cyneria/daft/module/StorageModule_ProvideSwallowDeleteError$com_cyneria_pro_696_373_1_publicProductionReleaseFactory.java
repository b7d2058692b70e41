/*
 * Supplies a Boolean flag from StorageModule's INSTANCE, with no inputs. create() hands out one
 * shared factory. The static method yields a primitive, which get() boxes into a Boolean.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;

public final class StorageModule_ProvideSwallowDeleteError$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the primitive into Boolean.TRUE or Boolean.FALSE, so get() never returns
    // null.
    return provideSwallowDeleteError$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static StorageModule_ProvideSwallowDeleteError$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    // Always returns the same holder-created factory, which has no state to differ between
    // callers.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a primitive boolean, which cannot be null, so unlike the other factories it does not
   * go through Preconditions.
   */
  public static boolean provideSwallowDeleteError$com_cyneria_pro_696_373_1_publicProductionRelease(
      ) {
    return StorageModule.INSTANCE.provideSwallowDeleteError$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  private static final class InstanceHolder {
    private static final StorageModule_ProvideSwallowDeleteError$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new StorageModule_ProvideSwallowDeleteError$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();
  }
}
