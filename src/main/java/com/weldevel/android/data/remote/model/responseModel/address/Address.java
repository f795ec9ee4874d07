/*
 * Holds one address record that Gson reads from and writes to the server, and that moves between
 * Android components as a Parcelable. Each place is stored twice: as a numeric id and as a nested
 * Country, Province, City or District object. Only the nested objects' names feed
 * getAddressString, which builds display text together with street, number, floor and unit.
 * Several setters normalize their text through AndroidUtils, while getLastName and getMobile
 * rewrite their fields when read. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order.
 */
package com.weldevel.android.data.remote.model.responseModel.address;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import app.core.AndroidUtils;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;
import com.weldevel.android.data.remote.model.responseModel.order.District;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;

import com.google.gson.annotations.Expose;

/**
 * Representation for an address
 */
@Keep
public class Address implements Parcelable {
    @Expose
    private Long id;

    @Expose
    private String address;

    @Expose
    private Long cityId;

    @Expose
    private Long countryId;

    @Expose
    private Long districtId;

    @Expose
    private String firstName;

    @Expose
    private String lastName;

    @Expose
    private Double lat;

    @Expose
    private Double lng;

    @Expose
    private String mobile;

    @Expose
    private Long provinceId;

    @Expose
    private String telephone;

    @Expose
    private String zipCode;

    /**
     * The nested place objects sit beside the matching id fields and are not derived from them;
     * setting one does not update the other.
     */
    @Expose
    private Country country;

    @Expose
    private Province province;

    @Expose
    private City city;

    @Expose
    private District district;

    @Expose
    private String number;

    @Expose
    private String unit;

    @Expose
    private boolean defaultAddress;

    public boolean isSelected = false;

    /**
     * Starts as "ANDROID" in instances made by the no-argument or six-argument constructor; the
     * Parcel constructor replaces it with the parcelled value.
     */
    @Expose
    private String medium = "ANDROID";

    @Expose
    private boolean storeFreeDelivery;

    @Expose
    private String floor;
    @Expose
    private Long templateId;

    /**
     * Joins the non-empty names, with a space after the first name only: first "Jo" with an empty
     * last name gives "Jo ", and both empty give "". It reads lastName directly, so "null" text
     * that getLastName would strip is kept.
     */
    public String getFullName() {
        String fullname = "";
        if (!TextUtils.isEmpty(firstName)) {
            fullname = fullname + firstName + " ";
        }
        if (!TextUtils.isEmpty(lastName)) {
            fullname = fullname + lastName;
        }
        return fullname;
    }

    public Address() {

    }


    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Builds a one-line address from province, city, district, street, number, floor and unit, in
     * that order. Empty parts are skipped, and " - " goes only between parts already present.
     * Province, city, number, floor and unit get a Persian label before the value. For example,
     * only a city C and number 12 give "<city label> C - <number label> 12".
     */
    public String getAddressString() {
        StringBuilder result = new StringBuilder();

        // Nested objects may be absent, so each is null-checked before its name is read.
        if (province != null && !TextUtils.isEmpty(province.getName())) {
            result.append("استان ").append(province.getName());
        }

        if (city != null && !TextUtils.isEmpty(city.getName())) {
            // The result is checked before each append, so the first part present never gets a
            // leading separator.
            if (!TextUtils.isEmpty(result)) result.append(" - ");

            result.append("شهر ").append(city.getName());
        }

        if (district != null && !TextUtils.isEmpty(district.getName())) {
            if (!TextUtils.isEmpty(result)) result.append(" - ");

            result.append(district.getName());
        }

        if (!TextUtils.isEmpty(address)) {
            if (!TextUtils.isEmpty(result)) result.append(" - ");

            result.append(address);
        }

        if (!TextUtils.isEmpty(getNumber())) {
            if (!TextUtils.isEmpty(result)) result.append(" - ");

            result.append("پلاک ").append(getNumber());
        }

        if (!TextUtils.isEmpty(getFloor())) {
            if (!TextUtils.isEmpty(result)) result.append(" - ");

            result.append("طبقه ").append(getFloor());
        }

        if (!TextUtils.isEmpty(getUnit())) {
            if (!TextUtils.isEmpty(result)) {
                result.append(" - ");
            }

            result.append("واحد ").append(getUnit());
        }

        return result.toString();
    }

    public City getCity() {
        return city;
    }

    public Long getCityId() {
        return cityId;
    }

    public Country getCountry() {
        return country;
    }

    public Long getCountryId() {
        return countryId;
    }

    public boolean getDefaultAddress() {
        return defaultAddress;
    }

    public District getDistrict() {
        return district;
    }

