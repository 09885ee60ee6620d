/*
 * Wraps a single interpreted value as a string persisted by Realm. The public getter and setter
 * are routed through realmGet$/realmSet$ so a managed proxy can redirect them to the stored row.
 */
package com.norretec.models.eventsmodels;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_norretec_models_eventsmodels_HourOfDayRealmProxyInterface;

public class HourOfDay extends RealmObject implements com_norretec_models_eventsmodels_HourOfDayRealmProxyInterface
{

    /**
     * Kept as text; the setter accepts any string, including null, without checking its content.
     */
    private String interpreted;

    public HourOfDay()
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

    public void setInterpreted(String interpreted)
    {
        realmSet$interpreted(interpreted);
    }

    public String toString()
    {
        // An unset value prints as ClassPojo [interpreted = null].
        return "ClassPojo [interpreted = " + realmGet$interpreted() + "]";
    }

    @Override
    public String realmGet$interpreted()
    {
        return interpreted;
    }

    @Override
    public void realmSet$interpreted(String interpreted)
    {
        this.interpreted = interpreted;
    }
}
