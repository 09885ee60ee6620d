/*
 * Getter and setter for a single LocationModel reference property.
 */
package io.realm;

import com.norretec.models.hoteldetailsmodels.LocationModel;

public interface s6_2 {
    public LocationModel realmGet$location();
    public void realmSet$location(LocationModel value);
}
