/*
 * Makes ProLeadQualitySurveyEligibilityStorage objects, which need no dependencies. The factory
 * itself therefore holds no state, and a single shared copy of it is enough.
 */
package com.cyneria.daft.ui.survey.proleadquality;

import dagger.internal.Factory;

public final class ProLeadQualitySurveyEligibilityStorage_Factory implements Factory<ProLeadQualitySurveyEligibilityStorage> {
  @Override
  public ProLeadQualitySurveyEligibilityStorage get() {
    // The factory is shared but the storage is not, so each get builds a new one.
    return newInstance();
  }

  public static ProLeadQualitySurveyEligibilityStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProLeadQualitySurveyEligibilityStorage newInstance() {
    return new ProLeadQualitySurveyEligibilityStorage();
  }

  /**
   * The JVM creates INSTANCE only when InstanceHolder is first touched, on the first create call.
   * Class initialisation makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ProLeadQualitySurveyEligibilityStorage_Factory INSTANCE = new ProLeadQualitySurveyEligibilityStorage_Factory();
  }
}
