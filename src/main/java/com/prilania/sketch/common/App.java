/*
 * Runs once when the application process starts. It first runs the base class setup, then copies
 * the BuildConfig constants and the launch icon into the shared AppConfigInfo fields, sets log
 * verbosity and copies the database file named by DaoManager.DB_NAME. Both SDK hook methods are
 * left empty.
 */
package com.prilania.sketch.common;

import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.AppConfigInfo;
import com.viterbi.common.utils.DBUtil;
import com.viterbi.common.utils.LogUtil;
import com.prilania.sketch.BuildConfig;
import com.prilania.sketch.R;
import com.prilania.sketch.greendao.daoUtils.DaoManager;

public class App extends VTBApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        initAppInfo();
        // Debug logging is the inverse of ENVIRONMENT, so with ENVIRONMENT set to true as built,
        // LogUtil debug output is switched off.
        LogUtil.setDebug(!BuildConfig.ENVIRONMENT);
        //拷贝数据库
        DBUtil.copyDbFile(this,DaoManager.DB_NAME);
    }

    /**
     * 初始化APP基本信息
     */
    private void initAppInfo() {
        /**
         * 基本信息
         */
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_COMPANY = BuildConfig.COMPANY;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfigInfo.VERSION = BuildConfig.VERSION_NAME;

        AppConfigInfo.app_icon = R.mipmap.aa_launch;
    }

    @Override
    public void initNormalSdkInfo() {
    }

    @Override
    public void initThirdSdk() {

    }
}
