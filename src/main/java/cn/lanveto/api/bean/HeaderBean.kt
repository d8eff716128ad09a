/*
 * Models the request header the API expects, grouping device, OS, app, market and location details
 * into one immutable value. Device and Os fill their hardware and system fields from
 * android.os.Build defaults, so callers usually pass only identifiers. Location alone is
 * Parcelable, so only it can travel through an Android Parcel.
 */
package cn.lanveto.api.bean

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

/**
 * 接口统一请求头模型
 */
data class HeaderBean(
    /*
    终端信息
     */
    val device: Device,
    /*
    操作系统信息
     */
    val os: Os = Os(),
    /*
    应用程序信息
     */
    val app: App,
    /*
    应用程序市场
     */
    val market: Market?,
    /*
    地址信息
     */
    val location: Location?
) {

    /**
     * The identifier fields are nullable but have no defaults, so every caller must pass each one,
     * even if only as null.
     */
    data class Device(
        val imei: String?,
        val oaid: String?,
        val mac: String?,
        val android_id: String?,
        val device_id: String?,
        val bucket_id: String?,
        val brand: String = Build.BRAND,
        val manufacturer: String = Build.MANUFACTURER,
        val model: String = Build.MODEL,
        val board: String = Build.BOARD,
        val hardware: String = Build.HARDWARE,
        val fingerprint: String = Build.FINGERPRINT,
        val host: String = Build.HOST
    )

    /**
     * core_version falls back to an empty string when the os.version property is missing, so its
     * default is never null even though the type allows null.
     */
    data class Os(
        val build_id: String = Build.ID,
        val release_version: String = Build.VERSION.RELEASE,
        val sdk_version_int: Int = Build.VERSION.SDK_INT,
        val core_version: String? = System.getProperty("os.version") ?: "",
        val version_incremental: String = Build.VERSION.INCREMENTAL
    )

    data class App(
        val id: String,
        val package_name: String,
        val version_name: String,
        val version_code: Int,
        val activation_time: String?
    )

    data class Market(
        val channel_code: String?
    )

    /*
    地址
     */
    data class Location(
        val province: String?,
        val city: String?,
        val district: String?,
        val street: String?,
        val latitude: String?,
        val longitude: String?
    ) : Parcelable {

        override fun describeContents(): Int {
            // Returning 0 declares that the parcel holds no file descriptors.
            return 0
        }

        /**
         * Writes the six fields in declaration order, and createFromParcel reads them back by
         * position. Reordering either side shifts the values, for example putting city into
         * province.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(province)
            out.writeString(city)
            out.writeString(district)
            out.writeString(street)
            out.writeString(latitude)
            out.writeString(longitude)
        }

        companion object CREATOR : Parcelable.Creator<Location> {
            override fun createFromParcel(parcel: Parcel): Location {
                return Location(
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Location?> {
                // Gives Parcel array reads a correctly sized array of null slots to fill.
                return arrayOfNulls(size)
            }
        }
    }
}
