/*
 * Supplies a DBFlow DatabaseDefinition from StorageModule's INSTANCE, with no inputs. The factory
 * holds no state, so create() hands out one shared instance. get() calls the module each time and
 * rejects a null definition.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

public final class StorageModule_ProvideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<DatabaseDefinition> {
  @Override
  public DatabaseDefinition get() {
    return provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static StorageModule_ProvideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    // INSTANCE sits in a nested holder class that is initialised on first access. JVM class
    // initialisation makes that single factory get created once, even when several threads call
    // create() at the same moment.
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module's result is passed through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static DatabaseDefinition provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionRelease(
      ) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  private static final class InstanceHolder {
    private static final StorageModule_ProvideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new StorageModule_ProvideBaseDatabaseDefinition$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();
  }
}
