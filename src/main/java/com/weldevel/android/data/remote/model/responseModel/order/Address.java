/*
 * Holds one delivery address as received from the remote API and carries it between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel copy the same sixteen
 * fields in one fixed order. The nested City, Country, District and Province travel as nested
 * parcelables. Besides plain accessors it builds two display strings: getTell joins the phone
 * numbers and getCompeleteAddress joins the location parts into one line.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep

public class Address implements Parcelable {
    @Expose
    private String address;
    @Expose
    private City city;
    @Expose
    private Country country;
    @Expose
    private District district;
    @Expose
    private String firstName;
    @Expose
    private String fullName;
    @Expose
    private Long id;
    @Expose
    private String lastName;
    @Expose
    private Double lat;
    @Expose
    private Double lng;
    @Expose
    private String mobile;
    @Expose
    private String number;
    @Expose
    private Province province;
    @Expose
    private String telephone;
    @Expose
    private String unit;
    @Expose
    private String zipCode;

    /**
     * No-argument constructor that leaves every field null, so an instance can be built field by
     * field through the setters.
     */
    public Address() {
    }


    /**
     * Rebuilds an address from a parcel. The reads must stay in exactly the order writeToParcel
     * writes, because a Parcel carries no field names and one mismatch shifts every later value.
     */
    public Address(Parcel in) {
        address = in.readString();
        city = in.readParcelable(City.class.getClassLoader());
        country = in.readParcelable(Country.class.getClassLoader());
        district = in.readParcelable(District.class.getClassLoader());
        firstName = in.readString();
        fullName = in.readString();
        // readValue keeps a null that writeValue recorded, so id, lat and lng come back null when
        // they were never set, rather than as 0.
        id = (Long) in.readValue(Long.class.getClassLoader());
        lastName = in.readString();
        lat = (Double) in.readValue(Double.class.getClassLoader());
        lng = (Double) in.readValue(Double.class.getClassLoader());
        mobile = in.readString();
        number = in.readString();
        province = in.readParcelable(Province.class.getClassLoader());
        telephone = in.readString();
        unit = in.readString();
        zipCode = in.readString();
    }

    /**
     * Factory the Android parcel system uses to recreate addresses, both single instances and
     * arrays.
     */
    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel in) {
            return new Address(in);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public String getAddress() {
        return address;
    }

    /**
     * Returns fullName, or "" when it is null or empty, so the result is never null.
     */
    public String getAddressFullName() {
        if (TextUtils.isEmpty(fullName)) {
            return "";
        }
        return fullName;
    }

    public City getCity() {
        return city;
    }

    public Country getCountry() {
        return country;
    }

    public District getDistrict() {
        return district;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public Long getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNumber() {
        return number;
    }

    public Province getProvince() {
        return province;
    }

    public String getTelephone() {
        return telephone;
    }

    /**
     * Builds one phone line for display, with every "+98" in a number replaced by "0": for example
     * "+989121234567" becomes "09121234567". With neither number it returns "---", and with only
     * one it returns that one alone.
     */
    public String getTell() {
        if (this.telephone == null && this.mobile == null) {
            return "---";
        }
        if (this.telephone != null && this.mobile == null) {
            return this.telephone.replace("+98", "0");
        }
        if (this.telephone == null && this.mobile != null) {
            return this.mobile.replace("+98", "0");
        }
        // Both numbers present: mobile comes first. For example, mobile "+989120000000" and
        // telephone "02112345678" give "09120000000  -  02112345678".
        return this.mobile.replace("+98", "0") + "  -  " + this.telephone.replace("+98", "0");
    }

    public String getUnit() {
        return unit;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public void setDistrict(District district) {
        this.district = district;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setProvince(Province province) {
        this.province = province;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Joins the location parts into one line and skips any part that is null. The order is city,
     * province and district names, then street address, number and unit, most of them after a
     * fixed label, with " - " between parts. With every part null it returns "". If the city name
     * is missing, the result begins with the separator: only address "X" gives " - X".
     */
    public String getCompeleteAddress() {
        String x = "";
        if (city != null && city.getName() != null) {
            x = x + "استان " + city.getName();
        }
        if (province != null && province.getName() != null) {
            x = x + " - شهر " + province.getName();
        }
        if (district != null && district.getName() != null) {
            x = x + " - " + district.getName();
        }
        if (address != null) {
            x = x + " - " + address;
        }
        if (number != null) {
            x = x + " - پلاک " + number;
        }
        if (unit != null) {
            x = x + " - واحد " + unit;
        }
        return x;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them; strings, boxed numbers and
     * nested parcelables may be null. A new field must be added at the same position in both
     * methods.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(address);
        parcel.writeParcelable(city, i);
        parcel.writeParcelable(country, i);
        parcel.writeParcelable(district, i);
        parcel.writeString(firstName);
        parcel.writeString(fullName);
        parcel.writeValue(id);
        parcel.writeString(lastName);
        parcel.writeValue(lat);
        parcel.writeValue(lng);
        parcel.writeString(mobile);
        parcel.writeString(number);
        parcel.writeParcelable(province, i);
        parcel.writeString(telephone);
        parcel.writeString(unit);
        parcel.writeString(zipCode);
    }
}
