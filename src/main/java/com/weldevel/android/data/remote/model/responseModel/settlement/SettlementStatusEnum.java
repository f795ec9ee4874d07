/*
 * Three settlement statuses; each carries a string value equal to its constant name, returned by
 * getValue.
 */
package com.weldevel.android.data.remote.model.responseModel.settlement;

public enum SettlementStatusEnum {

    PENDING("PENDING"),
    REJECTED("REJECTED"),
    SETTLED("SETTLED");

    private final String value;

    SettlementStatusEnum(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
