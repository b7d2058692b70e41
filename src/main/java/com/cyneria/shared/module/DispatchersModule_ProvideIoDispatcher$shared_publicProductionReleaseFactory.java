package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import de.J_2;

/**
 * The IO dispatcher factory has no inputs. create() returns the shared holder instance.
 */
public final class DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory implements e_2<J_2> {
  @Override
  public J_2 get() {
    return provideIoDispatcher$shared_publicProductionRelease();
  }

  public static DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static J_2 provideIoDispatcher$shared_publicProductionRelease() {
    // The module supplies the dispatcher, which then passes through h_2.d.
    return h_2.d(DispatchersModule.INSTANCE.provideIoDispatcher$shared_publicProductionRelease());
  }

  private static final class InstanceHolder {
    private static final DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory INSTANCE = new DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory();

    static DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
