package app.shop.model

import http.bean.user.PhysicalStrengthInfo

/** The goods page (api/shop/list): the gold goods (list) and the goods of every use type (goodsList). */
class ShopResponse(@JvmField val list: List<ShopInfo>, @JvmField val goodsList: List<ShopInfo>)

/**
 * A purchase done (api/shop/buy): the user's assets and power after it, and for goods bought by
 * video the number of videos now counted for them (amount).
 */
class ShopSuccessResponse(
    @JvmField val userAssets: UserAssetsVO?,
    @JvmField val physicalStrength: PhysicalStrengthInfo?,
    @JvmField val amount: Int?,
)
