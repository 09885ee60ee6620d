/*
 * Declares realmGet$/realmSet$ pairs for a user profile made only of String fields, thirty-one in
 * all. Each setter takes the same String type its getter returns, covering names, contact details,
 * job and airline data, location, rankings and profile settings.
 */
package io.realm;

public interface UserProfileInterface {
    public String realmGet$firstname();
    public void realmSet$firstname(String firstname);
    public String realmGet$lastname();
    public void realmSet$lastname(String lastname);
    public String realmGet$email();
    public void realmSet$email(String email);
    public String realmGet$base();
    public void realmSet$base(String base);
    public String realmGet$jobtype();
    public void realmSet$jobtype(String jobtype);
    /**
     * pk is an ordinary String pair here, declared like every other field.
     */
    public String realmGet$pk();
    public void realmSet$pk(String pk);
    public String realmGet$job();
    public void realmSet$job(String job);
    public String realmGet$sharedflight();
    public void realmSet$sharedflight(String sharedflight);
    /**
     * Names with underscores, such as fb_id and account_type, keep them in both the getter and the
     * setter.
     */
    public String realmGet$fb_id();
    public void realmSet$fb_id(String fb_id);
    public String realmGet$avatar();
    public void realmSet$avatar(String avatar);
    public String realmGet$homeairline();
    public void realmSet$homeairline(String homeairline);
    public String realmGet$homeairlinename();
    public void realmSet$homeairlinename(String homeairlinename);
    /**
     * Accessor names keep each field's capitalization, so LocationISOCode and LocationCity begin
     * with a capital while locationLatitude does not, and callers must match the case exactly.
     */
    public String realmGet$LocationISOCode();
    public void realmSet$LocationISOCode(String LocationISOCode);
    /**
     * ispilot is a String, not a boolean, like every other field in this interface.
     */
    public String realmGet$ispilot();
    public void realmSet$ispilot(String ispilot);
    public String realmGet$account_type();
    public void realmSet$account_type(String account_type);
    /**
     * The phone number and its prefix are two separate String pairs.
     */
    public String realmGet$phonenumber();
    public void realmSet$phonenumber(String phonenumber);
    public String realmGet$phonenumber_prefix();
    public void realmSet$phonenumber_prefix(String phonenumber_prefix);
    public String realmGet$LocationCity();
    public void realmSet$LocationCity(String LocationCity);
    /**
     * validuntil and roster_expiry are Strings too; no date type appears in this interface.
     */
    public String realmGet$validuntil();
    public void realmSet$validuntil(String validuntil);
    /**
     * Each of the five ranking_ fields is its own String pair, read and written separately.
     */
    public String realmGet$ranking_routes();
    public void realmSet$ranking_routes(String ranking_routes);
    public String realmGet$ranking_airports();
    public void realmSet$ranking_airports(String ranking_airports);
    public String realmGet$ranking_countries();
    public void realmSet$ranking_countries(String ranking_countries);
    public String realmGet$ranking_regions();
    public void realmSet$ranking_regions(String ranking_regions);
    public String realmGet$ranking_flight();
    public void realmSet$ranking_flight(String ranking_flight);
    /**
     * Latitude and longitude are declared as Strings, not numbers.
     */
    public String realmGet$locationLatitude();
    public void realmSet$locationLatitude(String locationLatitude);
    public String realmGet$locationLongitude();
    public void realmSet$locationLongitude(String locationLongitude);
    public String realmGet$locationTimeZone();
    public void realmSet$locationTimeZone(String locationTimeZone);
    /**
     * The three profile_ settings are Strings as well, not booleans.
     */
    public String realmGet$profile_phone();
    public void realmSet$profile_phone(String profile_phone);
    public String realmGet$profile_chat();
    public void realmSet$profile_chat(String profile_chat);
    public String realmGet$profile_public();
    public void realmSet$profile_public(String profile_public);
    public String realmGet$roster_expiry();
    public void realmSet$roster_expiry(String roster_expiry);
}
