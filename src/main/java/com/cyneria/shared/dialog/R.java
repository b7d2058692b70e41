package com.cyneria.shared.dialog;

public final class R {

  public static final class layout {

    public static int phone_number_chooser_modal = 2131558992;

    public static int support_request_form_view = 2131559302;
  }

  public static final class string {

    public static int supportRequestForm_invalidEmailError = 2131954026;

    public static int supportRequestForm_invalidNameError = 2131954027;

    public static int supportRequestForm_invalidPhoneNumberError = 2131954028;

    public static int supportRequestForm_missingSmsOptIn = 2131954029;

    public static int supportRequestForm_missingTermsOptIn = 2131954030;

    public static int supportRequestForm_serverError = 2131954033;
  }
}
