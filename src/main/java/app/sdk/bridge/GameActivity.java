/*
 * Acts as the game's Cocos2d-x activity and as a wide static entry surface into native code: every
 * method it declares is native, so none has a Java body and all behaviour, including the Android
 * lifecycle callbacks, runs natively. Loading the class first calls dnFKJPwjZ.classes2Init0 with
 * this class's number and only then creates the shared payList. Each instance wires a
 * LifecycleHelper to itself while being constructed and leaves gameManager null until something
 * assigns it. Android drives the overrides in its usual order: onCreate, onStart, onResume, then
 * onPause, onStop and onDestroy.
 */
package app.sdk.bridge;

import android.content.Intent;
import android.os.Bundle;
import android.support.util.dnFKJPwjZ;
import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.start.IStart;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.GameManager;
import app.bridge.LifecycleHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * LifecycleOwner obliges the class to provide getLifecycle(), which is declared below as a native
 * override rather than being delegated to gameLifecycle in Java.
 */
public class GameActivity extends Cocos2dxActivity implements LifecycleOwner, IStart {

    /**
     * Static, so one list serves every instance and lives as long as the class; it is public and
     * not final, so any code may replace it or change its contents.
     */
    public static ArrayList<String> payList;

    /**
     * Declared with no initializer, so it reads as null until some code assigns it.
     */
    public GameManager gameManager;

    /**
     * Field initializers run after the Cocos2dxActivity constructor returns and before any
     * lifecycle callback, so the helper receives this activity before onCreate has run.
     */
    public LifecycleHelper gameLifecycle = new LifecycleHelper(this);

    static {
        // Runs before payList is assigned, so it completes before anything in the class can touch
        // the list; each class in this package passes its own number here.
        dnFKJPwjZ.classes2Init0(985);
        payList = new ArrayList<>();
    }

    /**
     * Static natives like this one need no activity instance; with no Java body, nothing is
     * checked on the Java side, so nulls and any int value go straight to native code.
     */
    public static native boolean CDKeyIsSupport();

    public static native void ClearPayList(int idx);

    public static native String GetPayList();

    public static native void OpenWebGLGame(String url);

    /**
     * Two overloads: this one takes a double cost and an int reason; the next adds a String, an
     * int count and a double price ahead of the same int reason.
     */
    public static native void TJBonus(double cost, int reason);

    public static native void TJBonus(String data, int count, double price, int reason);

    /**
     * Takes the same String, int count and double price as the four-argument TJBonus, without the
     * trailing reason.
     */
    public static native void TJBuy(String data, int count, double price);

    public static native void TJChargeResult(String productId);

    /**
     * Three overloads by shape: an id alone, an id with a String label, or a key with a HashMap;
     * TJCustomEvent("x", null) does not compile, since null fits both String and HashMap and
     * neither is more specific.
     */
    public static native void TJCustomEvent(String eventId);

    public static native void TJCustomEvent(String eventId, String label);

    public static native void TJCustomEvent(String key, HashMap<String, String> data);

    /**
     * Both overloads end in an int; the middle argument is either a String or a HashMap, so a
     * literal null there is ambiguous and rejected by the compiler.
     */
    public static native void TJEventValue(String eventId, String eventValue, int count);

    public static native void TJEventValue(String eventId, HashMap<String, String> property, int value);

    /**
     * The two TJPay overloads take the same three values, with both amounts as double here and as
     * String in the next; a double such as 0.1 is not stored exactly, while the String form keeps
     * the caller's digits.
     */
    public static native void TJPay(double amount, double virtualCurrencyAmount, int paymentType);

    public static native void TJPay(String amount, String virtualCurrencyAmount, int paymentType);

    /**
     * Pairs with the next overload like TJPay: amount and price are double here and String there,
     * while item, number and payment type keep the same types.
     */
    public static native void TJPayAndBuy(double amount, String item, int number, double price, int paymentType);

    public static native void TJPayAndBuy(String amount, String item, int number, String price, int paymentType);

    public static native void TJPayCharge(String channel, int amount, int type);

    public static native void TJProfileSignIn(String channel, String accountId);

    public static native void TJProfileSignOff();

    public static native void TJUse(String channel, int amount, double cost);

    public static native void applicationExit();

    public static native int authState();

    /**
     * count is a float, so whole numbers above 16777216 lose precision: 16777217 passed here
     * arrives as 16777216.
     */
    public static native void cashMoney(int id, String userId, String orderId, float count, int type);

    public static native void certification(String certUrl, String accessToken);

    public static native boolean checkHasCutout();

    public static native void checkOrderId(String orderId);

