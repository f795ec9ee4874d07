/*
 * Holds one settlement record that Gson fills from JSON through the Expose and SerializedName
 * annotations, imported here under the aliases JsonField and JsonName, and lets the record travel
 * between Android components as a Parcelable. writeToParcel writes every field in a fixed order,
 * and the Parcel constructor reads them back in that same order. The CREATOR companion ties the
 * Parcel constructor to the framework. The nested Operator and User are parceled inline, each
 * preceded by an int flag, so a null nested object costs one int. isOpen has no JSON annotations
 * and defaults to false.
 */
package com.weldevel.android.data.remote.model.responseModel.settlement

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.weldevel.android.R

import com.google.gson.annotations.Expose as JsonField
import com.google.gson.annotations.SerializedName as JsonName

import java.util.Date

/**
 * Keep stops R8 or ProGuard from removing or renaming this class and its fields, which Gson looks
 * up by reflection.
 */
@Keep

data class SettlementResponse (

    @JsonField
    @JsonName("accountCardNumber")
    var accountCardNumber: String,
    @JsonField
    @JsonName("accountHolder")
    var accountHolder: String,
    @JsonField
    @JsonName("accountIbanNumber")
    var accountIbanNumber: String,
    @JsonField
    @JsonName("created")
    var created: Date?,
    @JsonField
    @JsonName("id")
    var id: Int,
    @JsonField
    @JsonName("operator")
    var operator: Operator?,
    @JsonField
    @JsonName("operatorId")
    var operatorId: Int,
    @JsonField
    @JsonName("paymentAmount")
    var paymentAmount: Int,
    @JsonField
    @JsonName("paymentDate")
    var paymentDate: Date?,
    @JsonField
    @JsonName("paymentReceiptImage")
    var paymentReceiptImage: String,
    @JsonField
    @JsonName("paymentReceiptNumber")
    var paymentReceiptNumber: String,
    @JsonField
    @JsonName("requestedAmount")
    var requestedAmount: Int,
    @JsonField
    @JsonName("status")
    var status: SettlementStatusEnum,
    @JsonField
    @JsonName("user")
    var user: User?,
    @JsonField
    @JsonName("userId")
    var userId: Int,
    var isOpen: Boolean=false
): Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly because fields are positional. The !! reads
     * throw if a null string was written, so accountCardNumber, accountHolder and accountIbanNumber
     * must hold real values before parceling. The receipt fields read back a null as "".
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readSerializable() as Date?,
            parcel.readInt(),
            if (parcel.readInt() == 0) null else Operator.CREATOR.createFromParcel(parcel),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readSerializable() as Date?,
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            SettlementStatusEnum.valueOf(parcel.readString()!!),
            if (parcel.readInt() != 0) User.CREATOR.createFromParcel(parcel) else null,
            parcel.readInt(),
            parcel.readInt() != 0) {
    }

    /**
     * Maps status to a string resource. Because when is used as an expression over the enum,
     * adding a SettlementStatusEnum constant makes this fail to compile until it gets a branch.
     */
    fun getStatusNameResource(): Int {
        return when(status){
            (SettlementStatusEnum.REJECTED) ->{ R.string.rejected}
            (SettlementStatusEnum.PENDING) ->{ R.string.pending}
            (SettlementStatusEnum.SETTLED) ->{ R.string.settled}
        }
    }

    /** The same string resource as getStatusNameResource(), for property-style reads in Kotlin. */
    val statusNameResource: Int
        /**
         * Without JvmName, this getter would compile to getStatusNameResource() and clash on the
         * JVM with the function above.
         */
        @JvmName("statusNameResource") get() = getStatusNameResource()

    /**
     * Write order must mirror the Parcel constructor. Null Dates pass through writeSerializable
     * and come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountCardNumber)
        parcel.writeString(accountHolder)
        parcel.writeString(accountIbanNumber)
        parcel.writeSerializable(created)
        parcel.writeInt(id)
        // presence flag followed by the nested object
        val operator = this.operator
        // operator is copied to a local val first because a mutable property cannot be smart-cast
        // after the null check. Writing 0 alone tells the reader to skip Operator.CREATOR.
        if (operator == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            operator.writeToParcel(parcel, flags)
        }
        parcel.writeInt(operatorId)
        parcel.writeInt(paymentAmount)
        parcel.writeSerializable(paymentDate)
        parcel.writeString(paymentReceiptImage)
        parcel.writeString(paymentReceiptNumber)
        parcel.writeInt(requestedAmount)
        // Status travels as its constant name. valueOf on the reading side throws
        // IllegalArgumentException if that name no longer exists.
        parcel.writeString(status.name)
        val user = this.user
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user.writeToParcel(parcel, flags)
        }
        parcel.writeInt(userId)
        // Booleans go as ints, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isOpen) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which is the field
     * the Parcelable framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<SettlementResponse> {
        override fun createFromParcel(parcel: Parcel): SettlementResponse {
            return SettlementResponse(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<SettlementResponse?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Person data for the settlement's operator. Every field is nullable, so a missing JSON key
     * leaves it null rather than failing.
     */
    @Keep
    data class Operator (
        @JsonField
        @JsonName("email")
        var email: String?,
        @JsonField
        @JsonName("firstName")
        var firstName: String?,
        @JsonField
        @JsonName("fullName")
        var fullName: String?,
        @JsonField
        @JsonName("id")
        var id: Int?,
        @JsonField
        @JsonName("lastName")
        var lastName: String?,
        @JsonField
        @JsonName("mobile")
        var mobile: String?
    ): Parcelable {
        /**
         * Reads in write order. The id flag decides whether a second int follows: a flag of 0
         * gives null without consuming another int, and a flag of 1 followed by 42 gives 42.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt()==0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString()) {
        }

        /**
         * id is written as flag 1 then the value, or as flag 0 alone. The id!! is needed because a
         * var property cannot be smart-cast.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(email)
            parcel.writeString(firstName)
            parcel.writeString(fullName)
            // presence flag followed by the value
            if (id!=null) { parcel.writeInt(1); parcel.writeInt(id!!) } else parcel.writeInt(0)
            parcel.writeString(lastName)
            parcel.writeString(mobile)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Operator> {
            override fun createFromParcel(parcel: Parcel): Operator {
                return Operator(parcel)
            }

            override fun newArray(size: Int): Array<Operator?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same field set and parcel layout as Operator, kept as a separate type for the settlement's
     * user.
     */
    @Keep
    data class User (
        @JsonField
        @JsonName("email")
        var email: String?,
        @JsonField
        @JsonName("firstName")
        var firstName: String?,
        @JsonField
        @JsonName("fullName")
        var fullName: String?,
        @JsonField
        @JsonName("id")
        var id: Int?,
        @JsonField
        @JsonName("lastName")
        var lastName: String?,
        @JsonField
        @JsonName("mobile")
        var mobile: String?
    ): Parcelable {
        /**
         * Mirrors User.writeToParcel field for field. Reordering either side shifts every later
         * read.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt()==0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString()) {
        }

        /**
         * Uses the same flag scheme for id as Operator, so a null id writes one int and a present
         * id writes two.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(email)
            parcel.writeString(firstName)
            parcel.writeString(fullName)
            // presence flag followed by the value
            if (id!=null) { parcel.writeInt(1); parcel.writeInt(id!!) } else parcel.writeInt(0)
            parcel.writeString(lastName)
            parcel.writeString(mobile)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User {
                return User(parcel)
            }

            override fun newArray(size: Int): Array<User?> {
                return arrayOfNulls(size)
            }
        }
    }
}
