/*
 * Supplies a Facebook CallbackManager from SignInModule's INSTANCE, with no inputs. create()
 * returns one shared factory, held in a nested class that loads on first use. get() asks the
 * module again on each call.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.facebook.CallbackManager;

public final class SignInModule_ProvideFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManager();
  }

  public static SignInModule_ProvideFacebookCallbackManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallbackManager provideFacebookCallbackManager() {
    return Preconditions.checkNotNullFromProvides(SignInModule.INSTANCE.provideFacebookCallbackManager());
  }

  private static final class InstanceHolder {
    private static final SignInModule_ProvideFacebookCallbackManagerFactory INSTANCE = new SignInModule_ProvideFacebookCallbackManagerFactory();
  }
}