    public static native void closeAccount();

    public static native void closeAd(String adName);

    public static native void closeAutoPos(String adName);

    public static native void closeMSGAD(String content);

    public static native String consumePayOrder(String value);

    public static native void contentLayoutMoveUp();

    public static native void d(String tag, String message);

    public static native void downloadApp(String url);

    public static native void exposure(String type, String name);

    public static native void failLevel(String data, String type);

    public static native void finishLevel(String type, String isAction);

    public static native void gameHolidays();

    /**
     * zoneId is an int here and in the gameSystemLogin, gameSystemQuery and gameSystemReport
     * overloads, but a String in reportUserGameInfo, so a caller must convert when feeding one
     * from the other.
     */
    public static native void gameSystemBind(String openId, String ssoId, String nickname, String photoUrl, String unionId, int zoneId);

    /**
     * The two gameSystemLogin overloads are identical except for property, a String here and a
     * HashMap in the next; with eleven positional arguments, swapping two Strings such as title
     * and version still compiles.
     */
    public static native void gameSystemLogin(String openId, String ssoId, String nickname, int sex, int gameId, int zoneId, int level,
            String property, String title, String version, String key);

    public static native void gameSystemLogin(String openId, String ssoId, String nickname, int sex, int gameId, int zoneId, int level,
            HashMap<String, String> property, String title, String version, String key);

    /**
     * Three gameSystemQuery overloads: openId alone, or the full list with property as a String or
     * as a HashMap; compared with gameSystemLogin, the full forms add photoUrl after nickname.
     */
    public static native void gameSystemQuery(String openId);

    public static native void gameSystemQuery(String openId, String ssoId, String nickname, String photoUrl, int sex, int gameId, int zoneId,
            int level, String property, String title, String version, String key);

    public static native void gameSystemQuery(String openId, String ssoId, String nickname, String photoUrl, int sex, int gameId, int zoneId,
            int level, HashMap<String, String> property, String title, String version, String key);

    /**
     * Same String-or-HashMap split on property as the login and query families, with a shorter
     * list that drops ssoId, nickname, sex and key.
     */
    public static native void gameSystemReport(String openId, int gameId, int zoneId, int level, String property, String title, String version);

    public static native void gameSystemReport(String openId, int gameId, int zoneId, int level, HashMap<String, String> property, String title,
            String version);

    public static native void getAccountInfo();

    public static native void getAccountLevel();

    public static native String getAdPositionParam(String adPosition, String key);

    public static native String getAndroidId();

    public static native String getAppKey();

    public static native String getAppName();

    public static native String getAppid();

    public static native String getAssetsFileData(String fileName);

    public static native boolean getAuditSwitch();

    public static native String getAutoNodeInfo();

    public static native int getBannerHeight(String adName);

    public static native void getBlackConfig(String key);

    public static native int getButtonType(int value);

    public static native String getBuyChannel();

    public static native String getBuyUserId();

    public static native String getCLsn();

    public static native void getCashConfig();

    public static native String getChannel();

    public static native int getChargeStatus();

    public static native void getChatList();

    public static native String getCity();

    public static native String getConfigValue(String key);

    public static native String getConfigVigameValue(String key);

    public static native boolean getConsumeOrderSwitch();

    public static native int getCurBatteryLev();//获取手机电量

    public static native String getCustomSwitch(String key);

    public static native String getDefaultFeeInfo();

    /**
     * Takes an int index and returns a String; getFeeInfoByType and getFeeItemByTypeAndId follow
     * the same int-in, String-out shape.
     */
    public static native String getDefaultFeeItem(int index);

    public static native int getDefaultPayType();

    public static native void getDhmInfo(String code);

    public static native String getDnid();

    /**
     * The only static here that returns a long; storing its result in an int truncates any value
     * above 2147483647.
     */
    public static native long getElapsedRealtime();

    public static native String getFeeInfoByType(int type);

    public static native String getFeeItemByTypeAndId(int type, int id);

    public static native void getGameNoticeConfig();

    public static native int getGiftCtrlFlagUse(int type);

    public static native void getHbGroupMsg(int id, String content);

    public static native int getHideAdFlag();

    public static native String getHostUrl(String baseName, String productionName);

    public static native String getImei();

    public static native String getImsi();

    public static native void getIntegralData();

    public static native void getInviteDevoteList(int page, int count);

    public static native void getInviteDrawList(int page, int count);

    public static native void getInviteInfo();

    public static native String getIp();

    /**
     * Returns an int rather than a boolean, unlike isPatch or isPayReady, so callers compare
     * against values that native code defines.
     */
    public static native int getIsHarmonyOs();

