/*
 * Holds a user's profile, insurance product and plan fields as mutable properties and moves them
 * between Android components through a Parcel. writeToParcel and the Parcel constructor must walk
 * the fields in the same order, because a Parcel carries no field names. CREATOR is the entry the
 * platform uses to rebuild an instance, and it does so by calling that constructor. The two
 * Any-typed properties appear in toString but are never written, so a copy rebuilt from a parcel
 * has them null.
 */
package com.common.bean

import android.os.Parcel
import android.os.Parcelable

class UserInformationBean : Parcelable {
    var serviceDays: Any? = null
    var userId: Long? = null
    var userName: String? = null
    var insuranceProductsName: String? = null
    var insuranceProductsId = 0
    var exhibitionName: String? = null
    var type = 0
    var exposureBudget: Long? = null
    var loanLimit: String? = null
    var weight: Float? = null
    var sesameSeed: String? = null
    var personalAssets: String? = null
    var city: String? = null
    var province: String? = null
    var planId = 0
    var logo: String? = null
    var estimatedAmount: String? = null
    var age = 0
    var sex = 0
    var consultingService: Any? = null
    /**
     * Builds a one-line dump of every property by string concatenation, so null properties show as
     * the text null.
     */
    override fun toString(): String {
        return "UserInformationBean{" +
                "userId=" + userId +
                ", userName='" + userName + '\'' +
                ", insuranceProductsName='" + insuranceProductsName + '\'' +
                ", insuranceProductsId=" + insuranceProductsId +
                ", exhibitionName='" + exhibitionName + '\'' +
                ", type=" + type +
                ", exposureBudget=" + exposureBudget +
                ", loanLimit='" + loanLimit + '\'' +
                ", weight=" + weight +
                ", sesameSeed='" + sesameSeed + '\'' +
                ", personalAssets='" + personalAssets + '\'' +
                ", city='" + city + '\'' +
                ", province='" + province + '\'' +
                ", planId=" + planId +
                ", logo='" + logo + '\'' +
                ", estimatedAmount='" + estimatedAmount + '\'' +
                ", age=" + age +
                ", sex=" + sex +
                ", serviceDays=" + serviceDays +
                ", consultingService=" + consultingService +
                '}'
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them;
     * reading one field out of order shifts every later read.
     */
    protected constructor(`in`: Parcel) {
        // A presence byte comes before each nullable number: 0 means null and no number follows,
        // and any other value means one follows. For userId = 42 the parcel holds byte 1 and then
        // 42; for null it holds only byte 0, so the next read is userName.
        if (`in`.readByte().toInt() == 0) {
            userId = null
        } else {
            userId = `in`.readLong()
        }
        // Strings need no presence byte because readString returns null for a null that
        // writeString wrote.
        userName = `in`.readString()
        insuranceProductsName = `in`.readString()
        insuranceProductsId = `in`.readInt()
        exhibitionName = `in`.readString()
        type = `in`.readInt()
        if (`in`.readByte().toInt() == 0) {
            exposureBudget = null
        } else {
            exposureBudget = `in`.readLong()
        }
        loanLimit = `in`.readString()
        if (`in`.readByte().toInt() == 0) {
            weight = null
        } else {
            weight = `in`.readFloat()
        }
        sesameSeed = `in`.readString()
        personalAssets = `in`.readString()
        city = `in`.readString()
        province = `in`.readString()
        planId = `in`.readInt()
        logo = `in`.readString()
        estimatedAmount = `in`.readString()
        age = `in`.readInt()
        sex = `in`.readInt()
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in the order the Parcel constructor reads them, so a new field has to go at
     * the same position in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeLong cannot carry null, so the flag byte lets the reader tell null apart from any
        // real value; the !! below runs only on the non-null branch.
        if (userId == null) {
            dest.writeByte(0.toByte())
        } else {
            dest.writeByte(1.toByte())
            dest.writeLong(userId!!)
        }
        dest.writeString(userName)
        dest.writeString(insuranceProductsName)
        dest.writeInt(insuranceProductsId)
        dest.writeString(exhibitionName)
        dest.writeInt(type)
        if (exposureBudget == null) {
            dest.writeByte(0.toByte())
        } else {
            dest.writeByte(1.toByte())
            dest.writeLong(exposureBudget!!)
        }
        dest.writeString(loanLimit)
        if (weight == null) {
            dest.writeByte(0.toByte())
        } else {
            dest.writeByte(1.toByte())
            dest.writeFloat(weight!!)
        }
        dest.writeString(sesameSeed)
        dest.writeString(personalAssets)
        dest.writeString(city)
        dest.writeString(province)
        dest.writeInt(planId)
        dest.writeString(logo)
        dest.writeString(estimatedAmount)
        dest.writeInt(age)
        dest.writeInt(sex)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserInformationBean?> =
            object : Parcelable.Creator<UserInformationBean?> {
                override fun createFromParcel(`in`: Parcel): UserInformationBean {
                    return UserInformationBean(`in`)
                }

                // Returns an array of the requested length that holds only nulls.
                override fun newArray(size: Int): Array<UserInformationBean?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
