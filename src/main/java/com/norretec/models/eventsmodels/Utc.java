/*
 * Realm model that pairs a requested string with an interpreted string. Its public getters and
 * setters forward to realmGet$/realmSet$ overrides from RequestInterpretationInterface, so a Realm
 * proxy can replace field access.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.RequestInterpretationInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The two values are independent; setting requested does not compute or clear interpreted.
 */
public class Utc extends RealmObject implements RequestInterpretationInterface
{
    private String requested;

    private String interpreted;

    public Utc ()
    {
        // Realm proxies set up their object context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getRequested ()
    {
        return realmGet$requested();
    }

    public void setRequested (String requested)
    {
        realmSet$requested(requested);
    }

    public String getInterpreted ()
    {
        return realmGet$interpreted();
    }

    public void setInterpreted (String interpreted)
    {
        realmSet$interpreted(interpreted);
    }

    @Override
    public String realmGet$interpreted ()
    {
        return interpreted;
    }

    @Override
    public String realmGet$requested ()
    {
        return requested;
    }

    @Override
    public void realmSet$interpreted (String interpreted)
    {
        this.interpreted = interpreted;
    }

    @Override
    public void realmSet$requested (String requested)
    {
        this.requested = requested;
    }

    /**
     * Request.toString embeds this output, so a Utc inside a Request prints as "ClassPojo
     * [requested = ..., interpreted = ...]".
     */
    @Override
    public String toString()
    {
    return "ClassPojo [requested = "+realmGet$requested()+", interpreted = "+realmGet$interpreted()+"]";
}
}
