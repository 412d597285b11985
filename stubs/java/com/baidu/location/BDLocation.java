package com.baidu.location;

/**
 * Stand-in for Baidu's location result: the named place of a fix, each part null when unknown.
 */
public class BDLocation {
    /**
     * Holds place names only; Baidu's BDLocation also carries latitude, longitude and locType.
     */
    private String city;
    private String district;
    private String province;
    private String addrStr;

    BDLocation(String city, String district, String province, String addrStr) {
        this.city = city;
        this.district = district;
        this.province = province;
        this.addrStr = addrStr;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getProvince() {
        return province;
    }

    public String getAddrStr() {
        return addrStr;
    }
}
