package app.payload;

import ads.DeviceInfo;

import http.bean.user.LoginInfo;

/**
 * Immutable payload where null means the field is absent. Bit i of mask0 maps to the i-th field in
 * declaration order, from deviceInfo at bit 0 (value 1) to priority at bit 31 (Integer.MIN_VALUE).
 * Bit 0 of mask1 maps to version, the 33rd field. Inserting or reordering fields shifts every
 * later bit, so both constructors and all PayloadFactory mask constants must be renumbered
 * together.
 */
@u5.f_2
public final class Payload extends OpenEvent {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final DeviceInfo deviceInfo;
    public final Integer code;
    public final Integer count;
    public final Integer level;
    public final Integer stage;
    public final Integer rank;
    public final Integer score;
    public final String number;
    public final String label;
    public final String title;
    public final String region;
    public final String tag;
    public final String key;
    public final String name;
    public final String body;
    public final Integer amount;
    public final String url;
    public final Integer flag;
    public final LoginInfo attributes;
    public final String gameAppId;
    public final String taskId;
    public final String extra;
    public final Integer width;
    public final Integer height;
    public final Integer offsetX;
    public final Integer offsetY;
    public final Integer bonus;
    public final String lang;
    public final String channel;
    public final Integer sortIndex;
    public final String note;
    public final Integer priority;
    public final Integer version;

    // Deserialization constructor: a set bit in the masks marks the matching field as present.
    public Payload(int mask0, int mask1, DeviceInfo deviceInfo, Integer code, Integer count, Integer level, Integer stage,
                   Integer rank, Integer score, String number, String label, String title, String region, String tag,
                   String key, String name, String body, Integer amount, String url, Integer flag, LoginInfo attributes, String gameAppId,
                   String taskId, String extra, Integer width, Integer height, Integer offsetX, Integer offsetY, Integer bonus,
                   String lang, String channel, Integer sortIndex, String note, Integer priority, Integer version) {
        // A clear bit forces null even when a non-null argument was passed, so values for absent
        // fields never reach the object.
        if ((mask0 & 1) == 0) {
            this.deviceInfo = null;
        } else {
            this.deviceInfo = deviceInfo;
        }
        if ((mask0 & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask0 & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask0 & 8) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((mask0 & 16) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((mask0 & 32) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((mask0 & 64) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((mask0 & 128) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask0 & 256) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask0 & 512) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask0 & 1024) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((mask0 & 2048) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((mask0 & 4096) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((mask0 & 8192) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask0 & 16384) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((32768 & mask0) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((65536 & mask0) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((131072 & mask0) == 0) {
            this.flag = null;
        } else {
            this.flag = flag;
        }
        if ((262144 & mask0) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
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
            this.width = null;
        } else {
            this.width = width;
        }
        if ((8388608 & mask0) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((16777216 & mask0) == 0) {
            this.offsetX = null;
        } else {
            this.offsetX = offsetX;
        }
        if ((33554432 & mask0) == 0) {
            this.offsetY = null;
        } else {
            this.offsetY = offsetY;
        }
        if ((67108864 & mask0) == 0) {
            this.bonus = null;
        } else {
            this.bonus = bonus;
        }
        if ((134217728 & mask0) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if ((268435456 & mask0) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((536870912 & mask0) == 0) {
            this.sortIndex = null;
        } else {
            this.sortIndex = sortIndex;
        }
        if ((1073741824 & mask0) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // Priority sits on the sign bit, so mask0 is negative whenever priority is present. The !=
        // 0 style test still works for negative masks, where a > 0 test would not.
        if ((mask0 & Integer.MIN_VALUE) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        // Version does not fit in 32 bits and spills into mask1. Only bit 0 of mask1 is read.
        if ((mask1 & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    // A set bit in the masks drops the matching argument and leaves the field null.
    public Payload(DeviceInfo deviceInfo, Integer code, Integer count, Integer level, Integer stage, Integer rank,
                   Integer score, String number, String label, String title, String tag, String key, String name,
                   String body, String url, Integer flag, String gameAppId, String taskId, String extra, Integer width,
                   Integer height, Integer offsetX, Integer offsetY, Integer sortIndex, String note, Integer priority,
                   Integer version, int mask0, int mask1) {
        // This constructor has no parameters for region, amount, attributes, bonus, lang or
        // channel. Those six fields are always null here, and their bits (1024, 32768, 262144,
        // 67108864, 134217728, 268435456) are ignored. Every other field keeps the same bit
        // position as in the deserialization constructor, but the sense is inverted: here a set
        // bit discards the argument. Callers therefore pass the complement of the bits they want
        // kept. For example, -9 is every bit except 8, so only level survives.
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
        // Bit 1024 (region) is skipped because region has no parameter.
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
        // Bit 32768 (amount) is skipped for the same reason.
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
        // Bit 262144 (attributes) is skipped.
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
        // Bits 67108864, 134217728 and 268435456 (bonus, lang, channel) are skipped.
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
        // Higher bits of mask1 have no effect. Passing 1 always yields a null version.
        if ((mask1 & 1) != 0) {
            version2 = null;
        } else {
            version2 = version;
        }
        // Fields are assigned only after all checks, so each final field is written exactly once
        // on every path.
        this.deviceInfo = deviceInfo2;
        this.code = code2;
        this.count = count2;
        this.level = level2;
        this.stage = stage2;
        this.rank = rank2;
        this.score = score2;
        this.number = number2;
        this.label = label2;
        this.title = title2;
        // Region has no parameter and stays null whatever the masks say.
        this.region = null;
        this.tag = tag2;
        this.key = key2;
        this.name = name2;
        this.body = body2;
        // Amount, attributes, bonus, lang and channel are likewise always null from this
        // constructor.
        this.amount = null;
        this.url = url2;
        this.flag = flag2;
        this.attributes = null;
        this.gameAppId = gameAppId2;
        this.taskId = taskId2;
        this.extra = extra2;
        this.width = width2;
        this.height = height2;
        this.offsetX = offsetX2;
        this.offsetY = offsetY2;
        this.bonus = null;
        this.lang = null;
        this.channel = null;
        this.sortIndex = sortIndex2;
        this.note = note2;
        this.priority = priority2;
        this.version = version2;
    }
}
