/*
 * Holds integer resource ids grouped by kind. The binding classes read these ids to inflate
 * layouts and to look up child views. Each nested class has a private constructor, so it serves
 * only as a namespace for its static fields.
 */
package com.cyneria.shared.dialog;

public final class DialogResources {
  private DialogResources() {}

  /**
   * Child view ids that the bind methods look up inside an inflated layout. When a lookup fails,
   * the id is turned back into its resource name for the error message.
   */
  public static final class Id {
    public static int bodyText = 2131362094;

    public static int callCta = 2131362256;

    public static int closeButton = 2131362369;

    public static int confirmationMessage = 2131362417;

    public static int contactForm = 2131362437;

    public static int content = 2131362443;

    public static int cta = 2131362492;

    public static int emailInput = 2131362767;

    public static int emailLabel = 2131362768;

    public static int footer = 2131362927;

    public static int footerErrorText = 2131362932;

    public static int nameInput = 2131363451;

    public static int nameLabel = 2131363452;

    public static int phoneNumberInput = 2131363695;

    public static int phoneNumberLabel = 2131363696;

    public static int smsOptInCheckBox = 2131364255;

    public static int subtitle = 2131364370;

    public static int termsOptInCheckBox = 2131364462;

    public static int textCta = 2131364477;

    public static int title = 2131364534;

    public static int titleText = 2131364540;

    private Id() {}
  }

  public static final class dimen {
    public static int support_request_form_checkbox_offset = 2131166529;

    private dimen() {}
  }

  public static final class drawable {
    public static int cyneria_logo_customer__50x50 = 2131232206;

    public static int cyneria_logo_customer__50x50_vector = 2131232207;

    private drawable() {}
  }

  /**
   * Layout ids passed to LayoutInflater.inflate by the inflate methods of the two binding classes.
   */
  public static final class layout {
    public static int phone_number_chooser_modal = 2131558992;

    public static int support_request_form_view = 2131559302;

    private layout() {}
  }

  /**
   * Each field holds a string resource id that is resolved against the app's Resources. The names
   * group them into the chooser dialog text and the support form hints and error messages.
   */
  public static final class string {
    public static int chooseMakeCallDialog_optionCall = 2131951888;

    public static int chooseMakeCallDialog_optionText = 2131951889;

    public static int chooseMakeCallDialog_text = 2131951890;

    public static int supportRequestForm_emailHint = 2131954025;

    public static int supportRequestForm_invalidEmailError = 2131954026;

    public static int supportRequestForm_invalidNameError = 2131954027;

    public static int supportRequestForm_invalidPhoneNumberError = 2131954028;

    public static int supportRequestForm_missingSmsOptIn = 2131954029;

    public static int supportRequestForm_missingTermsOptIn = 2131954030;

    public static int supportRequestForm_nameHint = 2131954031;

    public static int supportRequestForm_phoneNumberHint = 2131954032;

    public static int supportRequestForm_serverError = 2131954033;

    private string() {}
  }
}
