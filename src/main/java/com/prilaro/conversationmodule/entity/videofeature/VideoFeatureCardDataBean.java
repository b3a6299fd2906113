/*
 * Describes one zone card with an id, a name and a type. Getters fall back to 0 or "" when a field
 * is empty, and setters store values unchanged.
 */
package com.prilaro.conversationmodule.entity.videofeature;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class VideoFeatureCardDataBean {

    private Integer zoneId;
    private String zone;
    private String zoneType;

    public Integer getZoneId() {
        if (EmptyUtil.isEmpty(zoneId)) {
            return 0;
        }
        return zoneId;
    }

    public String getZone() {
        if (EmptyUtil.isEmpty(zone)) {
            return "";
        }
        return zone;
    }

    public String getZoneType() {
        if (EmptyUtil.isEmpty(zoneType)) {
            return "";
        }
        return zoneType;
    }

    /**
     * Takes a primitive int that is autoboxed into the Integer field, so passing a null Integer
     * here throws NullPointerException at the call site.
     */
    public void setZoneId(int zoneId) {
        this.zoneId = zoneId;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public void setZoneType(String zoneType) {
        this.zoneType = zoneType;
    }
}
