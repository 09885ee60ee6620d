/*
 * Declares getter and setter pairs for six travel counters: countries, regions, airports, flights,
 * routes and badges, each an int.
 */
package io.realm;

public interface TravelStatsAccessor {
    /**
     * Being int, these counters can't be null, unlike the string fields elsewhere.
     */
    public int realmGet$countries();
    public void realmSet$countries(int value);

    public int realmGet$regions();
    public void realmSet$regions(int value);

    public int realmGet$airports();
    public void realmSet$airports(int value);

    public int realmGet$flights();
    public void realmSet$flights(int value);

    public int realmGet$routes();
    public void realmSet$routes(int value);

    public int realmGet$badges();
    public void realmSet$badges(int value);
}
