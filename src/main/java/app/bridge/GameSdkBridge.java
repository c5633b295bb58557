/*
 * Declares a large set of native methods through which Java code reaches behaviour implemented
 * outside Java. The class has no fields and no Java method bodies, so it only fixes each entry
 * point's name, parameter types, return type and whether it is static. Its static initializer runs
 * before any of these methods can first be used. Most members are static and need no instance,
 * while a few are instance methods that must be called on an object of this class. Many names are
 * overloaded, so the Java compiler picks the native target from the argument types at each call
 * site.
 */
package app.bridge;

import android.support.util.dnFKJPwjZ;

import app.reward.listener.Config;

import java.util.HashMap;

/**
 * Only the implicit public no-argument constructor exists and instances carry no state, so an
 * object is needed only to call the non-static natives such as registerBoxCallback or
 * showTipDialog.
 */
public class GameSdkBridge {
	static {
		// Runs once per class loader when the JVM initializes this class, which it guarantees
		// happens before the first static call or the first instance is created. The argument is
		// passed as given and its meaning is not shown. If this call throws, initialization fails
		// with ExceptionInInitializerError and every later use of the class throws
		// NoClassDefFoundError, so every native here becomes unreachable.
		dnFKJPwjZ.classes2Init0(768);
	}

	/**
	 * Instance native, so the implementation receives this object as well as the Config and it
	 * cannot be called through the class name. Nothing on the Java side checks the Config, so a
	 * null reaches native code as is.
	 */
	public native void registerBoxCallback(Config texts);

	/**
	 * The enabled flag is not held in a Java field, because the class has none, so whatever
	 * getKeyEnable reports comes entirely from native code.
	 */
	public static native void setKeyEnable(boolean enable);

	public static native boolean getKeyEnable();

	public static native int getButtonType(int type);

	public static native void exposure(String url, String context);

	/**
	 * Returns void, so any level value it obtains cannot come back through this call. The caller
	 * must get the result by some other path, and the same holds for the other void natives whose
	 * names start with get.
	 */
	public static native void getAccountLevel();

	public static native void openRank();

	public static native void updateOrderState(String param);

	public static native void getWeChatInfo(int type);

	public static native void getAccountInfo();

	public static native void pvpLogin(String param, String token, String requestId);

	/**
	 * The Java declaration does not fix the unit of the long duration, so callers must pass
	 * whatever the native side expects. The no-argument shockPhone at the end has a different
	 * name, so it is a separate native, not an overload.
	 */
	public static native void shockPhoneTime(long duration);

	public static native void share(String url);

	/**
	 * Overloads share(String) above. A call written as share(null) will not compile, because
	 * String and HashMap are unrelated and neither is more specific, so a cast such as
	 * share((String) null) is needed to pick one.
	 */
	public static native void share(HashMap<String, String> params);

	public static native void pvpGameStart(String requestId);

	/**
	 * A separate native from getProdouctData, with no Java code shared between them, so changing
	 * the native side of one does not change the other.
	 */
	public static native void getProdouctDataV3();

	/**
	 * A native method declared to return String may hand back a null reference, so callers should
	 * handle null from this and the other String getters here.
	 */
	public static native String getAndroidId();

	public static native void inviteLogin();

	public static native void startLevel(String levelName);

	public static native void getSurveyVerForNet();

	public static native void useCDKey(String key);

	public static native void upScoreUserData(String value, String param);

	/**
	 * Overloads the one-String openAd further down. Argument count alone selects which native
	 * runs.
	 */
	public static native void openAd(String param, int version, int style, int category, int platform);

	public static native String getAppName();

	public static native boolean getConsumeOrderSwitch();

	public static native String consumePayOrder(String param);

	public static native void updateOrderStateV3(String param);

	public static native int authState();

	public static native void d(String tag, String msg);

	public static native void openClientCenter(String url, String param, boolean flag);

	public static native boolean isExistModule(String param);

	public static native void inviteShare();

	public static native String getUnshippedOrderList();

	public static native void openMoreGame();

