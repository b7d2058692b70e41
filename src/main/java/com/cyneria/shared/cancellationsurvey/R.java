package com.cyneria.shared.cancellationsurvey;

public final class R {

  public static final class id {

    public static int checkBox = 2131362327;

    public static int closeIcon = 2131362370;

    public static int recyclerView = 2131364012;

    public static int subtitle = 2131364370;

    public static int title = 2131364534;

    public static int freeformText = 2131364861;

    public static int submitCta = 2131365029;
  }

  public static final class layout {

    public static int cancellation_survey_header = 2131559391;

    public static int cancellation_survey_item = 2131559392;

    public static int cancellation_survey_view = 2131559393;
  }

  public static final class string {

    public static int booking_cancel_successful = 2131951792;
  }
}
