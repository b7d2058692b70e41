/*
 * Groups an SDK error type, a threshold and a mode. The no-argument constructor leaves them null,
 * 0.0 and null.
 */
package com.amazonaws.waf.mobilesdk.publicmodel;

public class WAFConfiguration {

    ModelTypes.SDKError errorType;

    double threshold;

    ModelTypes.Mode mode;


    public WAFConfiguration(ModelTypes.SDKError errorType, double threshold, ModelTypes.Mode mode){
        this.errorType = errorType;
        this.threshold = threshold;
        this.mode = mode;
    }

    WAFConfiguration(){
    }
}
