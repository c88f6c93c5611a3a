/*
 * Stores and reads one app user's session data in the SharedPreferences file named by PREF_NAME,
 * keeping two parallel sets of profile keys: plain ones and ones ending in MLM, each set with its
 * own logged-in flag. Every setter writes through the single Editor made in the constructor and
 * persists at once, mostly with synchronous commit, so later getters on any instance see the
 * value. Getters return a fixed default when a key is absent. The two getUserDetails methods
 * gather the stored fields into a fresh map for callers.
 */
package com.dallezo.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class PrefManager {

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file is private to this app.
     */
    int PRIVATE_MODE = 0;
    Context _context;
    SharedPreferences pref;
    /**
     * One Editor is reused by every setter; puts stay pending in it until the next commit or
     * apply, which persists everything queued so far.
     */
    SharedPreferences.Editor editor;
    private static final String PREF_NAME = "dilbahar_welcome";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String IS_SECURITY = "isSecurity";
    private static final String IS_WAITING_FOR_SMS = "IsWaitingForSms";
    private static final String IS_MLMLogind = "isMlmLogin";

    private static final String KEY_IS_LOGGED_IN = "isLoggedIn";


    private static final String KEY_TRANSPORT_ID = "TRANSPORTID";

    /**
     * Flag for the MLM set: createUserDetailsMLM sets it true and clearSessionMLM sets it false;
     * isLoggedInMLM and getIsMlmLogined read it.
     */
    private static final String KEY_IS_LOGGED_INMLM = "isLoggedInMLM";
    private static final String KEY_REF_INC_SUBSCRIPTION = "REF_INC_SUBSCRIPTION";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_USER_IDMLM = "userIdMLM";
    private static final String KEY_FIRST_NAME = "firstname";
    private static final String KEY_FIRST_NAMEMLM = "firstnameMLM";
    private static final String KEY_LAST_NAME = "lstname";
    private static final String KEY_LAST_NAMEMLM = "lstnameMLM";
    private static final String KEY_MOBILE = "mobile";
    private static final String KEY_MOBILEMLM = "mobileMLM";
    private static final String KEY_PACKAGE_ID = "packageid";
    private static final String KEY_PACKAGE_IDMLM = "packageidMLM";
    private static final String KEY_DOB = "dob";
    private static final String KEY_DOBMLM = "dobMLM";
    private static final String KEY_IP_ADDRESS = "ipaddress";
    private static final String KEY_IP_ADDRESSMLM = "ipaddressMLM";
    private static final String KEY_IP_UPI = "upi";
    private static final String KEY_IMEI_NUMBER = "imeinumber";
    private static final String KEY_IMEI_NUMBERMLM = "imeinumberMLM";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_PASSWORDMLM = "passwordMLM";
    private static final String KEY_MEMBER_ID = "memberID";
    private static final String KEY_MEMBER_IDMLM = "memberIDMLM";
    private static final String KEY_MEMBER_TYPE_ID = "MemberTypeID";
    private static final String KEY_MEMBER_TYPE_IDMLM = "MemberTypeIDMLM";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_EMAILMLM = "emailMLM";
    private static final String KEY_ADDRESS = "address";
    private static final String KEY_ADDRESSMLM = "addressMLM";
    private static final String KEY_COM_NAME = "companyName";
    private static final String KEY_COM_LOGO = "companyLogo";
    private static final String KEY_COPY_RIGHT = "copyRight";
    private static final String KEY_MPIN = "Mpin";
    private static final String KEY_APP_LOCK = "AppLock";
    private static final String KEY_PNR = "PNR";
    private static final String KEY_PROFILE_IMG = "PROFILEiMGESS";
    private static final String KEY_DEVICE_TOKEN = "regId";
    private static final String KEY_LOGIN_TYPE = "type";
    private static final String APP_TYPE = "APPType";
    private static final String KEY_TRANASACTION_ID = "TRNSACTIONID";

    private static final String KEY_MSR_NO = "msrNo";
    private static final String KEY_TPASS = "tpass";
    private static final String KEY_OPERATOR_FETCH = "operatorFetch";
    private static final String KEY_OPERATOR_FETCHMLM = "operatorFetchMLM";

    public PrefManager(Context context) {
        this._context = context;
        // Android hands back the same SharedPreferences object for a given name within the
        // process, so separate PrefManager instances share the stored values.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setIsFirstTimeLaunch(boolean isFirstTimeLaunch) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTimeLaunch);
        // commit writes to disk synchronously before returning; its boolean result is ignored
        // here.
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true, so a fresh install reports a first launch until
        // setIsFirstTimeLaunch(false) has been stored.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }


    public void setIsSecurity(boolean isSecurity) {
        editor.putBoolean(IS_SECURITY, isSecurity);
        editor.commit();
    }

    public int getMsrNO() {
        // Stored as an int only by createUserDetails; returns 0 when no user details were ever
        // saved.
        return pref.getInt(KEY_MSR_NO, 0);
    }

    public String getPNRno() {
        // Returns the string "0", not null or empty, when no PNR has been set.
        return pref.getString(KEY_PNR, "0");
    }

    public void setPNR(String pnr) {
        editor.putString(KEY_PNR, pnr);
        editor.commit();
    }

    public boolean getIsSecurity() {
        // False until setIsSecurity(true) has been stored.
        return pref.getBoolean(IS_SECURITY, false);
    }

    public boolean getIsMlmLogined() {
        // Reads the same "isLoggedInMLM" flag that createUserDetailsMLM and
        // isLoggedInMLM use.
        return pref.getBoolean(KEY_IS_LOGGED_INMLM, false);
    }

    public void setIsWaitingForSms(boolean isWaiting) {
        editor.putBoolean(IS_WAITING_FOR_SMS, isWaiting);
        editor.commit();
    }

    public boolean isWaitingForSms() {
        return pref.getBoolean(IS_WAITING_FOR_SMS, false);
    }

    public void setAPPType(String appType) {
        editor.putString(APP_TYPE, appType);
        editor.commit();
    }

    public String getAPPType() {
        // Empty string when unset; clearSession also writes "" here, so callers cannot tell a
        // cleared value from a missing one.
        return pref.getString(APP_TYPE, "");
    }

    public void setTransactionID(String id) {
        editor.putString(KEY_TRANASACTION_ID, id);
        editor.commit();
    }
    public void setMPIN(String mpin) {
        // Writes the tpass key, the same one createUserDetails fills and getUserDetails returns
        // under "tpass"; the Mpin key that getMpin reads is written only by createMpin and
        // clearSession.
        editor.putString(KEY_TPASS, mpin);
        editor.commit();
    }

    public String getTransactionID() {
        return pref.getString(KEY_TRANASACTION_ID, "");
    }


    public void setTransportID(String id) {
        editor.putString(KEY_TRANSPORT_ID, id);
        editor.commit();
    }

    public String getTransportID() {
        return pref.getString(KEY_TRANSPORT_ID, "");
    }

    public void setMobileNumber(String mobile) {
        editor.putString(KEY_MOBILE, mobile);
        editor.commit();
    }

    public String getKeyComLogo() {
        // Null until createCompanyDetails has run.
        return (pref.getString(KEY_COM_LOGO, null));
    }

    public String getKeyFirstName() {
        return (pref.getString(KEY_FIRST_NAME, null));
    }

    public String getKeyLastName() {
        return (pref.getString(KEY_LAST_NAME, null));
    }

    public String getMobileNumber() {
        // Null until setMobileNumber or createUserDetails stores a value.
        return (pref.getString(KEY_MOBILE, null));
    }

    /**
     * Store the user's details
     */
    public void createUserDetails(String firstname, String mobile, String packageid, String memberID, String email, String lastName, String address,
                                  String userId, String password, String dob, String ipaddress, String imeinumber,
                                  String MemberTypeID, String pImg, int msrNum, String upi, String refSub, String tpass) {
        // All puts below are queued on the shared editor and land together in the single commit at
        // the end.
        editor.putString(KEY_FIRST_NAME, firstname);
        editor.putString(KEY_LAST_NAME, lastName);
        editor.putString(KEY_MOBILE, mobile);
        editor.putString(KEY_DOB, dob);
        // Stores false, so isLoggedIn keeps returning false after this call until
        // setIsLogined(true) is made.
        editor.putBoolean(KEY_IS_LOGGED_IN, false);
        editor.putString(KEY_PACKAGE_ID, packageid);
        editor.putString(KEY_MEMBER_ID, memberID);
        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_ADDRESS, address);
        editor.putString(KEY_PASSWORD, password);
        editor.putString(KEY_USER_ID, userId);
        editor.putString(KEY_IP_ADDRESS, ipaddress);
        editor.putString(KEY_IMEI_NUMBER, imeinumber);
        editor.putString(KEY_MEMBER_TYPE_ID, MemberTypeID);
        editor.putString(KEY_REF_INC_SUBSCRIPTION, refSub);
        editor.putString(KEY_PROFILE_IMG, pImg);
        editor.putBoolean(KEY_OPERATOR_FETCH, true);
        // msrNum is the only int in the profile; getMsrNO reads it back with 0 as the default.
        editor.putInt(KEY_MSR_NO, msrNum);
        editor.putString(KEY_IP_UPI, upi);
        editor.putString(KEY_TPASS, tpass);
        editor.commit();
    }

    public void createUserDetailsMLM(String firstname, String mobile, String packageid, String memberID, String email, String lastName, String address,
                                     String userId, String password, String dob, String ipaddress, String imeinumber,
                                     String MemberTypeID) {
        editor.putString(KEY_FIRST_NAMEMLM, firstname);
        editor.putString(KEY_LAST_NAMEMLM, lastName);
        editor.putString(KEY_MOBILEMLM, mobile);
        editor.putString(KEY_DOBMLM, dob);
        // Unlike createUserDetails, this marks the MLM set as logged in right away.
        editor.putBoolean(KEY_IS_LOGGED_INMLM, true);
        editor.putString(KEY_PACKAGE_IDMLM, packageid);
        editor.putString(KEY_MEMBER_IDMLM, memberID);
        editor.putString(KEY_EMAILMLM, email);
        editor.putString(KEY_ADDRESSMLM, address);
        editor.putString(KEY_PASSWORDMLM, password);
        editor.putString(KEY_USER_IDMLM, userId);
        editor.putString(KEY_IP_ADDRESSMLM, ipaddress);
        editor.putString(KEY_IMEI_NUMBERMLM, imeinumber);
        editor.putString(KEY_MEMBER_TYPE_IDMLM, MemberTypeID);
        editor.putBoolean(KEY_OPERATOR_FETCHMLM, true);
        editor.commit();
    }



    /**
     * Overwrites only these six fields; mobile, ids, password, tpass and the other keys keep their
     * earlier values.
     */
    public void updateUserDetail(String firstname, String lastName, String email, String address, String dob, String imgPath) {
        editor.putString(KEY_FIRST_NAME, firstname);
        editor.putString(KEY_LAST_NAME, lastName);

        editor.putString(KEY_DOB, dob);
        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_ADDRESS, address);
        editor.putString(KEY_PROFILE_IMG, imgPath);
        // apply updates the in-memory values at once, so getters return the new data straight
        // away, and writes to disk in the background without reporting a result.
        editor.apply();
    }


    /**
     * Sets the Mpin key that getMpin reads; clearSession later blanks it, so callers may see null
     * (never set) or "" (cleared).
     */
    public void createMpin(String mpin) {
        editor.putString(KEY_MPIN, mpin);
        editor.commit();
        editor.apply();
    }

    public String getMpin() {
        return (pref.getString(KEY_MPIN, null));
    }

    public String getProfileImge() {
        return (pref.getString(KEY_PROFILE_IMG, null));
    }


    public void createCompanyDetails(String companyName, String companyImg, String companyCopy) {

        editor.putString(KEY_COM_NAME, companyName);
        editor.putString(KEY_COM_LOGO, companyImg);
        editor.putString(KEY_COPY_RIGHT, companyCopy);
        editor.commit();
    }

    public String getKeyComName() {
        return (pref.getString(KEY_COM_NAME, null));
    }


    public String getKeyComCopy() {
        return (pref.getString(KEY_COPY_RIGHT, null));
    }

    public boolean isLoggedIn() {
        return pref.getBoolean(KEY_IS_LOGGED_IN, false);
    }

    public boolean isLoggedInMLM() {
        return pref.getBoolean(KEY_IS_LOGGED_INMLM, false);
    }

    /**
     * Ends the plain session only: it clears the login flag, blanks the Mpin and app type, and
     * turns off the app lock, but leaves the stored profile fields, so getUserDetails still
     * returns them.
     */
    public void clearSession() {
        editor.putBoolean(KEY_IS_LOGGED_IN, false);
        editor.putString(KEY_MPIN, "");
        editor.putString(APP_TYPE, "");
        editor.putBoolean(KEY_APP_LOCK, false);
        editor.commit();
    }

    public void clearSessionMLM() {
        // Only the flag changes; the MLM profile keys stay in the file.
        editor.putBoolean(KEY_IS_LOGGED_INMLM, false);
        editor.commit();
    }

    public HashMap<String, String> getUserDetails() {
        // A new map on each call, so changes the caller makes to it do not alter the stored
        // preferences.
        HashMap<String, String> user = new HashMap<String, String>();

        // userId, password and firstName are put as they are and may be null when absent.
        user.put("userId", pref.getString(KEY_USER_ID, null));
        user.put("password", pref.getString(KEY_PASSWORD, null));
        user.put("firstName", pref.getString(KEY_FIRST_NAME, null));
        // Concatenating with "" turns an absent value into the four-letter string "null": with no
        // email stored, the "email" entry is "null", not null.
        user.put("mobile", "" + pref.getString(KEY_MOBILE, null));
        user.put("email", "" + pref.getString(KEY_EMAIL, null));
        user.put("lastName", "" + pref.getString(KEY_LAST_NAME, null));
        user.put("address", "" + pref.getString(KEY_ADDRESS, null));
        user.put("packageId", "" + pref.getString(KEY_PACKAGE_ID, null));
        user.put("dob", "" + pref.getString(KEY_DOB, null));
        user.put("ipAddress", "" + pref.getString(KEY_IP_ADDRESS, null));
        user.put("upiid", "" + pref.getString(KEY_IP_UPI, null));
        user.put("tpass", "" + pref.getString(KEY_TPASS, null));
        user.put("imeiNo", "" + pref.getString(KEY_IMEI_NUMBER, null));
        user.put("memberID", "" + pref.getString(KEY_MEMBER_ID, null));
        user.put("MemberTypeID", "" + pref.getString(KEY_MEMBER_TYPE_ID, null));
        user.put("refersubscription", "" + pref.getString(KEY_REF_INC_SUBSCRIPTION, null));

        return user;
    }

    public HashMap<String, String> getUserDetailsMLM() {
        // Same shape as getUserDetails but read from the MLM keys, and without the upiid, tpass
        // and refersubscription entries.
        HashMap<String, String> user = new HashMap<String, String>();

        user.put("userId", pref.getString(KEY_USER_IDMLM, null));
        user.put("password", pref.getString(KEY_PASSWORDMLM, null));
        user.put("firstName", pref.getString(KEY_FIRST_NAMEMLM, null));
        user.put("mobile", "" + pref.getString(KEY_MOBILEMLM, null));
        user.put("email", "" + pref.getString(KEY_EMAILMLM, null));
        user.put("lastName", "" + pref.getString(KEY_LAST_NAMEMLM, null));
        user.put("address", "" + pref.getString(KEY_ADDRESSMLM, null));
        user.put("packageId", "" + pref.getString(KEY_PACKAGE_IDMLM, null));
        user.put("dob", "" + pref.getString(KEY_DOBMLM, null));
        user.put("ipAddress", "" + pref.getString(KEY_IP_ADDRESSMLM, null));
        user.put("imeiNo", "" + pref.getString(KEY_IMEI_NUMBERMLM, null));
        user.put("memberID", "" + pref.getString(KEY_MEMBER_IDMLM, null));
        user.put("MemberTypeID", "" + pref.getString(KEY_MEMBER_TYPE_IDMLM, null));

        return user;
    }

    public void setName(String name) {
        // Replaces only the first name; the last name and other fields are untouched.
        editor.putString(KEY_FIRST_NAME, name);
        editor.commit();
    }

    public void setToken(String id) {
        editor.putString(KEY_DEVICE_TOKEN, id);
        editor.commit();
    }

    public void setLoginType(String type) {
        editor.putString(KEY_LOGIN_TYPE, type);
        editor.commit();
    }

    public String getKeyLoginType() {
        // Empty string when no login type has been stored.
        return (pref.getString(KEY_LOGIN_TYPE, ""));
    }

    public void setIsLogined(boolean isLogin) {
        // The only method here that can store true for the plain login flag; createUserDetails and
        // clearSession both write false.
        editor.putBoolean(KEY_IS_LOGGED_IN, isLogin);
        editor.commit();
    }


}
