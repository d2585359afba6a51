package com.prilania.sketch;

/** Automatically generated file. DO NOT MODIFY */
/**
 * 自动生成的配置文件不要手动改
 * BuildConfig 可用于查看当前分包的一些基本信息
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.txjgytd.smyhhjc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ApkBuild";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1";
  public static final String APP_NAME = "素描与绘画基础";
  public static final String COMPANY = "Example Company";
  public static final Boolean ENVIRONMENT = true;
}
