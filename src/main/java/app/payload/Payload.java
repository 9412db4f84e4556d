/*
 * Holds the fields of a request body as 33 final, nullable values, where a null field counts as
 * absent to ParamSerializer, which Payload.Companion hands out. The two constructors read masks in
 * opposite senses. The first takes one argument per field and keeps only the arguments whose bit
 * is set. The second drops the arguments whose bit is set, and has no argument for six fields,
 * which it always leaves null. PayloadFactory builds each request body through one of them,
 * choosing masks so that only the wanted fields survive.
 */
package app.payload;

import ads.DeviceInfo;

import http.bean.user.LoginInfo;

/**
 * Immutable payload where null means the field is absent. Field names are the JSON keys that
 * ParamSerializer writes (serial name com.quarono.puzzleprizesstorm.http.param.Param). Bit i of mask0 maps to the i-th field in
 * declaration order, from device at bit 0 (value 1) to playLevel at bit 31 (Integer.MIN_VALUE).
 * Bit 0 of mask1 maps to aSign, the 33rd field. Inserting or reordering fields shifts every
 * later bit, so both constructors and all PayloadFactory mask constants must be renumbered
 * together.
 */
@u5.f_2
public final class Payload {
    /**
     * Shared instance through which callers reach ParamSerializer.INSTANCE by calling
     * serializer().
     */
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final DeviceInfo device;
    public final Integer type;
    public final Integer iNum;
    public final Integer tagId;
    public final Integer operateType;
    public final Integer adId;
    public final Integer pageNum;
    public final String num;
    public final String callbackData;
    public final String inviteCode;
    public final String tid;
    public final String avatar;
    public final String name;
    public final String mail;
    public final String idToken;
    public final Integer subTid;
    public final String account;
    public final Integer accountType;
    public final LoginInfo loginInfo;
    public final String gameAppId;
    public final String taskId;
    public final String extra;
    public final Integer count;
    public final Integer chestAllCount;
    public final Integer currentAdCount;
    public final Integer giftBoxId;
    public final Integer gamesType;
    public final String gameId;
    public final String sign;
    public final Integer vdoNum;
    public final String goodsId;
    public final Integer playLevel;
    /**
     * The only field tracked by mask1 rather than mask0, since mask0's 32 bits are all used by
     * device through playLevel.
     */
    public final Integer aSign;

