/*
 * Builds EditIntroRepository instances from two domain actions, a LoadProfileAction and an
 * EditIntroAction. get resolves both providers, the load action first, and newInstance passes them
 * by position to the repository constructor. Each get returns a new repository.
 */
package com.cyneria.daft.ui.profile.intro;

import dagger.internal.Factory;

import com.cyneria.daft.domain.profile.intro.EditIntroAction;
import com.cyneria.daft.domain.profile.intro.LoadProfileAction;

import javax.inject.Provider;

public final class EditIntroRepository_Factory implements Factory<EditIntroRepository> {
  private final Provider<LoadProfileAction> loadProfileActionProvider;

  private final Provider<EditIntroAction> editIntroActionProvider;

  public EditIntroRepository_Factory(Provider<LoadProfileAction> loadProfileActionProvider,
      Provider<EditIntroAction> editIntroActionProvider) {
    this.loadProfileActionProvider = loadProfileActionProvider;
    this.editIntroActionProvider = editIntroActionProvider;
  }

  @Override
  public EditIntroRepository get() {
    // Provider values are fetched on each call, so two repositories share action instances only if
    // the providers are scoped to reuse them.
    return newInstance(loadProfileActionProvider.get(), editIntroActionProvider.get());
  }

  public static EditIntroRepository_Factory create(
      Provider<LoadProfileAction> loadProfileActionProvider,
      Provider<EditIntroAction> editIntroActionProvider) {
    return new EditIntroRepository_Factory(loadProfileActionProvider, editIntroActionProvider);
  }

  public static EditIntroRepository newInstance(LoadProfileAction loadProfileAction,
      EditIntroAction editIntroAction) {
    return new EditIntroRepository(loadProfileAction, editIntroAction);
  }
}
