/*
 * Declares string getter and setter pairs for a local and a UTC date value.
 */
package io.realm;

public interface DateRangeAccessor {
    public String realmGet$dateLocal();
    public void realmSet$dateLocal(String value);

    public String realmGet$dateUtc();
    public void realmSet$dateUtc(String value);
}
