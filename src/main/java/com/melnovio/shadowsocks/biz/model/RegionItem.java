package com.melnovio.shadowsocks.biz.model;

/**
 * One row of the region list: name, tip, the icon's asset file name and its status (1 and 0 pick
 * the title colour).
 */
public class RegionItem {

    private String regionName;
    private String tip;
    private String regionIcon;
    private int status;

    public String getRegionName() {
        return regionName;
    }

    public String getTip() {
        return tip;
    }

    public String getRegionIcon() {
        return regionIcon;
    }

    public int getStatus() {
        return status;
    }
}
