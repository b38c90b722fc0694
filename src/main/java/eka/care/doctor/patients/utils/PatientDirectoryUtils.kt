/*
 * Converts patient records between the network form (PatientDirectoryResponse.Patient) and the
 * stored PatientEntity, and adds small text helpers for the patient list UI. Timestamps are epoch
 * milliseconds in the entity and UTC strings in the network form; parseUtc and formatUtc convert
 * in each direction with matching patterns. toPatientEntity returns null instead of throwing when
 * a record can't be converted, while toPatient always builds a result. The companion object holds
 * shared values: the colour pairs and the Gson parser used to decode stored form data.
 */
package eka.care.doctor.patients.utils

import android.support.v4.media.session.a_2
import androidx.appcompat.widget.h1_2
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.entity.AbhaEntity
import app.entity.PatientEntity
import app.ui.color.RandomColorPair
import com.google.gson.reflect.TypeToken
import converters.EnumConverters
import eka.care.doctor.patients.data.remote.dto.PatientDirectoryResponse
import json.GsonParser
import app.resources7.SessionHelper
import theme.AppColors
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

class PatientDirectoryUtils {
    companion object {

        /**
         * The 'Z' is a quoted literal, not a zone marker, so these strings are read as UTC only
         * because both helpers set the formatter's zone to UTC.
         */
        private const val ISO_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        /**
         * Holds five pairs, each made from two AppColors entries whose value is converted to Long.
         */
        val colorPairs =
            listOf<RandomColorPair>(
                RandomColorPair(AppColors.pairOneFirst.value.toLong(), AppColors.pairOneSecond.value.toLong()),
                RandomColorPair(AppColors.pairTwoFirst.value.toLong(), AppColors.pairTwoSecond.value.toLong()),
                RandomColorPair(AppColors.pairThreeFirst.value.toLong(), AppColors.pairThreeSecond.value.toLong()),
                RandomColorPair(AppColors.pairFourFirst.value.toLong(), AppColors.pairFourSecond.value.toLong()),
                RandomColorPair(AppColors.pairFiveFirst.value.toLong(), AppColors.pairFiveSecond.value.toLong()),
            )
        /**
         * Shared parser that toPatient uses to turn the stored formData JSON back into a list.
         */
        val gsonParser = GsonParser()

        /**
         * Returns null both for null or empty text and for text that doesn't match the pattern, so
         * callers use the Elvis operator to choose a fallback.
         */
        private fun parseUtc(text: String?, pattern: String): Long? {
            if (text.isNullOrEmpty()) return null
            return try {
                // A new formatter per call keeps SimpleDateFormat's mutable state out of shared
                // use.
                SimpleDateFormat(pattern, Locale.getDefault()).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }.parse(text)?.time
            } catch (_: Exception) {
                null
            }
        }

        /**
         * Inverse of parseUtc; Locale.US keeps the output digits ASCII whatever the device locale
         * is.
         */
        private fun formatUtc(millis: Long, pattern: String): String {
            return SimpleDateFormat(pattern, Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }.format(Date(millis))
        }

