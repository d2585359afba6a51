package com.viterbi.common.base;

import android.app.Application;

/**
 * Stand-in for the maker's common library (not served): the base Application, whose onCreate
 * runs the two SDK set-up hooks.
 */
public abstract class VTBApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initNormalSdkInfo();
        initThirdSdk();
    }

    public abstract void initNormalSdkInfo();

    public abstract void initThirdSdk();
}