    public static native boolean getKeyEnable();

    public static native String getLaunchOption();

    public static native void getLoginNoticeConfig();

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native String getLsn();

    public static native void getMailConfig(String key);

    public static native int getMarketType();

    public static native int getMusicVolume();

    public static native String getNativeData(String key);

    public static native int getNetState();

    public static native String getOaid();

    public static native String getOpenGLVersion();

    public static native void getOrderData(String orderId);

    public static native void getOrderDataV3(String param);

    public static native String getPkgName();

    public static native String getPrjid();

    public static native void getProdouctData();

    public static native void getProdouctDataV3();

    public static native int getQuestionResState();

    public static native void getQuestionWinConfig();

    public static native String getRedPacketSwitch();

    public static native void getReportUserData();

    public static native String getScreenSafeRect();

    public static native String getSignature();

    public static native String getSubChannel();

    public static native int getSurveyResState();

    public static native void getSurveyVerForNet();

    public static native void getSurveyWinConfig();

    public static native String getTasksActvitys();

    public static native String getUnshippedOrderList();

    public static native void getUnshippedOrderListInThread();

    public static native String getUpdateInfo();

    public static native void getUserInfo(int type);

    public static native void getUserSysInfo(String name);

    public static native String getUuid();

    public static native void getVerForNet();

    public static native String getVerName();

    public static native int getVideoLimitOpenNum();

    public static native void getWeChatInfo(int type);

    public static native String getWifiSSID();

    public static native String getXyxConfigString();

    public static native boolean grantedPermission(String permission);

    public static native void hideUpdateWin();

    public static native boolean identityCardVerification(String idCard);

    public static native void initGameConfig(int type);

    public static native void inviteADReport(int channel);

    public static native void inviteBindWX(String openId, String nickName, String photoUrl, String unionId);

    public static native void inviteGetRankInfo();

    public static native void inviteLogin();

    public static native void invitePassReport(int gameLevel);

    public static native void inviteShare();

    public static native void inviteVisit();

    /**
     * withdrawAmount is a float, so a value such as 0.1 is only approximated; the same holds for
     * every float amount in the netCash methods below.
     */
    public static native void inviteWithDraw(int moneyCfgId, float withdrawAmount);

    public static native boolean isAdBeOpenInLevel(String adName, int level);

    public static native boolean isAdReady(String adName);

    public static native boolean isAdTypeExist(String adType);

    public static native boolean isBillingPointExist(String pointId);

    public static native boolean isExistModule(String moduleName);

    public static native boolean isMoreGameBtn();

    public static native boolean isPatch();

    public static native boolean isPayReady();

    public static native boolean isSupportExit();

    public static native boolean isSupportSocialAgent(int agentType);

    public static native void kafkaReport(int code, String data);

    public static native void login(int type);

    public static native void loginAndGetUserInfo(int type);

    public static native String nativeGetConfigString();

    public static native void netCashAwardCoins(int coins);

    public static native void netCashBindAL(String alipay);

    public static native void netCashBindWX(String openId, String nickName, String photoUrl, String unionId);

    public static native void netCashCustomWithDraw(String name, float amount);

    public static native void netCashEnterWallet();

    public static native void netCashGetCoins();

    public static native void netCashGetNewWithDraw(String type, String name, float amount);

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    public static native void netCashGetRecordRequire(String type);

    public static native void netCashGetRequireWithDraw(String type, String name, float amount);

    public static native void netCashGetUserInfo(String openId, String nickName);

    public static native void netCashGetWithDrawConfig();

    /**
     * netCashLimitWithdraw and netCashWithdraw each come in two overloads, with or without a
     * leading String name before the same int and float.
     */
    public static native void netCashLimitWithdraw(int moneyCfgId, float amount);

    public static native void netCashLimitWithdraw(String name, int moneyCfgId, float amount);

    public static native void netCashLogin();

    public static native void netCashQuickAward(int type, String name, int count);

    public static native void netCashWXLogin(String openId, String nickName, String photoUrl, String unionId);

    public static native void netCashWithDrawCoins(String name, int moneyCfgId, float amount);

    public static native void netCashWithdraw(int moneyCfgId, float amount);

    public static native void netCashWithdraw(String name, int moneyCfgId, float amount);

    /**
     * delayTime is a long and extras a HashMap; Java passes the map reference itself, so any
     * copying or reading of its entries happens on the native side.
     */
    public static native void notifyNotification(int notificationId, String title, long delayTime, int iconId, HashMap<String, String> extras);

    public static native void onPageEnd(String pageName);

