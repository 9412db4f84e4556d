/*
 * Maps the index given at construction to one of five page-loader calls and unwraps each reply
 * with data. The shop cases decode the JSON object by hand: case 3 builds a ShopResponse from the
 * list and goodsList arrays, and case 4 builds a ShopSuccessResponse from the optional userAssets,
 * physicalStrength and amount fields. Any other index goes to unknown.
 */
package app.exchange

import app.shop.model.ShopInfo
import app.shop.model.ShopInfoSerializer
import app.shop.model.ShopResponse
import app.shop.model.ShopSuccessResponse
import app.shop.model.UserAssetsSerializer
import app.shop.model.UserAssetsVO
import http.bean.user.PhysicalStrengthInfo
import http.bean.user.PhysicalStrengthInfoSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import loader.PageLoader
import loader.Requester
import network.ApiClient

/**
 * Requester group of the exchange, record and shop requests (`ExchangeRequest(index)`): 0 the exchange
 * tab's cards, 1 an exchange record page, 2 a gold record page, 3 the shop goods, 4 a purchase.
 */
class ExchangeRequest(index: Int) : Requester(index) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = when (index) {
        0 -> data(s.exchangeList(body, h))
        1 -> data(s.exchangeRecords(body, h))
        2 -> data(s.goldRecords(body, h))
        // The data is cast to JsonObject, so a non-object reply raises ClassCastException here.
        3 -> (data(s.shopList(body, h)) as JsonObject).let { ShopResponse(goods(it["list"]), goods(it["goodsList"])) }
        4 -> (data(s.shopBuy(body, h)) as JsonObject).let {
            // amount is null when the key is absent, JSON null, or a primitive that is not an
            // integer; 12 gives 12.
            ShopSuccessResponse(
                decode(it["userAssets"], UserAssetsSerializer.INSTANCE) as UserAssetsVO?,
                decode(it["physicalStrength"], PhysicalStrengthInfoSerializer.INSTANCE) as PhysicalStrengthInfo?,
                (it["amount"] as? JsonElement)?.takeIf { e -> e !is JsonNull }?.jsonPrimitive?.intOrNull,
            )
        }
        else -> unknown(index)
    }

    /**
     * A missing or non-array field yields an empty list, so a reply carrying only one of the two
     * arrays still decodes.
     */
    private fun goods(e: JsonElement?): List<ShopInfo> =
        (e as? JsonArray)?.map { decode(it, ShopInfoSerializer.INSTANCE) as ShopInfo } ?: emptyList()

    /**
     * An absent key and JSON null both give null before the serializer is called; decoding uses
     * the shared ApiClient.json settings.
     */
    @Suppress("UNCHECKED_CAST")
    private fun decode(e: JsonElement?, serializer: Any): Any? =
        if (e == null || e is JsonNull) null else (ApiClient.json as Json).decodeFromJsonElement(serializer as DeserializationStrategy<Any?>, e)
}