    // Deserialization constructor: a set bit in the masks marks the matching field as present.
    public Payload(int mask0, int mask1, DeviceInfo deviceInfo, Integer code, Integer count, Integer level, Integer stage,
                   Integer rank, Integer score, String number, String label, String title, String region, String tag,
                   String key, String name, String body, Integer amount, String url, Integer flag, LoginInfo attributes, String gameAppId,
                   String taskId, String extra, Integer width, Integer height, Integer offsetX, Integer offsetY, Integer bonus,
                   String lang, String channel, Integer sortIndex, String note, Integer priority, Integer version) {
        // Arguments map to fields by position, not by parameter name: the k-th argument after the
        // masks fills the k-th field, so code fills type, count fills iNum and version fills
        // aSign. With mask0 = 2 and mask1 = 0, only type keeps its argument, and the other 32
        // fields become null even if non-null values were passed.
        if ((mask0 & 1) == 0) {
            this.device = null;
        } else {
            this.device = deviceInfo;
        }
        if ((mask0 & 2) == 0) {
            this.type = null;
        } else {
            this.type = code;
        }
        if ((mask0 & 4) == 0) {
            this.iNum = null;
        } else {
            this.iNum = count;
        }
        if ((mask0 & 8) == 0) {
            this.tagId = null;
        } else {
            this.tagId = level;
        }
        if ((mask0 & 16) == 0) {
            this.operateType = null;
        } else {
            this.operateType = stage;
        }
        if ((mask0 & 32) == 0) {
            this.adId = null;
        } else {
            this.adId = rank;
        }
        if ((mask0 & 64) == 0) {
            this.pageNum = null;
        } else {
            this.pageNum = score;
        }
        if ((mask0 & 128) == 0) {
            this.num = null;
        } else {
            this.num = number;
        }
        if ((mask0 & 256) == 0) {
            this.callbackData = null;
        } else {
            this.callbackData = label;
        }
        if ((mask0 & 512) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = title;
        }
        if ((mask0 & 1024) == 0) {
            this.tid = null;
        } else {
            this.tid = region;
        }
        if ((mask0 & 2048) == 0) {
            this.avatar = null;
        } else {
            this.avatar = tag;
        }
        // The field name is filled from the parameter called key, while the parameter called name
        // fills mail on the next bit.
        if ((mask0 & 4096) == 0) {
            this.name = null;
        } else {
            this.name = key;
        }
        if ((mask0 & 8192) == 0) {
            this.mail = null;
        } else {
            this.mail = name;
        }
        if ((mask0 & 16384) == 0) {
            this.idToken = null;
        } else {
            this.idToken = body;
        }
        if ((32768 & mask0) == 0) {
            this.subTid = null;
        } else {
            this.subTid = amount;
        }
        if ((65536 & mask0) == 0) {
            this.account = null;
        } else {
            this.account = url;
        }
        if ((131072 & mask0) == 0) {
            this.accountType = null;
        } else {
            this.accountType = flag;
        }
        if ((262144 & mask0) == 0) {
            this.loginInfo = null;
        } else {
            this.loginInfo = attributes;
        }
        if ((524288 & mask0) == 0) {
            this.gameAppId = null;
        } else {
            this.gameAppId = gameAppId;
        }
        if ((1048576 & mask0) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((2097152 & mask0) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
        if ((4194304 & mask0) == 0) {
            this.count = null;
        } else {
            this.count = width;
        }
        if ((8388608 & mask0) == 0) {
            this.chestAllCount = null;
        } else {
            this.chestAllCount = height;
        }
        if ((16777216 & mask0) == 0) {
            this.currentAdCount = null;
        } else {
            this.currentAdCount = offsetX;
        }
        if ((33554432 & mask0) == 0) {
            this.giftBoxId = null;
        } else {
            this.giftBoxId = offsetY;
        }
        if ((67108864 & mask0) == 0) {
            this.gamesType = null;
        } else {
            this.gamesType = bonus;
        }
        if ((134217728 & mask0) == 0) {
            this.gameId = null;
        } else {
            this.gameId = lang;
        }
        if ((268435456 & mask0) == 0) {
            this.sign = null;
        } else {
            this.sign = channel;
        }
        if ((536870912 & mask0) == 0) {
            this.vdoNum = null;
        } else {
            this.vdoNum = sortIndex;
        }
        if ((1073741824 & mask0) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = note;
        }
        // Bit 31 is the sign bit, which Integer.MIN_VALUE (0x80000000) tests, so any negative
        // mask0 keeps playLevel.
        if ((mask0 & Integer.MIN_VALUE) == 0) {
            this.playLevel = null;
        } else {
            this.playLevel = priority;
        }
        // mask1 is read for this one bit only; its other 31 bits have no effect.
        if ((mask1 & 1) == 0) {
            this.aSign = null;
        } else {
            this.aSign = version;
        }
    }

    // A set bit in the masks drops the matching argument and leaves the field null.
    public Payload(DeviceInfo deviceInfo, Integer code, Integer count, Integer level, Integer stage, Integer rank,
                   Integer score, String number, String label, String title, String tag, String key, String name,
                   String body, String url, Integer flag, String gameAppId, String taskId, String extra, Integer width,
                   Integer height, Integer offsetX, Integer offsetY, Integer sortIndex, String note, Integer priority,
                   Integer version, int mask0, int mask1) {
        // Each local holds its argument, or null when that argument's bit is set in mask0 (or bit
        // 0 of mask1 for version); the fields are assigned together once every mask bit has been
        // read.
        DeviceInfo deviceInfo2;
        Integer code2;
        Integer count2;
        Integer level2;
        Integer stage2;
        Integer rank2;
        Integer score2;
        String number2;
        String label2;
        String title2;
        String tag2;
        String key2;
        String name2;
        String body2;
        String url2;
        Integer flag2;
        String gameAppId2;
        String taskId2;
        String extra2;
        Integer width2;
        Integer height2;
        Integer offsetX2;
        Integer offsetY2;
        Integer sortIndex2;
        String note2;
        Integer priority2;
        Integer version2;
        // Masks here are complements: PayloadFactory passes -9, which has every bit set except bit
        // 3 (value 8), so only level survives and lands in tagId. A mask0 of 0 would keep every
        // argument as given.
        if ((mask0 & 1) != 0) {
            deviceInfo2 = null;
        } else {
            deviceInfo2 = deviceInfo;
        }
        if ((mask0 & 2) != 0) {
            code2 = null;
        } else {
            code2 = code;
        }
        if ((mask0 & 4) != 0) {
            count2 = null;
        } else {
            count2 = count;
        }
        if ((mask0 & 8) != 0) {
            level2 = null;
        } else {
            level2 = level;
        }
        if ((mask0 & 16) != 0) {
            stage2 = null;
        } else {
            stage2 = stage;
        }
        if ((mask0 & 32) != 0) {
            rank2 = null;
        } else {
            rank2 = rank;
        }
        if ((mask0 & 64) != 0) {
            score2 = null;
        } else {
            score2 = score;
        }
        if ((mask0 & 128) != 0) {
            number2 = null;
        } else {
            number2 = number;
        }
        if ((mask0 & 256) != 0) {
            label2 = null;
        } else {
            label2 = label;
        }
        if ((mask0 & 512) != 0) {
            title2 = null;
        } else {
            title2 = title;
        }
        // Bit 10 (1024) is never tested because this constructor has no argument for tid; the next
        // argument, tag, belongs to bit 11 and fills avatar.
        if ((mask0 & 2048) != 0) {
            tag2 = null;
        } else {
            tag2 = tag;
        }
        if ((mask0 & 4096) != 0) {
            key2 = null;
        } else {
            key2 = key;
        }
        if ((mask0 & 8192) != 0) {
            name2 = null;
        } else {
            name2 = name;
        }
        if ((mask0 & 16384) != 0) {
            body2 = null;
        } else {
            body2 = body;
        }
        // Bit 15 (32768) is skipped for the same reason: subTid has no argument, so url follows
        // body and fills account.
        if ((65536 & mask0) != 0) {
            url2 = null;
        } else {
            url2 = url;
        }
        if ((131072 & mask0) != 0) {
            flag2 = null;
        } else {
            flag2 = flag;
        }
        // Bit 18 (262144), loginInfo, has no argument here, so a body carrying loginInfo has to
        // come from the first constructor.
        if ((524288 & mask0) != 0) {
            gameAppId2 = null;
        } else {
            gameAppId2 = gameAppId;
        }
        if ((1048576 & mask0) != 0) {
            taskId2 = null;
        } else {
            taskId2 = taskId;
        }
        if ((2097152 & mask0) != 0) {
            extra2 = null;
        } else {
            extra2 = extra;
        }
        if ((4194304 & mask0) != 0) {
            width2 = null;
        } else {
            width2 = width;
        }
        if ((8388608 & mask0) != 0) {
            height2 = null;
        } else {
            height2 = height;
        }
        if ((16777216 & mask0) != 0) {
            offsetX2 = null;
        } else {
            offsetX2 = offsetX;
        }
        if ((33554432 & mask0) != 0) {
            offsetY2 = null;
        } else {
            offsetY2 = offsetY;
        }
        // Bits 26 to 28 (gamesType, gameId, sign) have no arguments, so the next bit tested is 29,
        // whose sortIndex argument fills vdoNum.
        if ((536870912 & mask0) != 0) {
            sortIndex2 = null;
        } else {
            sortIndex2 = sortIndex;
        }
        if ((1073741824 & mask0) != 0) {
            note2 = null;
        } else {
            note2 = note;
        }
        if ((mask0 & Integer.MIN_VALUE) != 0) {
            priority2 = null;
        } else {
            priority2 = priority;
        }
        // Every PayloadFactory call to this constructor passes mask1 = 1, so version is dropped
        // there and aSign stays null in those bodies.
        if ((mask1 & 1) != 0) {
            version2 = null;
        } else {
            version2 = version;
        }
        this.device = deviceInfo2;
        this.type = code2;
        this.iNum = count2;
        this.tagId = level2;
        this.operateType = stage2;
        this.adId = rank2;
        this.pageNum = score2;
        this.num = number2;
        this.callbackData = label2;
        this.inviteCode = title2;
        // tid, subTid, loginInfo, gamesType, gameId and sign are set to null whatever the masks
        // hold, since no argument feeds them.
        this.tid = null;
        this.avatar = tag2;
        this.name = key2;
        this.mail = name2;
        this.idToken = body2;
        this.subTid = null;
        this.account = url2;
        this.accountType = flag2;
        this.loginInfo = null;
        this.gameAppId = gameAppId2;
        this.taskId = taskId2;
        this.extra = extra2;
        // width, height, offsetX and offsetY fill count, chestAllCount, currentAdCount and
        // giftBoxId; payloadWithSize relies on this to send width as count and height as
        // chestAllCount.
        this.count = width2;
        this.chestAllCount = height2;
        this.currentAdCount = offsetX2;
        this.giftBoxId = offsetY2;
        this.gamesType = null;
        this.gameId = null;
        this.sign = null;
        // sortIndex, note and priority end up as vdoNum, goodsId and playLevel respectively.
        this.vdoNum = sortIndex2;
        this.goodsId = note2;
        this.playLevel = priority2;
        this.aSign = version2;
    }
}