    public static native void onPageStart(String pageName);

    public static native void openActivityNotice();

    public static native void openActivityPage();

    public static native void openActivityWeb(String title, String url);

    /**
     * openAd takes a name alone, or a name plus four ints for x, y, width and height in that
     * order; openYsAd repeats that rectangle and may append an int type.
     */
    public static native void openAd(String adName);

    public static native void openAd(String adName, int x, int y, int width, int height);

    public static native void openAppraise();

    public static native void openAuth();

    public static native void openAutoPos(String adName);

    public static native void openClientCenter(String title, String url, boolean flag);

    public static native void openDB();

    /**
     * Unlike openUrl and openMarket, which return nothing, openDeepLink hands an int back to the
     * caller.
     */
    public static native int openDeepLink(String deepLink);

    public static native void openDialogWeb(String title, String url);

    public static native void openExitGame();

    /**
     * openFeedback has three overloads, taking zero, one or two Strings.
     */
    public static native void openFeedback();

    public static native void openFeedback(String content);

    public static native void openFeedback(String title, String content);

    public static native void openInnerUrl(String url);

    public static native void openIntegralActivity();

    public static native void openMarket(String packageName);

    public static native void openMarketPlus(String packageName, String extra);

    public static native void openMiniProgram(String name, String path);

    public static native void openMoreGame();

    public static native void openNewIntegralActivity(String param);

    public static native void openNewIntegralActivityV3(String param);

    public static native boolean openNotificationSettings();

    public static native void openPrivacyPolicy();

    public static native void openQuestionH5(String content);

    public static native void openQuestionnaire(String url);

    public static native void openRank();

    public static native void openSurveyH5(String content);

    public static native void openUrl(String url);

    public static native void openUserAgreement();

    public static native void openUserAgreementByWeb();

    public static native void openUserAgreementNoCompany();

    public static native void openWxCustomer(String corpId, String configKey);

    public static native void openYsAd(String adName, int x, int y, int width, int height);

    public static native void openYsAd(String adName, int x, int y, int width, int height, int type);

    public static native int openZfbDp();

    /**
     * orderPay has eleven overloads, told apart only by argument types; a literal null is
     * ambiguous wherever a String and a HashMap share a position, so orderPay(1, null) and
     * orderPay(null) fail to compile.
     */
    public static native void orderPay(int id);

    /**
     * orderPay(1, 5) selects this int-price form, while orderPay(1, "5") selects the String
     * userData form, so a price written as text is passed as userData.
     */
    public static native void orderPay(int id, int price);

    public static native void orderPay(int id, int price, int payType, String userData);

    public static native void orderPay(int id, int price, String userData);

    /**
     * The eight- and nine-argument forms share their first eight parameters; name and desc, then
     * userData, orderId and extra, are runs of adjacent Strings, so swapping two within a run
     * still compiles.
     */
    public static native void orderPay(int id, int price, String name, String desc, int payType, String userData, String orderId, String extra);

    public static native void orderPay(int id, int price, String name, String desc, int payType, String userData, String orderId, String extra,
            String payCode);

    public static native void orderPay(int id, String userData);

    public static native void orderPay(int id, HashMap<String, String> params);

    public static native void orderPay(String param);

    public static native void orderPay(HashMap<String, String> param);

    /**
     * The leading boolean sets this apart from orderPay(String), so orderPay(true, null) resolves
     * here without ambiguity.
     */
    public static native void orderPay(boolean flag, String param);

    /**
     * Has the same int, int, int, String shape as the four-argument orderPay but a separate name,
     * so it never competes with orderPay in overload resolution.
     */
    public static native void orderPayWithType(int productId, int price, int payType, String paymentData);

    public static native void pullLaunchAppList(String appName);

    public static native void pvpAdReport(int adType);

    public static native void pvpBindWX(String openId, String nickName, String photoUrl);

    public static native void pvpGameStart(String gameId);

    public static native void pvpLogin(String userName, String accessToken, String deviceId);

    public static native void pvpReceiveAward(String sessionId);

    public static native void pvpTicketReport(int reportType, int ticketCount);

    public static native void pvpWithDraw(String period);

    public static native void pvpWithDrawList(int page, int pageSize);

    public static native void rankListUserData(String sourcePrefix, String displayName);

    public static native boolean redeemEnable();

    public static native void replenishmentPayOrder();

    public static native void reportAbTestAction(String action);

    public static native void reportBalance(int type, int balance);

    public static native void reportIntegral(String data);

    public static native void reportUserData(String data);

