package http.bean.user

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user inside UserBean (login, user info, launch). UserSessionUpdater.applyUserInfo reads it
 * into the session: uid is shown as "UID", gold and power on the account screen; memberType 1 (a
 * Google account) or 3 with a memberTime makes the user a member, whose name is shown.
 */
@Serializable
class User(
    @JvmField @SerialName("uid") val primaryCount: Int = -1,
    @JvmField val token: String? = null,
    @JvmField val userName: String? = null,
    @JvmField val memberType: Int = 0,
    @JvmField val memberTime: Long = 0,
    @JvmField val memberStatus: Int = 0,
    @JvmField @SerialName("gold") val tabIndex: Int = 0,
    @JvmField @SerialName("level") val pendingCount: Int = 0,
    @JvmField @SerialName("maxPower") val secondaryCount: Int = 10,
    @JvmField @SerialName("inviteCode") val sound: String = "",
    @JvmField @SerialName("email") val vibration: String = "",
    @JvmField @SerialName("physicalStrengthInfo") @Serializable(with = PhysicalStrengthInfoRef::class)
    val physicalStrength: PhysicalStrengthInfo? = null,
    @JvmField val inviteReward: Int = 0,
    @JvmField val commission: Int = 0,
    @JvmField val maxInviteReward: Int = 0,
    @JvmField val inputReward: Int = 0,
) {
    override fun toString() = "User(uid=$primaryCount, userName=$userName, memberType=$memberType, gold=$tabIndex)"
}

/** The serializer UserBeanSerializer names. */
object UserSerializer : KSerializer<User> by User.serializer()

@Suppress("UNCHECKED_CAST")
object PhysicalStrengthInfoRef :
    KSerializer<PhysicalStrengthInfo> by (PhysicalStrengthInfoSerializer.INSTANCE as KSerializer<PhysicalStrengthInfo>)
