package com.pelbevik.cyrus_aeps_lib;

/**
 * The AEPS library's session: the member's log-in and details handed over by the app when it opens
 * DeshboradActivity, and the AEPS service in use ("1" or "2").
 */
public class Appcontroller {
    public static String userid;
    public static String pass;
    /**
     * Base URL of RetrofitBuilder.getdomain().
     */
    public static String domainurl = "https://portal.example";
    public static String mobilenumber;
    public static String emailid;
    public static String logoimageurl;
    /**
     * Set by DeshboradActivity before a service or report opens; empty until then.
     */
    public static String aepsactive = "";
}