    /**
     * Mixes types: roleLevel, balance and partyId are int, while zoneId and vipLevel are String.
     */
    public static native void reportUserGameInfo(String roleId, String roleName, int roleLevel, String zoneId, String zoneName, String vipLevel,
            int balance, int partyId, String extra);

    public static native void requestPermissions(String content);

    public static native void requestXyxConfig(String configKey);

    public static native void setALiYunUpData(String data);

    public static native void setAccountId(String accountId);

    /**
     * This setter and the boolean setters below return nothing, so the caller gets no sign from
     * native code of whether the value was accepted.
     */
    public static native void setAuthForceClose(boolean close);

    public static native void setCommonParameter(String data);

    public static native void setConsumeOrderSwitch(boolean enable);

    public static native void setDebug(boolean debug);

    public static native void setDomainType(int value);

    public static native void setGameName(String name);

    public static native void setGameSystemUrl(String url);

    public static native void setGameSystemUrl(String url, String testUrl);

    public static native void setHideAdFlag(int flag);

    public static native void setKeyEnable(boolean flag);

    public static native void setLogFlag(boolean flag);

    public static native void setNodeInfo(String nodeName);

    public static native void setPayWxFirst();

    public static native void setPayZfbFirst();

    public static native void setSceneName(String name);

    public static native void setTjParameter(String params);

    public static native void setTrackArtifact(String artifact);

    public static native void share(String data);

    /**
     * share accepts a String or a HashMap, so share(null) is ambiguous and does not compile; a
     * typed null such as (String) null picks the String form.
     */
    public static native void share(HashMap<String, String> data);

    public static native void shockPhone();

    /**
     * Takes a long, so int arguments widen automatically; shockPhone takes no argument at all.
     */
    public static native void shockPhoneTime(long time);

    public static native void showMsgAD(String adName, String data);

    public static native void showPayFailDialog();

    public static native void showToast(String data);

    public static native void showYXDebugDialog();

    public static native void startLevel(String level);

    /**
     * timeStamp and sign are ints, so any value above 2147483647 has to be narrowed by the caller
     * before the call.
     */
    public static native void sumbitRankData(String resId, int gameId, int timeStamp, int sign, int level);

    public static native void upScoreUserData(String key, String value);

    public static native void updateADCfg();

    public static native void updateOrderState(String orderId);

    public static native void updateOrderStateV3(String content);

    public static native void updateWxInfoUserData(String key, String value, String displayName, String extraData);

    public static native void useCDKey(String code);

    public static native String wordFilter(String name);

    public static native void wordFilterUpdate();

    public static native void xyxAdClickExposure(boolean isBanner, String adName);

    /**
     * The first instance method rather than a static one: calling it needs a GameActivity object,
     * unlike every static above.
     */
    public native void AdClickedCall(String name);

    /**
     * Satisfies LifecycleOwner natively; AndroidX observers registered through it depend on the
     * Lifecycle it returns.
     */
    @Override
    public native Lifecycle getLifecycle();

    public native void initViewModel();

    /**
     * Android delivers results here for activities this one started, before onResume runs again;
     * requestCode is the value passed when starting them.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Android calls this on Back; the inherited finishing behaviour happens only if the native
     * body calls through to the superclass.
     */
    @Override
    public native void onBackPressed();

    /**
     * savedInstanceState is null on a fresh launch and non-null after the system recreates the
     * activity; Android requires onCreate to call super.onCreate, or it throws
     * SuperNotCalledException.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Returns the Cocos2dxGLSurfaceView the engine renders into, produced by native code.
     */
    @Override
    public native Cocos2dxGLSurfaceView onCreateView();

    /**
     * The last lifecycle callback; it may be skipped if the process is killed, so state meant to
     * survive has to be saved earlier, in onPause or onStop.
     */
    @Override
    public native void onDestroy();

    /**
     * Returning true marks the key event as consumed, so Android stops passing it on; false lets
     * default handling, such as Back, proceed.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * The same true-or-false consumption rule as onKeyDown applies to the key release.
     */
    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    /**
     * Arrives when the activity is reused for a new Intent; getIntent() still returns the earlier
     * Intent unless setIntent is called with this one.
     */
    @Override
    public native void onNewIntent(Intent data);

    /**
     * Paired with onResume: each onResume is followed by one onPause before the activity can stop.
     */
    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onStart();

    /**
     * onStart and onStop bracket the time the activity is visible; onStop always comes after
     * onPause.
     */
    @Override
    public native void onStop();

    /**
     * hasFocus changes independently of onResume and onPause, for example when a dialog or the
     * notification shade covers the window.
     */
    @Override
    public native void onWindowFocusChanged(boolean hasFocus);
}
