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
    /** The hammer game's chest progress. */
    @POST("api/melting/progress")
    suspend fun loadPage1(@HeaderMap values: Map<String, String>): ApiResult<app.bean.melting.MeltingProgressBean>

    /** The chests owned: their ids and times. */
    @POST("api/melting/owner")
    suspend fun loadPage2(@HeaderMap values: Map<String, String>): ApiResult<app.bean.melting.OwerRewardBean>

    @POST("api/ads/house")
    suspend fun loadPage3(@HeaderMap values: Map<String, String>): ApiResult<ads2.InternalAdsBean>

    /** Remaining power and the recovery countdown. */
    @POST("api/user/power")
    suspend fun loadPage4(@HeaderMap values: Map<String, String>): ApiResult<http.bean.user.UpdatePhysicalStrengthInfo>

    @POST("api/user/info")
    suspend fun loadPage5(@HeaderMap values: Map<String, String>): ApiResult<http.bean.user.UserBean>

    /** Whether a friend's invite code was entered, and which. */
    @POST("api/invite/status")
    suspend fun loadPage8(@HeaderMap values: Map<String, String>): ApiResult<invite.bean.InviteInputStatusBean>

    @POST("api/invite/info")
    suspend fun loadPage9(@HeaderMap values: Map<String, String>): ApiResult<invite.bean.InviteInfoBean>

    @POST("api/luckydraw/config")
    suspend fun loadPage10(@HeaderMap values: Map<String, String>): ApiResult<LuckyDrawBean>

    /** Ranking boards (11 friends, 12 history, 13 today): {leaderboard: [{uid, name, avatar, score}], myLeaderboard, myLeaderboardIndex: my rank}. */
    @POST("api/rank/friend")
    suspend fun loadPage11(@HeaderMap values: Map<String, String>): ApiResult<model.LeaderboardData>

    @POST("api/rank/history")
    suspend fun loadPage12(@HeaderMap values: Map<String, String>): ApiResult<model.LeaderboardData>

    @POST("api/rank/today")
    suspend fun loadPage13(@HeaderMap values: Map<String, String>): ApiResult<model.LeaderboardData>

    /** Task list: {balance, games: [{gameId, name, icon}]}. */
    @POST("api/task/list")
    suspend fun loadPage15(@HeaderMap values: Map<String, String>): ApiResult<gamelist.task.bean.TaskLoadResult>
}
