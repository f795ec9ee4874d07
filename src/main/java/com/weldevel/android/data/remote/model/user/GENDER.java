/*
 * Enumerates two gender constants, MALE and FEMALE, in that ordinal order.
 */
package com.weldevel.android.data.remote.model.user;

public enum GENDER {
    MALE, FEMALE
}
