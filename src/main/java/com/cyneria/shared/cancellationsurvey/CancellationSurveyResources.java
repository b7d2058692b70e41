package com.cyneria.shared.cancellationsurvey;

/*
 * String resource ids used by the cancellation survey.
 */
public final class CancellationSurveyResources {

  private CancellationSurveyResources() {} // Prevent instantiation.

  public static final class string {
    /**
     * The value is a platform resource id and is only meaningful inside the app package it was
     * built for; it is non-final, so it is read at run time rather than inlined where it is used.
     */
    public static int booking_cancel_successful = 2131951792;

    private string() {} // Prevent instantiation.
  }
}
