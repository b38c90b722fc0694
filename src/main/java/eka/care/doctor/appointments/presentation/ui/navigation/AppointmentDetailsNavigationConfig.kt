/*
 * Carries the navigation data for appointment details in a form that Gson can map through the
 * serialized field names and that can be passed in a Parcel. writeToParcel and createFromParcel
 * must agree on field order: uhid, then a presence flag and the nested patient, then six strings.
 * PatientDetails follows the same pattern with its eight strings in declaration order.
 */
package eka.care.doctor.appointments.presentation.ui.navigation

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppointmentDetailsNavigationConfig(
    val uhid: String? = "",
    val patient: PatientDetails?,
    @SerializedName("clinic_id")
    val clinicId: String?,
    val source: String? = "all-patients",
    val aid: String?,
    @SerializedName("patient_oid")
    val patientOid: String?,
    @SerializedName("visit-type")
    val visitType: String? = "APPOINTMENT",
    @SerializedName("perscription-url")
    val perscriptionUrl: String?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uhid)
        // The 0/1 flag tells the reader whether patient data follows; createFromParcel treats 0 as
        // null and any other value as present.
        if (patient == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            patient.writeToParcel(parcel, flags)
        }
        // The remaining strings must stay in constructor order, because createFromParcel reads
        // them back by position.
        parcel.writeString(clinicId)
        parcel.writeString(source)
        parcel.writeString(aid)
        parcel.writeString(patientOid)
        parcel.writeString(visitType)
        parcel.writeString(perscriptionUrl)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppointmentDetailsNavigationConfig> {
        override fun createFromParcel(parcel: Parcel): AppointmentDetailsNavigationConfig {
            // Arguments are passed by position, so defaults such as source or visitType never
            // apply here, and a null that was written reads back as null.
            return AppointmentDetailsNavigationConfig(
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else PatientDetails.createFromParcel(parcel) },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<AppointmentDetailsNavigationConfig?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * Its fields are written inline into the parent's parcel, right after the parent's presence
     * flag.
     */
    @Keep
    data class PatientDetails(
        val mobile: String?,
        val uuid: String? = "",
        val fn: String?,
        val ln: String? = "",
        val mn: String? = "",
        val gen: String?,
        val fln: String?,
        val oid: String?,
    ) : Parcelable {

        /**
         * Writes no header of its own, which lets the parent's reader call createFromParcel
         * directly after reading the flag.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mobile)
            parcel.writeString(uuid)
            parcel.writeString(fn)
            parcel.writeString(ln)
            parcel.writeString(mn)
            parcel.writeString(gen)
            parcel.writeString(fln)
            parcel.writeString(oid)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PatientDetails> {
            /**
             * Reads the eight strings in the same order writeToParcel wrote them.
             */
            override fun createFromParcel(parcel: Parcel): PatientDetails {
                return PatientDetails(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<PatientDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
