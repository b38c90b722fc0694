/*
 * Fetches records for a profile that were updated after a timestamp, paged by offset. All query
 * values are sent as strings.
 */
package app.documents2

import retrofit2.http.GET
import retrofit2.http.Query

import vault.records.Records.RecordsAPIResponse

import retrofit2.Response

interface RecordsSyncApi {

    @GET("api/d/v1/docs")
    suspend fun fetchRecords(
        @Query("u_at__gt") updatedAt: String,
        @Query("offset") offset: String,
        @Query("p_uuid") profileId: String
    ): Response<RecordsAPIResponse>
}