	public static native String getPkgName();

	public static native void openActivityNotice();

	public static native String getTasksActvitys();

	public static native void getReportUserData();

	public static native void openFeedback();

	public static native void openFeedback(String param);

	/**
	 * openFeedback has zero-, one- and two-String forms, and the number of arguments alone decides
	 * which native is bound.
	 */
	public static native void openFeedback(String param, String param2);

	public static native String getWifiSSID();

	public static native boolean redeemEnable();

	public static native void inviteGetRankInfo();

	public static native void failLevel(String levelName, String msg);

	public static native void getSurveyWinConfig();

	public static native void setALiYunUpData(String param);

	public static native boolean openNotificationSettings();

	public static native void inviteBindWX(String param, String token, String userId, String platform);

	public static native void getInviteInfo();

	public static native void openActivityWeb(String url, String slot);

	public static native void getMailConfig(String url);

	public static native String getRemoteUrl(String url, String param);

	public static native void getUnshippedOrderListInThread();

	public static native void kafkaReport(int channel, String param);

	public static native void reportAbTestAction(String param);

	public static native void applicationExit();

	public static native void getHbGroupMsg(int type, String param);

	/**
	 * Another gameSystemLogin further down also takes eleven arguments, and the two differ only in
	 * the eighth parameter: String here, HashMap there. A null literal in that position is
	 * therefore ambiguous and needs a cast.
	 */
	public static native void gameSystemLogin(String userId, String platform, String token, int channel, int param2, int param3, int param4, String param5, String param6, String gameId, String ts);

	public static native void showToast(String msg);

	public static native void pvpWithDraw(String param);

	public static native String getPrjid();

	public static native String getNativeData(String param);

	public static native void getChatList();

	public static native void closeAd(String param);

	public static native String getImei();

	public static native void pullLaunchAppList(String param);

	public static native void getProdouctData();

	/**
	 * orderPay is overloaded many times, and the static argument types choose the target. For
	 * example, orderPay("x", 1) binds here, orderPay(1, "x") binds to the (int, String) form, and
	 * orderPay(1, 2, "x") binds to the (int, int, String) form. Reordering arguments silently
	 * switches natives. When such natives are bound by name, JNI appends the argument signature to
	 * the symbol, so each overload needs its own native symbol.
	 */
	public static native void orderPay(String orderId, int payType);

	public static native void reportUserGameInfo(String param, String param2, int param3, String param4, String param5, String param6, int param7, int param8, String param9);

	public static native void gameSystemBind(String userId, String platform, String token, String param, String extra, int param2);

	public static native String getDnid();

	public static native void setTjParameter(String param);

	public static native String getImsi();

	public static native String getLanguage();

	public static native void showPayFailDialog();

	public static native void setLogFlag(boolean flag);

	public static native String getBuyUserId();

	/**
	 * Differs from the (int, int, String) orderPay only in the first parameter type. orderPay("p",
	 * 2, "e") binds here, and orderPay(2, 2, "e") binds there.
	 */
	public static native void orderPay(String productId, int price, String extra);

	public static native void openIntegralActivity();

	public static native void contentLayoutMoveUp();

	public static native void pvpReceiveAward(String param);

	public static native void showMsgAD(String param, String count);

	public static native void orderPay(String param, int param2, int param3, String param4);

	public static native void getVerForNet();

	public static native void setConsumeOrderSwitch(boolean flag);

	public static native void updateWxInfoUserData(String param, String token, String userId, String platform);

	public static native void downloadApp(String param);

	public static native String getOaid();

	/**
	 * A float holds about seven significant decimal digits. For example, 0.1f is stored as
	 * 0.100000001490116119384765625, so the value native code receives may not equal the decimal
	 * written by the caller. The same applies to every float amount parameter below.
	 */
	public static native void inviteWithDraw(int amount, float ratio);

	public static native void getBlackConfig(String param);

	public static native void getDhmInfo(String param);

	public static native void wordFilterUpdate();

	public static native void closeMSGAD(String param);

