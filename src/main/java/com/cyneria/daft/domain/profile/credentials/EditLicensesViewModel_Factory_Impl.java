package com.cyneria.daft.domain.profile.credentials;

import Lc.f_2;

import com.cyneria.daft.model.EditLicensesModel;

import zd.a_2;

/**
 * Exposes the delegate factory through the EditLicensesViewModel.Factory interface.
 */
public final class EditLicensesViewModel_Factory_Impl implements EditLicensesViewModel.Factory {
  private final EditLicensesViewModel_Factory delegateFactory;

  EditLicensesViewModel_Factory_Impl(EditLicensesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditLicensesViewModel create(EditLicensesModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Wraps the adapter with f_2.a for use where an a_2 provider is required.
   */
  public static a_2<EditLicensesViewModel.Factory> create(EditLicensesViewModel_Factory delegateFactory) {
    return f_2.a(new EditLicensesViewModel_Factory_Impl(delegateFactory));
  }
}
