/*
 * Wraps a Wi-Fi scan result with a type, an encryption label and a level, so it can pass between
 * components as a Parcelable.
 */
package cn.lanveto.wifi.bean

import android.net.wifi.ScanResult
import android.os.Parcel
import android.os.Parcelable

data class WifiDataItem(
    val scanResult: ScanResult?,
    val type: Int,
    val encryptType: String = "",
    val levelNum: Int = 0
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(scanResult, flags)
        dest.writeInt(type)
        dest.writeString(encryptType)
        dest.writeInt(levelNum)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WifiDataItem> {
        /**
         * Reads the fields back in the order writeToParcel wrote them, so a change to one must
         * match the other.
         */
        override fun createFromParcel(p: Parcel) = WifiDataItem(
            p.readParcelable(ScanResult::class.java.classLoader), p.readInt(), p.readString()!!, p.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<WifiDataItem>(size)
    }
}
