package com.garvato.baseapi;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
    public final static String APPLICATION_ID = "com.garvato.baseapi";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 3061;
    public final static String VERSION_NAME = "5.0.1-SNAPSHOT";
    public final static String APP_ID = "yymand";
    public final static String APP_ID_WITHOUT_PLATFORM = "yym";
    public final static String DEFAULT_CONTENTD_ESC = "这个YY直播有点意思！明明有才华，偏要靠颜值！";
    public final static String DEFAULT_SHAREWORD = "明明有才华，偏要靠颜值！";
    public final static String DEFAULT_SHARE_OBJECT_TITLE = "YY精彩直播";
    public final static String DEFAULT_TITLE_DESC = "YY直播";
    public final static String DEFAULT_WEIBOTOPIC_DESC = "#YY直播#";
}
