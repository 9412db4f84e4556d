package model

import kotlinx.serialization.Serializable

/**
 * A gift card or cash-out channel of the exchange tab (api/exchange/list), also the exchange page's
 * card (ExchangeRoute.encryptParam is its JSON): the amounts per language/region and the account
 * fields the user fills in.
 */
@Serializable
data class PageState(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val image: String = "",
    @JvmField val desc: String? = null,
    @JvmField val languages: List<LanguageItem> = emptyList(),
    @JvmField val exchanges: List<PageRequest> = emptyList(),
)

/** A language/region of a card with its amounts. */
@Serializable
data class LanguageItem(
    @JvmField val name: String? = null,
    @JvmField val nameZh: String? = null,
    @JvmField val items: List<ExchangeItem> = emptyList(),
)

/** One amount: what it gives (value, e.g. "$5") for gold. */
@Serializable
data class ExchangeItem(
    @JvmField val itemId: String = "",
    @JvmField val gold: Int = 0,
    @JvmField val value: String = "",
)

/** An account field to fill in (id is the body key), checked against pattern when there is one. */
@Serializable
data class PageRequest(
    @JvmField val id: String = "",
    @JvmField val hint: String = "",
    @JvmField val pattern: String? = null,
)

/** The exchange tab's data. */
@Serializable
data class ExchangeConfig(@JvmField val cards: List<PageState> = emptyList())

/** One exchange made (status 0 pending, 1 reviewing, 2 completed, 3 failed). */
@Serializable
data class ExchangeRecord(
    @JvmField val title: String = "",
    @JvmField val value: String = "",
    @JvmField val gold: Int = 0,
    @JvmField val account: String = "",
    @JvmField val status: Int = 0,
    @JvmField val time: String = "",
) : entries.ListEntry

/** One gold change: its source and the amount (negative when spent). */
@Serializable
data class GoldRecord(
    @JvmField val source: String = "",
    @JvmField val gold: Int = 0,
    @JvmField val time: String = "",
) : logs.LogEntry

/** A page of a record list (api/exchange/records, api/gold/records). */
@Serializable
data class RecordPage<T>(
    @JvmField val list: List<T> = emptyList(),
    @JvmField val hasNext: Boolean = false,
)
