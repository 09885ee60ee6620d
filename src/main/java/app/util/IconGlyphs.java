/*
 * Holds icon-font glyph codes in private fields and exposes each code in two ways. Instance
 * getters named by letter are reached through the single INSTANCE, and static getters are named by
 * the duty type that uses the glyph. Every field is read by exactly one letter getter and one duty
 * getter, so changing a field changes both. Several fields share a code, so distinct duty types
 * can return the same glyph.
 */
package app.util;

/**
 * Icon font glyph codes as hex strings.
 */
public final class IconGlyphs {

    /**
     * The constructor is private, so outside code reaches the letter getters only through this
     * instance.
     */
    public static final IconGlyphs INSTANCE = new IconGlyphs();

    private IconGlyphs() {}

    /**
     * "f017" is held by iconA, iconB, iconE and iconS, "f0f2" by iconL, iconW and iconM, "f0c0" by
     * iconG and iconH, and "f02e" by iconV and iconN.
     */
    private static final String iconV = "f02e";
    private static final String iconD = "f015";
    private static final String iconF = "f072";
    private static final String iconR = "f124";
    private static final String iconI = "f207";

    private static final String iconS = "f017";
    private static final String iconL = "f0f2";
    private static final String iconT = "f11b";
    private static final String iconU = "f09e";
    private static final String iconO = "f0c6";
    private static final String iconK = "f05a";
    private static final String iconC = "f02d";
    private static final String iconP = "f007";
    private static final String iconW = "f0f2";
    private static final String iconN = "f02e";
    private static final String iconE = "f017";

    private static final String iconQ = "f1ba";
    private static final String iconH = "f0c0";
    private static final String iconG = "f0c0";
    private static final String iconB = "f017";
    private static final String iconA = "f017";

    private static final String iconJ = "f236";
    private static final String iconM = "f0f2";

    // Getters
    public String getIconA() { return iconA; }
    /**
     * Letter getters run from A to W, and each returns its field unchanged.
     */
    public String getIconB() { return iconB; }
    public String getIconC() { return iconC; }
    public String getIconD() { return iconD; }
    public String getIconE() { return iconE; }
    public String getIconF() { return iconF; }
    public String getIconG() { return iconG; }
    public String getIconH() { return iconH; }
    public String getIconI() { return iconI; }
    public String getIconJ() { return iconJ; }
    public String getIconK() { return iconK; }
    public String getIconL() { return iconL; }
    public String getIconM() { return iconM; }
    public String getIconN() { return iconN; }
    public String getIconO() { return iconO; }
    public String getIconP() { return iconP; }
    public String getIconQ() { return iconQ; }
    public String getIconR() { return iconR; }
    public String getIconS() { return iconS; }
    public String getIconT() { return iconT; }
    public String getIconU() { return iconU; }
    public String getIconV() { return iconV; }
    public String getIconW() { return iconW; }

    // Each duty type's glyph, by what the glyph shows (DutyTypeLookup and the event editor).
    public static String getCheckInIcon() { return iconA; }
    /**
     * Because of the shared codes, check-in, check-out, debrief and standby return one glyph, as
     * do layover, working and non-flying duty, the type 20 and type 21 pair, and no duty with
     * unknown.
     */
    public static String getCheckOutIcon() { return iconE; }
    public static String getCourseIcon() { return iconC; }
    public static String getDayOffIcon() { return iconD; }
    public static String getDebriefIcon() { return iconB; }
    public static String getFlightIcon() { return iconF; }
    public static String getGroundTransportIcon() { return iconQ; }
    public static String getHotelIcon() { return iconJ; }
    public static String getInfoIcon() { return iconK; }
    public static String getLayoverIcon() { return iconL; }
    public static String getNonFlyingDutyIcon() { return iconM; }
    public static String getNoDutyIcon() { return iconN; }
    public static String getOfficeIcon() { return iconO; }
    public static String getPersonalIcon() { return iconP; }
    public static String getPickupIcon() { return iconU; }
    public static String getPositioningIcon() { return iconI; }
    public static String getReportIcon() { return iconR; }
    public static String getSimulatorIcon() { return iconT; }
    public static String getStandbyIcon() { return iconS; }
    public static String getWorkingIcon() { return iconW; }
    public static String getType20Icon() { return iconG; }
    public static String getType21Icon() { return iconH; }
    public static String getUnknownIcon() { return iconV; }
}
