package app.zaldelin

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest
import eka.care.zaldelin.data.remote.dto.response.ZaldeLinPageDto

import network.ApiResult

interface ZaldeLinApi {

    /**
     * The path value is URL-encoded into the segment; success and error bodies both parse as
     * ZaldeLinPageDto.
     */
    @POST("/assess/zaldelin-page/{path}/")
    suspend fun fetchPage(
        @Path("path") path: String,
        @Body params: ZaldeLinRequest
    ): ApiResult<ZaldeLinPageDto, ZaldeLinPageDto>
}
