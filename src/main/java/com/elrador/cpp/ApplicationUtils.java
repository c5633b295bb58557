/*
 * Static helpers that native game code calls for switches, device and locale facts, store, mail
 * and clipboard actions, flag emoji and screen insets. Switch values come from
 * NativeHelper.getValue and GameSdkBridge.getConfigValue. Intent-based helpers launch through
 * AppActivity.getContext(), and inset helpers read the window of the current Cocos2dxActivity.
 * Nothing is kept between calls.
 */
package com.elrador.cpp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.nativehelper.NativeHelper;
import com.tools.app.common.util.clip.Utils;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import app.bridge.GameSdkBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

public class ApplicationUtils {

    public static native void InitGameSwitchCallBack(String data);

    public static void JavaInitGameSwitch(){

    }
    /**
     * Returns true only when the "vlogo" value is exactly "0". A null or empty value counts as
     * false, as does any other text.
     */
    public static boolean JavaGetAuditSwitch(){
        String gameSwitch = NativeHelper.getValue("vlogo");
        if (TextUtils.isEmpty(gameSwitch)){
            return false;
        }
        return gameSwitch.equals("0");
    }

    /**
     * Falls back to jsonDefault only when the bridge returns the empty string. A null result is
     * not equal to "" and is returned as is.
     */
    public static String JavaGetGameSwitch(String key,String jsonDefault){
        String result = GameSdkBridge.getConfigValue(key);
        Log.d("JavaGetGameSwitch",result);
        if (!"".equals(result)){
            return result;
        }else {
            Log.d("JavaGetGameSwitch","====");
            return jsonDefault;
        }
    }

    public static void cpp_askReview(String bundleId){
        // Tries the Play Store app's market scheme first. When no activity can handle it, the same
        // package page is opened over https by whatever handles web links.
        try {
            AppActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + bundleId)));
        }catch (android.content.ActivityNotFoundException anfe){
            AppActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + bundleId)));
        }
    }

    public  static void cpp_copyToClipboard(String aURL){
        Utils.copyToClipboard(aURL);
    }
    public static void openDebug(){

    }

    public static String cpp_generateUniqueIdentifier(){
        UUID uuid = UUID.randomUUID();
        return uuid.toString();
    }

    public static String cpp_getCurrentLocaleCode(){
        return Locale.getDefault().toString();
    }
    /**
     * getOffset is in milliseconds and includes daylight saving at the current instant, so
     * dividing gives seconds: UTC+8 yields 28800000 / 1000 = 28800.
     */
    public static int cpp_getTimezoneOffset(){
        return TimeZone.getDefault().getOffset(new Date().getTime()) / 1000;
    }
    public static String cpp_getCurrentCountry(){
        return Locale.getDefault().getCountry();
    }
    /**
     * A null country throws from isEmpty. An empty one falls back to the default locale's country,
     * which may itself be empty and then yields "".
     */
    public static String cpp_getCountryEmoji(String country){
        if(country.isEmpty())
            country = cpp_getCurrentCountry();

        country = country.toUpperCase();
        if (country.length() < 2)
            return "";
        // Each ASCII capital maps onto a Unicode regional indicator symbol, counting from U+1F1E6
        // for A. For "US", 0x55-0x41+0x1F1E6 = U+1F1FA and 0x53-0x41+0x1F1E6 = U+1F1F8, which
        // render together as one flag.
        int flagOffset = 0x1F1E6;
        int asciiOffset = 0x41;

        int firstChar = Character.codePointAt(country, 0) - asciiOffset + flagOffset;
        int secondChar = Character.codePointAt(country, 1) - asciiOffset + flagOffset;

        // This check comes after the arithmetic, so a non-letter pair such as "12" computes code
        // points but returns "" before they are turned into chars.
        if (!Character.isLetter(country.charAt(0)) || !Character.isLetter(country.charAt(1)))
            return "";

        String flag = new String(Character.toChars(firstChar))
                + new String(Character.toChars(secondChar));
        return flag;
    }
    public static void cpp_openEmail(String email,String subject){
        // Only the subject is percent-encoded; the address goes into the mailto URI as given.
        String uriText = "mailto:" +email +
                "?subject=" + Uri.encode(subject);

        Uri uri = Uri.parse(uriText);

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.setData(uri);
        // When no app can handle ACTION_SENDTO, the exception is swallowed and nothing opens.
        try{
            AppActivity.getContext().startActivity(sendIntent);
        } catch (ActivityNotFoundException ignored){
        }

    }
    public static String cpp_toUppercase(String input){
        return input.toUpperCase();
    }
    public static String cpp_toLowercase(String input){
        return input.toLowerCase();
    }
    public static String cpp_getSystemVersion(){
        return Build.VERSION.RELEASE;
    }
    // The top inset is always reported as zero.
    public static float cpp_getTopPadding(){

        Cocos2dxActivity curActivity = ((Cocos2dxActivity)Cocos2dxActivity.getContext());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets windowInset = curActivity.getWindow().getDecorView().getRootWindowInsets();
            windowInset.getDisplayCutout();
            return 0;
        }

        //获取status_bar_height资源的ID
        int resourceId = curActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            float dp = curActivity.getResources().getDimension(resourceId);
            float density =  curActivity.getResources().getDisplayMetrics().density;
            return 0;
        }else{
            return 0;
        }
    }
    public static float cpp_getBottomPadding(){

        Cocos2dxActivity curActivity = ((Cocos2dxActivity)Cocos2dxActivity.getContext());

        // Only API 28 and later expose a display cutout. The safe bottom inset is in pixels, and a
        // missing cutout or an older API reports 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets windowInset = curActivity.getWindow().getDecorView().getRootWindowInsets();
            DisplayCutout screenCutout = windowInset.getDisplayCutout();
            if (screenCutout != null) {
                return screenCutout.getSafeInsetBottom();
            }
        }
        return 0;
    }
}