	/**
	 * The boolean first parameter makes this overload unambiguous against the other two-argument
	 * forms (String, int), (int, int), (int, String), (String, String) and (int, HashMap).
	 */
	public static native void orderPay(boolean flag, String accountId);

	public static native String getVerName();

	public static native void setDebug(boolean flag);

	public static native void setTrackArtifact(String param);

	/**
	 * Has the same arity as the orderPayWithType that starts with an int. Here the String comes
	 * first, so orderPayWithType("id", 1, 2, "p") binds here.
	 */
	public static native void orderPayWithType(String orderId, int price, int payType, String productId);

	public static native void gameSystemQuery(String userId, String platform, String token, String param, int param2, int param3, int param4, int param5, String param6, String startDate, String endDate, String gameId);

	public static native void finishLevel(String levelName, String desc);

	public static native void openPrivacyPolicy();

	public static native boolean getAuditSwitch();

	public static native void sumbitRankData(String param, int param2, int param3, int param4, int param5);

	public static native void openAutoPos(String param);

	public static native void openInnerUrl(String param);

	public static native boolean grantedPermission(String param);

	public static native void TJCustomEvent(String param);

	public static native void getLoginNoticeConfig();

	public static native void cashMoney(int param, String param2, String idfa, float amount, int param5);

	public static native String getAutoNodeInfo();

	public static native void getInviteDevoteList(int param, int param2);

	/**
	 * Instance native like registerBoxCallback, so it needs an object of this class. The
	 * implementation receives that object rather than the class.
	 */
	public native void showCdKeyDialog(String param);

	public static native void rankListUserData(String param, String slot);

	public static native void netCashQuickAward(int param, String param2, int param3);

	public static native void initGameConfig(int param);

	public static native void getOrderData(String param);

	public static native void inviteADReport(int type);

	public static native void getCashConfig();

	public static native void replenishmentPayOrder();

	public static native void setCommonParameter(String param);

	public static native void getGameNoticeConfig();

	public static native void setNodeInfo(String param);

	public static native String getChannel();

	/**
	 * Has the HashMap form of the eighth parameter. The map reference itself is handed to native
	 * code, and the Java side adds no checks on its contents or on null.
	 */
	public static native void gameSystemLogin(String param, String userId, String token, int platform, int channel, int param5, int status, HashMap<String, String> params, String param8, String gameId, String ts);

	public static native String getAppid();

	public static native void setPayZfbFirst();

	public static native void netCashBindWX(String param, String token, String userId, String platform);

	public static native String getBuyChannel();

	public static native String getLsn();

	public static native void updateADCfg();

	public static native void orderPay(int payType, int price);

	/**
	 * Overloads TJBonus(double, int) near the end. A call with a String first argument and four
	 * arguments can only bind here.
	 */
	public static native void TJBonus(String param, int count, double rate, int type);

	public static native void reportIntegral(String param);

	public static native void OpenWebGLGame(String param);

	public static native String wordFilter(String param);

	public static native int getGiftCtrlFlagUse(int param);

	public static native String getConfigVigameValue(String param);

	public static native void loginAndGetUserInfo(int code);

	public static native int getMarketType();

	public static native void pvpTicketReport(int param, int param2);

	/**
	 * The single-String gameSystemQuery is distinct from the two twelve-argument forms, which
	 * differ from each other only in the ninth parameter: String in one and HashMap in the other.
	 */
	public static native void gameSystemQuery(String param);

	public static native String getCustomSwitch(String param);

	public static native boolean isAdTypeExist(String param);

	public static native void orderPay(String param, int param2, String param3, String param4, int param5, String param6, String param7, String param8);

	/**
	 * Overloads getDefaultFeeItem(String). An int or narrower argument, including a char through
	 * widening, binds here, and a String binds to the other form.
	 */
	public static native String getDefaultFeeItem(int count);

	public static native void orderPay(String param, int param2, String param3, String param4, int param5, String param6, String param7, String param8, String param9);

	public static native void getLostOrderData();

