/*
 * Pairs a requested value with its interpreted value as strings persisted by Realm. The getters
 * and setters go through realmGet$/realmSet$, which a managed proxy overrides to reach the
 * database. On an object made with new, they only touch these two fields.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.RequestInterpretationInterface;
import io.realm.internal.RealmObjectProxy;

public class Flight extends RealmObject implements RequestInterpretationInterface
{

    private String interpreted;

    /**
     * Null until set, and toString then prints the word null for it, because Java string
     * concatenation renders a null reference that way.
     */
    private String requested;

    public Flight()
    {
        // Managed proxies set up their Realm context here
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getInterpreted()
    {
        return realmGet$interpreted();
    }

    public String getRequested()
    {
        return realmGet$requested();
    }

    public void setInterpreted(String interpreted)
    {
        realmSet$interpreted(interpreted);
    }

    public void setRequested(String requested)
    {
        realmSet$requested(requested);
    }

    /**
     * Lists requested before interpreted, the reverse of the field order.
     */
    public String toString()
    {
        return "ClassPojo [requested = " + realmGet$requested() + ", interpreted = " + realmGet$interpreted() + "]";
    }

    @Override
    public String realmGet$interpreted()
    {
        return interpreted;
    }

    @Override
    public String realmGet$requested()
    {
        return requested;
    }

    @Override
    public void realmSet$interpreted(String interpreted)
    {
        this.interpreted = interpreted;
    }

    @Override
    public void realmSet$requested(String requested)
    {
        this.requested = requested;
    }
}
