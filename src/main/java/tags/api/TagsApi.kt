package tags.api

import eka.care.doctor.tags.data.remote.response.GetTagsFromApiResponse
import network.ApiResult
import retrofit2.http.GET

/** The doctor's tags on the backend, as TagRepository.syncTags reads them (success body and error body alike). */
internal interface TagsApi {

    @GET("/doctors/v1/tags")
    suspend fun fetchTags(): ApiResult<GetTagsFromApiResponse, GetTagsFromApiResponse>
}
