package com.dallezo.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.dallezo.app.regular";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "regular";

  public static final int VERSION_CODE = 91;

  public static final String VERSION_NAME = "1.0.4-beta.12";

  public static final String API_URL = "https://api.app-backend.example";

  public static final String HASURA_URL = "https://graphql.app-backend.example/v1/graphql";

  public static final String UXCAM_KEY = "YOUR_UXCAM_KEY";

  public static final String GOOGLE_SIGN_IN_WEBCLIENT_ID = "YOUR_GOOGLE_SIGN_IN_WEBCLIENT_ID";

  public static final String LANDING_PAGE_URL = "https://www.app-backend.example";

  public static final String SLEEP_DIARY_URL = "https://diary.app-backend.example";

  public static final String SENTRY_NATIVE_DSN_URL = "YOUR_SENTRY_DSN";

  public static final String VIGILANTES_DO_SONO_UPLOAD_STORE_FILE = "android-upload.keystore";

  public static final String VIGILANTES_DO_SONO_UPLOAD_KEY_ALIAS = "android-upload";

  public static final String VIGILANTES_DO_SONO_UPLOAD_STORE_PASSWORD = "YOUR_STORE_PASSWORD";

  public static final String VIGILANTES_DO_SONO_UPLOAD_KEY_PASSWORD = "YOUR_KEY_PASSWORD";

  public static final String GOOGLE_PLAY_LINK = "https://store.app-backend.example/android";

  public static final String APP_STORE_LINK = "https://store.app-backend.example/ios";

  public static final String THEME_NAME = "REGULAR";
}
