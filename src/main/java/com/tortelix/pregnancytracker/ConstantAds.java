/*
 * Groups public static string values in one place so other classes can read them without an
 * instance; none are final, so any class can also reassign them.
 */
package com.tortelix.pregnancytracker;

public class ConstantAds {

    public static String result="path";
    public static String position="posit";
    public static String imgShare="imgshr";
    public static String interstitialid="interstitialid";
    public static String KeyOne="name";
    public static String KeyTwo="Key1";
    public static String posKey="info_guide";
    public static String D_posKey="key";
    public static String nextClassName="nextclassname";


}
