package api

import http.result.ApiResult
import kotlinx.serialization.json.JsonElement
import luckydraw.LuckyDrawBean
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * The calls app.obsania.PageDataFunction makes by tag (bodiless; headers are the signed params).
 * loader.PageLoader extends it, so the one Retrofit service answers both names.
 */
interface PageLoader {
    @POST("api/luckydraw/config")
    suspend fun loadPage10(@HeaderMap values: Map<String, String>): ApiResult<LuckyDrawBean>

    /** Task list: {balance, games: [{gameId, name, icon}]}. */
    @POST("api/task/list")
    suspend fun loadPage15(@HeaderMap values: Map<String, String>): ApiResult<gamelist.task.bean.TaskLoadResult>
}