	/**
	 * This single-argument HashMap form and the single-String orderPay make orderPay(null)
	 * ambiguous, so a cast is required at such a call.
	 */
	public static native void orderPay(HashMap<String, String> params);

	public static native void onPageEnd(String param);

	public static native void setPayWxFirst();

	public static native void inviteVisit();

	public static native String getOpenGLVersion();

	public static native String getSubChannel();

	public static native void login(int code);

	public static native void upLoadFile(String param, String param2);

	public static native String getSignature();

	/**
	 * Pairs with the gameSystemReport that has seven arguments, the only difference being the
	 * fifth parameter: HashMap here, String there. Passing null in that slot needs a cast.
	 */
	public static native void gameSystemReport(String param, int param2, int param3, int param4, HashMap<String, String> params, String param6, String param7);

	public static native void showYXDebugDialog();

	public static native void orderPay(String param);

	public static native void reportBalance(int param, int count);

	public static native void pvpBindWX(String param, String token, String userId);

	public static native void openAuth();

	/**
	 * Returns a primitive long, so unlike the String getters it cannot be null. The unit of the
	 * value is not shown by this declaration.
	 */
	public static native long getElapsedRealtime();

	public static native void orderPay(String orderId, String wxPayKey);

	public static native int getDefaultPayType();

	public static native void orderPay(int payType, String productId);

	public static native void reportUserData(String param);

	public static native void netCashEnterWallet();

	public static native void xyxAdClickExposure(boolean flag, String param);

	public static native String getAdPositionParam(String param, String slot);

	/**
	 * Takes the long delay and the HashMap directly, with no Java-side validation of either before
	 * the native runs.
	 */
	public static native void notifyNotification(int param, String title, long delay, int param4, HashMap<String, String> params);

	public static native void ohayooGetAbConfig(String param);

	public static native void openAppraise();

	/**
	 * Overloads netCashWithdraw(String, int, float). Two arguments bind here and three bind there,
	 * and an int amount widens to float automatically.
	 */
	public static native void netCashWithdraw(int id, float amount);

	public static native void netCashWithDrawCoins(String param, int id, float amount);

	public static native int getHideAdFlag();

	public static native String getDefaultFeeInfo();

	public static native String getCLsn();

	public static native void onPageStart(String param);

	public static native void TJProfileSignOff();

	public static native void netCashGetWithDrawConfig();

	public static native void closeAutoPos(String param);

	public static native String getCountry();

	public static native boolean isPatch();

	public static native void pvpWithDrawList(int param, int param2);

	/**
	 * The int first parameter separates this form from orderPay(HashMap) and the (String, ...)
	 * forms. orderPay(1, map) binds here.
	 */
	public static native void orderPay(int code, HashMap<String, String> params);

	public static native void checkOrderId(String param);

	public static native String getAssetsFileData(String param);

	public static native void getLostOrderDataV3();

	public static native void pvpAdReport(int param);

	public static native String getIp();

	public static native void getUserSysInfo(String param);

	public static native void certification(String param, String param2);

	public static native String getHostUrl(String param, String slot);

	/**
	 * The twelve-argument gameSystemQuery with a HashMap in ninth place. Its String twin earlier
	 * makes a null ninth argument ambiguous.
	 */
	public static native void gameSystemQuery(String param, String param2, String param3, String param4, int param5, int param6, int param7, int param8, HashMap<String, String> params, String param10, String param11, String param12);

	/**
	 * TJEventValue also has a (String, String, int) form, so a null second argument does not
	 * compile without a cast to HashMap or String.
	 */
	public static native void TJEventValue(String param, HashMap<String, String> params, int count);

	public static native void netCashGetRecordRequire(String param);

	public static native int getCurBatteryLev();

	public static native String getUuid();

	public static native int getSurveyResState();

	public static native int getQuestionResState();

	public static native void getInviteDrawList(int param, int param2);

	public static native void openMiniProgram(String param, String userId);

