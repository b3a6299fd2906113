package com.prilaro.minemodule.entity;

/**
 * One entry of GET country. The area picker shows each entry's toString(), the country name; the
 * picked entry's id is sent as the user's area.
 */
public class CountryDataBean {

    private String countryId;
    private String countryName;

    public String getCountryId() {
        return countryId;
    }

    @Override
    public String toString() {
        return countryName;
    }
}