        /**
         * Any exception, such as a missing id, name or phone number hitting !!, a phone with no
         * digits, or a formData value of the wrong type in a cast, makes the whole record null, so
         * callers must drop nulls.
         */
        fun toPatientEntity(data: PatientDirectoryResponse.Patient): PatientEntity? {
            return try {
                // Strips every non-digit, so a country code of "+91" becomes 91 and a formatted
                // phone string keeps only its digits before toLong.
                val regex = Pattern.compile("[^0-9]")
                // A missing abha block and blank id or status strings both end up as nulls in the
                // entity.
                val abhaEntity = if (data.abha == null) {
                    AbhaEntity(null, null, null)
                } else {
                    AbhaEntity(
                        data.abha
                            ?.id
                            ?.takeIf { it.isNotBlank() },
                        data.abha?.records,
                        data.abha
                            ?.status
                            ?.takeIf { it.isNotBlank() },
                    )
                }
                // Falls back to the current time, and updatedAt falls back to createdAt, so both
                // stored timestamps are always non-null.
                val createdAt = parseUtc(data.createdAt, ISO_PATTERN) ?: System.currentTimeMillis()
                // The date of birth is parsed with a date-only pattern at UTC midnight and kept in
                // the age field, formData is serialised back to JSON for storage, and uhid, email
                // and favourite are read from the keyed formData entries.
                PatientEntity(
                    oid = data.id!!,
                    businessId = SessionHelper.getSelectedBusinessId() ?: "",
                    uuid = data.uuid,
                    name = data.profile?.personal?.name!!,
                    age = parseUtc(data.profile?.personal?.age?.dob, "yyyy-MM-dd"),
                    phone = regex.matcher(data.profile?.personal?.phone?.n!!)
                        .replaceAll("")
                        .toLong(),
                    countryCode = regex.matcher(data.profile?.personal?.phone?.c ?: "91")
                        .replaceAll("")
                        .toInt(),
                    gender = EnumConverters.toGender(data.profile?.personal?.gender),
                    bloodGroup = EnumConverters.toBloodGroup(data.profile?.personal?.bloodgroup),
                    // ABHA records are only kept together with an ABHA id
                    abhaId = abhaEntity.id.takeUnless { it.isNullOrEmpty() },
                    abhaRecords = if (abhaEntity.id.isNullOrEmpty()) null else abhaEntity.records,
                    onApp = data.profile?.personal?.onApp ?: false,
                    uhid = data.formData?.firstOrNull { it?.key == "uhid" }?.value as String?,
                    email = data.formData?.firstOrNull { it?.key == "email" }?.value as String?,
                    archived = data.archived ?: false,
                    referredBy = data.referredBy,
                    createdAt = createdAt,
                    updatedAt = parseUtc(data.updatedAt, ISO_PATTERN) ?: createdAt,
                    formData = GsonParser().toJson(
                        data.formData.ifEmpty { emptyList() },
                        object :
                            TypeToken<List<PatientDirectoryResponse.Patient.FormData>>() {}.type
                    ),
                    favorite = (data.formData.firstOrNull { it?.key == "favourite" }?.value as Boolean?)
                        ?: false,
                    followUp = parseUtc(data.followup, ISO_PATTERN),
                    lastVisit = parseUtc(data.lastVisit, ISO_PATTERN),
                    referId = data.referId,
                )
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Gender and blood group value 0 give null, and other values go through a_2::e and
         * h1_2::a. The country code gets a "+" prefix, so 91 becomes "+91", which toPatientEntity
         * strips again.
         */
        fun toPatient(data: PatientEntity): PatientDirectoryResponse.Patient {
            return PatientDirectoryResponse.Patient(
                id = data.oid,
                uuid = data.uuid,
                archived = data.archived,
                createdAt = formatUtc(data.createdAt, ISO_PATTERN),
                updatedAt = formatUtc(data.updatedAt, ISO_PATTERN),
                referredBy = data.referredBy,
                profile =
                    PatientDirectoryResponse.Patient.Profile(
                        personal =
                            PatientDirectoryResponse.Patient.Profile.Personal(
                                name = data.name,
                                gender = data.gender.takeIf { it != 0 }?.let(a_2::e),
                                bloodgroup = data.bloodGroup.takeIf { it != 0 }?.let(h1_2::a),
                                onApp = data.onApp,
                                phone =
                                    PatientDirectoryResponse.Patient.Profile.Personal.Phone(
                                        c = "+${data.countryCode}",
                                        n = data.phone?.toString(),
                                    ),
                                age =
                                    PatientDirectoryResponse.Patient.Profile.Personal.Age(
                                        dob = data.age?.let {
                                            // Uses the same date-only UTC pattern that
                                            // toPatientEntity parses, so the date of birth keeps
                                            // its calendar day across a round trip; a missing date
                                            // becomes an empty string.
                                            formatUtc(it, "yyyy-MM-dd")
                                        } ?: "",
                                    ),
                            ),
                    ),
                abha = PatientDirectoryResponse.Patient.Abha(data.abhaId, data.abhaRecords),
                formData = gsonParser.fromJson(
                    data.formData,
                    object :
                        TypeToken<List<PatientDirectoryResponse.Patient.FormData>>() {}.type
                ),
                referId = data.referId,
                followup = data.followUp?.let { formatUtc(it, ISO_PATTERN) },
                lastVisit = data.lastVisit?.let { formatUtc(it, ISO_PATTERN) },
            )
        }

        fun generateUsername(name: String, mobile: String): String {
            println("Name: $name")
            // Up to five name characters without spaces, digits or symbols, a random number from 0 to 99,
            // then the last five characters of the mobile number, all lowercase
            val base = name.replace(" ", "")
                .replace(Regex("[0-9!@#\$%^&*()_+{}\\[\\]:;<>,.?~\\\\/-]"), "")
                .let { if (it.length >= 5) it.substring(0, 5) else it }
            val mobileSuffix = mobile.takeLast(5)
            // The random part is one or two digits, so the username length varies by one.
            val randomSuffix = (0..99).random()
            // Example: name "Test User" with mobile "1234567890" gives base "TestU" and suffix
            // "67890", and with 42 drawn the result is "testu4267890".
            val username = (base.trim().lowercase(Locale.ROOT) + randomSuffix + mobileSuffix.lowercase(Locale.ROOT))
            return username
        }

        // Applies the style to the first case-insensitive match of the trimmed search text
        fun highlightMatch(
            realString: String,
            searchText: String,
            style: TextStyle
        ): AnnotatedString {
            // A blank or whitespace-only search returns the text unstyled.
            val search = searchText.trim()
            if (search.isEmpty()) return AnnotatedString(realString)

            // Only the first match is styled. For "Banana" with search "NA", startIndex is 2 and
            // endIndex is 4, giving "Ba", a styled "na", then plain "na".
            val startIndex = realString.indexOf(search, ignoreCase = true)
            if (startIndex == -1) return AnnotatedString(realString)

            val endIndex = startIndex + search.length
            return buildAnnotatedString {
                append(realString.substring(0, startIndex))

                withStyle(style = style.toSpanStyle()) {
                    append(realString.substring(startIndex, endIndex))
                }

                append(realString.substring(endIndex))
            }
        }

        /**
         * Takes the first letter of each space-separated word, pads to two characters with '0' and
         * keeps the first two, uppercased. "john smith" gives "JS", a single word "ravi" gives
         * "0R", and "a b c" gives "AB".
         */
        fun getInitials(s: String?): String {
            val name = s?.trim().takeUnless { it.isNullOrEmpty() } ?: "NA"
            // Two spaces in a row produce an empty word whose first() throws, and runCatching then
            // returns "NA".
            return runCatching {
                name.split(" ")
                    .map { it.first() }
                    .joinToString("")
                    .padStart(2, '0')
                    .substring(0, 2)
                    .uppercase()

            }.getOrElse { "NA" }

        }
    }
}