	/**
	 * Overloads the TJPay(double, double, int) form. Two Strings bind here, while TJPay(1, 2, 3)
	 * binds to the double form because its first two ints widen to double.
	 */
	public static native void TJPay(String orderId, String market, int price);

	public static native void openSurveyH5(String param);

	public static native String getLaunchOption();

	public static native void openDB();

	public static native void openMarket(String param);

	public static native void TJUse(String param, int count, double rate);

	public static native void netCashCustomWithDraw(String param, float amount);

	public static native void getOrderDataV3(String param);

	public static native void netCashLogin();

	public static native boolean checkHasCutout();

	public static native boolean identityCardVerification(String param);

	public static native void getUserInfo(int code);

	public static native void hideUpdateWin();

	public static native void netCashAwardCoins(int id);

	public static native String getScreenSafeRect();

	public static native boolean isPayReady();

	/**
	 * Instance native, so it must be called on an object of this class.
	 */
	public native void showTipDialog(String title, String msg);

	/**
	 * TJCustomEvent exists with (String), (String, HashMap) and (String, String) parameters, so
	 * TJCustomEvent("a", null) is ambiguous and needs a cast.
	 */
	public static native void TJCustomEvent(String param, HashMap<String, String> params);

	public static native void setSceneName(String param);

	/**
	 * Instance native with no parameters and no return value, so its only inputs are the receiving
	 * object and whatever native state it reads.
	 */
	public native void checkAndShowDialogIfBlacklist();

	public static native void openQuestionnaire(String param);

	/**
	 * Like netCashWithdraw, this has an (int, float) form here and a (String, int, float) form
	 * later, chosen by argument count.
	 */
	public static native void netCashLimitWithdraw(int id, float amount);

	public static native void ohayooSetInitCallback();

	public static native void netCashGetUserInfo(String param, String userId);

	public static native void setAccountId(String param);

	public static native boolean isSupportExit();

	public static native boolean isAdReady(String param);

	public static native boolean isSupportSocialAgent(int channel);

	public static native void setHideAdFlag(int param);

	public static native boolean isMoreGameBtn();

	public static native void openNewIntegralActivity(String param);

	public static native void TJProfileSignIn(String param, String platform);

	public static native void netCashGetCoins();

	public static native void TJCustomEvent(String param, String count);

	public static native void openUrl(String param);

	public static native void netCashWithdraw(String param, int id, float amount);

	public static native int getNetState();

	public static native void openUserAgreementByWeb();

	public static native void TJChargeResult(String param);

	public static native String getAppKey();

	public static native void closeAccount();

	public static native void gameSystemReport(String param, int param2, int param3, int param4, String param5, String param6, String param7);

	public static native String getDefaultFeeItem(String param);

	public static native void openWxCustomer(String param, String token);

	/**
	 * Because both leading parameters are double, any numeric arguments (int, long or float) widen
	 * and bind here rather than to the String form.
	 */
	public static native void TJPay(double param, double amount, int channel);

	public static native void openNewIntegralActivityV3(String param);

	public static native int getIsHarmonyOs();

	public static native void setGameSystemUrl(String url);

	public static native String getConfigValue(String param);

	public static native void openDialogWeb(String param, String token);

	public static native int getBannerHeight(String param);

	public static native void openMarketPlus(String param, String token);

	public static native String getCity();

	public static native void TJPayCharge(String param, int count, int rate);

	/**
	 * Overloads the TJPayAndBuy that takes Strings in the first and fourth places. Passing a
	 * double in either place selects this form.
	 */
	public static native void TJPayAndBuy(double param, String url, int count, double rate, int code);

	public static native void TJBuy(String url, int price, double rate);

	public static native void openActivityPage();

	public static native void netCashGetPigglyInfo();

	/**
	 * Overloads getFeeItemByTypeAndId(int, String). getFeeItemByTypeAndId(1, 2) binds here and
	 * getFeeItemByTypeAndId(1, "2") binds there.
	 */
	public static native String getFeeItemByTypeAndId(int param, int count);

	public static native void openQuestionH5(String param);

	public static native String getXyxConfigString();