    public Long getDistrictId() {
        return districtId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFloor() {
        return floor;
    }

    public Long getId() {
        return id;
    }

    /**
     * Stores the cleaned value back into the field. Every "null" substring is removed, so
     * "Doenull" becomes "Doe", and a null or empty field becomes "". Later reads and parcelling
     * then see the cleaned text.
     */
    public String getLastName() {
        if (!TextUtils.isEmpty(lastName)) {
            lastName = lastName.replace("null", "");
        } else {
            lastName = "";
        }
        return lastName;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    /**
     * Replaces every "+98" with "0" and writes the result back into the field, so "+98900" becomes
     * "0900"; a null value stays null.
     */
    public String getMobile() {
        if (mobile != null) {
            mobile = mobile.replace("+98", "0");
        }
        return mobile;
    }

    /**
     * If given mobile is null, "---" will be returned as mobile.
     *
     * @return mobile
     */
    public String getStandardMobile() {
        if (mobile == null) {
            return "---";
        }
        // Makes the same rewrite as getMobile but leaves the field itself unchanged.
        return mobile.replace("+98", "0");
    }

    public String getNumber() {
        return number;
    }

    public Province getProvince() {
        return province;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public String getTelephone() {
        return telephone;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public boolean hasTelephone() {
        return !TextUtils.isEmpty(telephone);
    }

    public boolean hasTemplateId() {
        return templateId != null;
    }

    public String getUnit() {
        return unit;
    }

    public String getZipCode() {
        return zipCode;
    }

    /**
     * Treats null and empty as no zip code, the same test hasTelephone makes through TextUtils.
     */
    public boolean isShowZipCode() {
        return zipCode != null && !zipCode.equals("");
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(City city) {
        this.city = city;
    }


    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    /**
     * The Boolean is unboxed into a primitive field, so passing null throws NullPointerException.
     */
    public void setDefaultAddress(Boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public void setDistrict(District district) {
        this.district = district;
    }


    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Floor, mobile, number, unit and zip code pass through AndroidUtils.normalizePersianText when
     * set; the other string setters store their input as given.
     */
    public void setFloor(String floor) {
        this.floor = AndroidUtils.normalizePersianText(floor);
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

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public void setMobile(String mobile) {
        this.mobile = AndroidUtils.normalizePersianText(mobile);
    }

    public void setNumber(String number) {
        this.number = AndroidUtils.normalizePersianText(number);
    }

    public void setProvince(Province province) {
        this.province = province;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isStoreFreeDelivery() {
        return storeFreeDelivery;
    }

    public void setStoreFreeDelivery(boolean storeFreeDelivery) {
        this.storeFreeDelivery = storeFreeDelivery;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUnit(String unit) {
        this.unit = AndroidUtils.normalizePersianText(unit);
    }

    public void setZipCode(String zipCode) {
        this.zipCode = AndroidUtils.normalizePersianText(zipCode);
    }

    /**
     * Field order here is the wire format: the Parcel constructor reads the same fields in exactly
     * this order, so adding, removing or reordering one means changing both places together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        // Boxed Long and Double fields go through writeValue, which records a type tag and so
        // keeps null; the matching readValue calls return null for them.
        dest.writeValue(this.cityId);
        dest.writeValue(this.countryId);
        dest.writeValue(this.districtId);
        dest.writeString(this.firstName);
        dest.writeValue(this.id);
        dest.writeString(this.lastName);
        dest.writeValue(this.lat);
        dest.writeValue(this.lng);
        dest.writeString(this.mobile);
        dest.writeValue(this.provinceId);
        dest.writeString(this.telephone);
        dest.writeString(this.zipCode);
        // Nested place objects are written with their own Parcelable code; a null one is written
        // as null and reads back as null.
        dest.writeParcelable(this.country, flags);
        dest.writeParcelable(this.province, flags);
        dest.writeParcelable(this.city, flags);
        dest.writeParcelable(this.district, flags);
        dest.writeString(this.number);
        dest.writeString(this.unit);
        // Booleans are written as one byte, 1 or 0, and read back as true for any non-zero byte.
        dest.writeByte(this.defaultAddress ? (byte) 1 : (byte) 0);
        dest.writeString(this.medium);
        dest.writeByte(this.storeFreeDelivery ? (byte) 1 : (byte) 0);
        dest.writeString(this.floor);
        dest.writeValue(this.templateId);
    }

    /**
     * Assigns all six values directly, skipping the normalization that the setters apply to
     * mobile, unit and floor; id, place and location fields stay null.
     */
    public Address(String firstName, String lastName, String mobile, String telephone, String unit, String floor) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobile = mobile;
        this.telephone = telephone;
        this.unit = unit;
        this.floor = floor;
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel, so the read order must stay in
     * step with the write order.
     */
    public Address(Parcel in) {
        this.address = in.readString();
        this.cityId = (Long) in.readValue(Long.class.getClassLoader());
        this.countryId = (Long) in.readValue(Long.class.getClassLoader());
        this.districtId = (Long) in.readValue(Long.class.getClassLoader());
        this.firstName = in.readString();
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.lastName = in.readString();
        this.lat = (Double) in.readValue(Double.class.getClassLoader());
        this.lng = (Double) in.readValue(Double.class.getClassLoader());
        this.mobile = in.readString();
        this.provinceId = (Long) in.readValue(Long.class.getClassLoader());
        this.telephone = in.readString();
        this.zipCode = in.readString();
        this.country = in.readParcelable(Country.class.getClassLoader());
        this.province = in.readParcelable(Province.class.getClassLoader());
        this.city = in.readParcelable(City.class.getClassLoader());
        this.district = in.readParcelable(District.class.getClassLoader());
        this.number = in.readString();
        this.unit = in.readString();
        this.defaultAddress = in.readByte() != 0;
        this.medium = in.readString();
        this.storeFreeDelivery = in.readByte() != 0;
        this.floor = in.readString();
        this.templateId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Lets Android recreate Address instances and arrays from a Parcel; createFromParcel delegates
     * to the Parcel constructor.
     */
    public static final Creator<Address> CREATOR = new Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel source) {
            return new Address(source);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
