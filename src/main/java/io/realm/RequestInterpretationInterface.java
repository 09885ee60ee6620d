/*
 * Declares getter and setter pairs for two String fields, interpreted and requested.
 */
package io.realm;

public interface RequestInterpretationInterface {
    public String realmGet$interpreted();
    public void realmSet$interpreted(String interpreted);
    public String realmGet$requested();
    public void realmSet$requested(String requested);
}