	public static native void invitePassReport(int type);

	public static native void netCashBindAL(String param);

	public static native void setGameName(String param);

	public static native void netCashGetPiggly();

	public static native String nativeGetConfigString();

	public static native void netCashGetNewWithDraw(String param, String userId, float amount);

	public static native boolean isAdBeOpenInLevel(String param, int lv);

	/**
	 * The two-argument setGameSystemUrl is a separate native from the one-argument form, so
	 * supplying the second argument changes which implementation runs.
	 */
	public static native void setGameSystemUrl(String url, String param2);

	/**
	 * Returns a primitive int. Any failure it wants to report must be encoded in that value, since
	 * the declaration throws no checked exception.
	 */
	public static native int openZfbDp();

	public static native void requestPermissions(String permission);

	public static native String getUpdateInfo();

	public static native void netCashWXLogin(String param, String token, String userId, String platform);

	public static native void openAd(String param);

	/**
	 * Overloads openYsAd. Five arguments bind here and six bind to the form with the extra int
	 * state.
	 */
	public static native void openYsAd(String param, int count, int type, int width, int realmCount);

	public static native int openDeepLink(String url);

	/**
	 * The one-int orderPay. orderPay(5) binds here, and a char or short argument also widens to
	 * it.
	 */
	public static native void orderPay(int code);

	public static native void openUserAgreementNoCompany();

	public static native void openUserAgreement();

	public static native void netCashGetRequireWithDraw(String param, String userId, float amount);

	/**
	 * An int first parameter selects this orderPayWithType over the String-first form with the
	 * same arity.
	 */
	public static native void orderPayWithType(int price, int channel, int count, String productId);

	public static native void openExitGame();

	/**
	 * Shares its first eight parameter types with nothing else. The other eight-argument orderPay
	 * starts with a String, so orderPay(1, 2, "o", ...) binds here.
	 */
	public static native void orderPay(int payType, int channel, String orderId, String productId, int count, String notifyUrl, String extra, String token);

	public static native boolean isBillingPointExist(String param);

	public static native void openYsAd(String param, int count, int type, int width, int realmCount, int state);

	public static native boolean CDKeyIsSupport();

	/**
	 * The two-argument TJBonus. An int amount widens to double, so TJBonus(5, 1) binds here.
	 */
	public static native void TJBonus(double amount, int type);

	public static native void TJEventValue(String param, String value, int count);

	/**
	 * All parameters here are either String or int, so calls passing double values for the first
	 * or fourth argument go to the other TJPayAndBuy.
	 */
	public static native void TJPayAndBuy(String param, String url, int count, String rate, int code);

	public static native void gameHolidays();

	public static native int getChargeStatus();

	public static native String getFeeInfoByType(int type);

	public static native String getFeeItemByTypeAndId(int param, String id);

	public static native void getIntegralData();

	public static native int getMusicVolume();

	public static native void getQuestionWinConfig();

	public static native String getRedPacketSwitch();

	public static native int getVideoLimitOpenNum();

	public static native void netCashAliWithDraw(String param, String userId, String token, float amount, String param5, String param6, String param7);

	public static native void netCashLimitWithdraw(String param, int id, float amount);

	/**
	 * orderPay(1, 2, 3, "x") binds here. The three-argument (int, int, String) form cannot take it
	 * because of the extra int.
	 */
	public static native void orderPay(int param, int param2, int param3, String param4);

	public static native void orderPay(int payType, int price, String extra);

	/**
	 * Nine arguments starting with an int bind here. The nine-argument form starting with a String
	 * binds when the first argument is a String.
	 */
	public static native void orderPay(int param, int param2, String param3, String param4, int param5, String param6, String param7, String param8, String param9);

	public static native void requestXyxConfig(String param);

	public static native void setAuthForceClose(boolean flag);

	public static native void setDomainType(int type);

	/**
	 * The last native declared. It takes no arguments and is distinct from shockPhoneTime, which
	 * takes a long duration.
	 */
	public static native void shockPhone();
}
