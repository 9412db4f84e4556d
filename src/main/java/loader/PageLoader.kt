package loader

import app.bean.level.LevelGameDoubleRewardBean
import app.bean.level.LevelGameRewardBean
import app.bean.level.LevelGameStartBean
import app.bean.melting.AdUpdateBean
import app.bean.melting.MeltingRewardBean
import app.bean.melting.OpenRewardBean
import app.bean.melting.OpenedLogBean
import app.shop.model.UserAssetsVO
import app.sign.SignBean
import gamelist.task.bean.TaskGameStartBean
import gamelist.task.bean.TaskGameUpdateBean
import http.bean.user.UserBean
import http.result.ApiResult
import http.result.NotDataApiResult
import invite.bean.InviteRecordBean
import invite.bean.InviteValidationBean
import kotlinx.serialization.json.JsonElement
import luckydraw.LuckyDrawRewardBean
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * The backend's API (Retrofit). Every call is a POST whose body is the encrypted request JSON (a
 * JSON string, "" when there is none) and whose headers are BaseViewModel.buildRequestParams'
 * signed params. Replies are ApiResult envelopes (code 1 = success). Calls typed JsonElement have
 * no bean in the app yet; the stand-in backend documents their fields.
 */
interface PageLoader : api.PageLoader {
    @POST("api/user/login")
    suspend fun login(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<UserBean>

    @POST("api/user/info")
    suspend fun userInfo(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<UserBean>

    /** Launch config after consent: {total, current, requiresCheck, checkPassed}. */
    @POST("api/app/launch")
    suspend fun launch(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<JsonElement>

    @POST("api/user/referrer")
    suspend fun referrer(@Body body: String, @HeaderMap headers: Map<String, String>): NotDataApiResult

    /** Ad event report; the reply's data is {} and is not read. */
    @POST("api/ad/report")
    suspend fun adReport(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<JsonElement>

    @POST("api/exchange/apply")
    suspend fun exchange(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<UserAssetsVO>

    /** Puzzle level page: {list: [{level, reward, unlocked}], hasNext, nextPage}. */
    @POST("api/level/list")
    suspend fun levelList(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<JsonElement>

    @POST("api/level/start")
    suspend fun levelStart(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<LevelGameStartBean>

    @POST("api/level/reward")
    suspend fun levelReward(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<LevelGameRewardBean>

    @POST("api/level/double")
    suspend fun levelDouble(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<LevelGameDoubleRewardBean>

    @POST("api/luckydraw/draw")
    suspend fun luckyDraw(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<LuckyDrawRewardBean>

    /** One game's tasks (the body names the game): its open tasks and how many of all are done. */
    @POST("api/task/info")
    suspend fun taskInfo(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<gamelist.task.bean.TaskGroup>

    /** Claims a finished task's reward (the body names the game, the task and its number). */
    @POST("api/task/claim")
    suspend fun taskClaim(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<gamelist.task.bean.TaskClaimResult>

    @POST("api/task/game/start")
    suspend fun taskGameStart(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<TaskGameStartBean>

    @POST("api/task/game/update")
    suspend fun taskGameUpdate(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<TaskGameUpdateBean>

    @POST("api/melting/logs")
    suspend fun meltingLogs(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<OpenedLogBean>

    @POST("api/melting/open")
    suspend fun meltingOpen(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<OpenRewardBean>

    @POST("api/melting/reward")
    suspend fun meltingReward(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<MeltingRewardBean>

    @POST("api/melting/ad")
    suspend fun meltingAd(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<AdUpdateBean>

    /** Chest rules: {rules: [text...]}. */
    @POST("api/melting/rules")
    suspend fun meltingRules(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<JsonElement>

    /** Chest data reload after a failure: the same fields as meltingProgress. */
    @POST("api/melting/retry")
    suspend fun meltingRetry(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<JsonElement>

    /** The hammer's hit count so far (body count, chestAllCount); a reply without data. */
    @POST("api/melting/report")
    suspend fun meltingReport(@Body body: String, @HeaderMap headers: Map<String, String>): NotDataApiResult

    /** The timed treasure chest: opened count (status) and seconds until it may open again. */
    @POST("api/treasure/info")
    suspend fun treasureInfo(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<app.treasure.TreasureStatusBean>

    /** Opens the timed treasure chest (body num = "uid#opened"): status, seconds, rewardNum, gold. */
    @POST("api/treasure/open")
    suspend fun treasureOpen(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<app.treasure.TreasureRewardBean>

    @POST("api/invite/validate")
    suspend fun inviteValidate(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<InviteValidationBean>

    @POST("api/invite/records")
    suspend fun inviteRecords(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<InviteRecordBean>

    @POST("api/sign/info")
    suspend fun signInfo(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<SignBean>

    @POST("api/sign/do")
    suspend fun sign(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<SignBean>

    /** Goods: {list: [ShopInfo...], goodsList: [ShopInfo...]} (read by app.exchange.ExchangeRequest). */
    @POST("api/shop/list")
    suspend fun shopList(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<JsonElement>

    /** A purchase: {userAssets: UserAssetsVO, physicalStrength: PhysicalStrengthInfo, amount}. */
    @POST("api/shop/buy")
    suspend fun shopBuy(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<JsonElement>

    @POST("api/exchange/list")
    suspend fun exchangeList(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<model.ExchangeConfig>

    @POST("api/exchange/records")
    suspend fun exchangeRecords(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<model.RecordPage<model.ExchangeRecord>>

    @POST("api/gold/records")
    suspend fun goldRecords(@Body body: String, @HeaderMap headers: Map<String, String>): ApiResult<model.RecordPage<model.GoldRecord>>
}
