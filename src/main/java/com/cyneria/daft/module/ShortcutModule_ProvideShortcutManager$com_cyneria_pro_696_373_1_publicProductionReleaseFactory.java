/*
 * Supplies a CyneriaShortcutManager for injection. It resolves a Context and a
 * DefaultUserRepository and passes them to ShortcutModule's INSTANCE. get() resolves both
 * providers on every call, Context first, and then uses the same static method that direct callers
 * use. Both paths therefore reject a null manager.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.shared.repository.DefaultUserRepository;

import javax.inject.Provider;

/**
 * Factory for CyneriaShortcutManager that needs a Context and a DefaultUserRepository.
 */
public final class ShortcutModule_ProvideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<CyneriaShortcutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DefaultUserRepository> userRepositoryProvider;

  /**
   * Keeps the providers unresolved. A provider only has to be usable by the first get(), not when
   * this factory is built.
   */
  public ShortcutModule_ProvideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Context> contextProvider, Provider<DefaultUserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CyneriaShortcutManager get() {
    // The Context is obtained before the repository. If either provider throws, the module is not
    // called and no manager is built.
    return provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionRelease(contextProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor, with the same argument order, and returns a new factory each
   * call.
   */
  public static ShortcutModule_ProvideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Context> contextProvider, Provider<DefaultUserRepository> userRepositoryProvider) {
    return new ShortcutModule_ProvideShortcutManager$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(contextProvider, userRepositoryProvider);
  }

  /**
   * Lets callers that already hold a Context and a repository build the manager without providers.
   * The result goes through Preconditions.checkNotNullFromProvides.
   */
  public static CyneriaShortcutManager provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionRelease(
      Context context, DefaultUserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(ShortcutModule.INSTANCE.provideShortcutManager$com_cyneria_pro_696_373_1_publicProductionRelease(context, userRepository));
  }
}
