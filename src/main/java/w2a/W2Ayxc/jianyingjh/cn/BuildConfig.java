package w2a.W2Ayxc.jianyingjh.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String APPLICATION_ID = "w2a.W2Ayxc.jianyingjh.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.1";
  public static final String UTSVersion = "5f5f5732415f5f7978632e6a69616e79696e676a682e636e";
}
