/*
 * Converts Payload to and from a 33-element structure. The static block fixes each element's name
 * and position. childSerializers, the switch in deserialize and the write sequence in serialize
 * all use the same positions 0 to 32, so adding or moving an element means changing all four
 * places together. deserialize collects values into locals and records which positions arrived in
 * two bit masks that it passes to the Payload constructor. serialize leaves out null fields unless
 * D(desc) returns true.
 */
package app.payload;

import A5.p_2;

import a5.Intrinsics;

import ads.AndroidAdsParamSerializer;
import ads.DeviceInfo;

import http.bean.user.LoginInfo;
import http.bean.user.LoginInfoSerializer;

import app.coroutine.d_2;

import y5.GeneratedSerializer;
import y5.IntSerializer;
import y5.PluginGeneratedSerialDescriptor;
import y5.StringSerializer;
import y5.Z_2;

import u5.KSerializer;

import w5.SerialDescriptor;

import x5.CompositeDecoder;
import x5.CompositeEncoder;
import x5.Decoder;
import x5.Encoder;

/**
 * Holds no state apart from the shared descriptor, so the single INSTANCE serves every encode and
 * decode. Each element's serializer must match across methods; for example, position 18 is
 * LoginInfoSerializer.INSTANCE in all three.
 */
public final class ParamSerializer implements GeneratedSerializer {
    public static final ParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // INSTANCE is assigned first because the descriptor built on the next line receives it;
        // with the order swapped, the descriptor would get null.
        INSTANCE = new ParamSerializer();
        // The element count of 33 must equal the number of names added below, and the highest
        // switch case, 32, must be one less.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.quarono.puzzleprizesstorm.http.param.Param", INSTANCE, 33);
        // Each name's position in this sequence is its element index: device is 0, type is 1, and
        // aSign, added last, is 32. Every call passes true.
        desc.l("device", true);
        desc.l("type", true);
        desc.l("iNum", true);
        desc.l("tagId", true);
        desc.l("operateType", true);
        desc.l("adId", true);
        desc.l("pageNum", true);
        desc.l("num", true);
        desc.l("callbackData", true);
        desc.l("inviteCode", true);
        desc.l("tid", true);
        desc.l("avatar", true);
        desc.l("name", true);
        desc.l("mail", true);
        desc.l("idToken", true);
        desc.l("subTid", true);
        desc.l("account", true);
        desc.l("accountType", true);
        desc.l("loginInfo", true);
        desc.l("gameAppId", true);
        desc.l("taskId", true);
        desc.l("extra", true);
        desc.l("count", true);
        desc.l("chestAllCount", true);
        desc.l("currentAdCount", true);
        desc.l("giftBoxId", true);
        desc.l("gamesType", true);
        desc.l("gameId", true);
        desc.l("sign", true);
        desc.l("vdoNum", true);
        desc.l("goodsId", true);
        desc.l("playLevel", true);
        desc.l("aSign", true);
        descriptor = desc;
    }

    /**
     * Builds a new array on every call, with one entry per element in descriptor order, each
     * serializer passed through d_2.Y. Positions 1 to 6 are Int, 7 to 14 String, 18 LoginInfo, and
     * 31 and 32 Int, matching the casts in deserialize.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{d_2.Y(AndroidAdsParamSerializer.INSTANCE),
                d_2.Y(IntSerializer.a), d_2.Y(IntSerializer.a), d_2.Y(IntSerializer.a), d_2.Y(IntSerializer.a), d_2.Y(IntSerializer.a), d_2.Y(IntSerializer.a),
                d_2.Y(StringSerializer.a), d_2.Y(StringSerializer.a), d_2.Y(StringSerializer.a), d_2.Y(StringSerializer.a),
                d_2.Y(StringSerializer.a), d_2.Y(StringSerializer.a), d_2.Y(StringSerializer.a), d_2.Y(StringSerializer.a),
                d_2.Y(IntSerializer.a), d_2.Y(StringSerializer.a), d_2.Y(IntSerializer.a),
                d_2.Y(LoginInfoSerializer.INSTANCE), d_2.Y(StringSerializer.a), d_2.Y(StringSerializer.a), d_2.Y(StringSerializer.a),
                d_2.Y(IntSerializer.a), d_2.Y(IntSerializer.a), d_2.Y(IntSerializer.a), d_2.Y(IntSerializer.a), d_2.Y(IntSerializer.a),
                d_2.Y(StringSerializer.a), d_2.Y(StringSerializer.a), d_2.Y(IntSerializer.a), d_2.Y(StringSerializer.a),
                d_2.Y(IntSerializer.a), d_2.Y(IntSerializer.a)};
    }

    /**
     * Reads elements in whatever order the decoder yields their indices, not descriptor order, and
     * stores each in its own local. The Payload is built only after index -1 ends the loop.
     */
    public final Object deserialize(Decoder decoder){
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.d(desc);
        // Every local starts as null; an element that never arrives stays null and its mask bit
        // stays clear.
        DeviceInfo device = null;
        Integer type = null;
        Integer iNum = null;
        Integer tagId = null;
        Integer operateType = null;
        Integer adId = null;
        Integer pageNum = null;
        String num = null;
        String callbackData = null;
        String inviteCode = null;
        String tid = null;
        String avatar = null;
        String name = null;
        String mail = null;
        String idToken = null;
        Integer subTid = null;
        String account = null;
        Integer accountType = null;
        LoginInfo loginInfo = null;
        String gameAppId = null;
        String taskId = null;
        String extra = null;
        Integer count = null;
        Integer chestAllCount = null;
        Integer currentAdCount = null;
        Integer giftBoxId = null;
        Integer gamesType = null;
        String gameId = null;
        String sign = null;
        Integer vdoNum = null;
        String goodsId = null;
        Integer playLevel = null;
        Integer aSign = null;
        // 已读取字段的位掩码：0..31 号字段在 mask 中，32 号字段在 maskHigh 中
        int mask = 0;
        int maskHigh = 0;
        // Only index -1 clears bl; every other path either stores a value or throws, so the loop
        // runs once per element read plus one final pass.
        boolean bl = true;
        while (bl){
            int index = compositeDecoder.h(desc);
            switch (index){
                case -1:
                    bl = false;
                    break;
                case 0:
                    // The current local is passed back in as the last argument, so a repeated
                    // index is read with the earlier value at hand. OR-ing the same bit again
                    // leaves the mask unchanged.
                    device = (DeviceInfo) compositeDecoder.l(desc, 0, AndroidAdsParamSerializer.INSTANCE, device);
                    mask |= 1;
                    break;
                case 1:
                    type = (Integer) compositeDecoder.l(desc, 1, IntSerializer.a, type);
                    // Bit n of mask marks element n, so 0x2 marks type at index 1.
                    mask |= 2;
                    break;
                case 2:
                    iNum = (Integer) compositeDecoder.l(desc, 2, IntSerializer.a, iNum);
                    mask |= 4;
                    break;
                case 3:
                    tagId = (Integer) compositeDecoder.l(desc, 3, IntSerializer.a, tagId);
                    mask |= 8;
                    break;
                case 4:
                    operateType = (Integer) compositeDecoder.l(desc, 4, IntSerializer.a, operateType);
                    mask |= 0x10;
                    break;
                case 5:
                    adId = (Integer) compositeDecoder.l(desc, 5, IntSerializer.a, adId);
                    mask |= 0x20;
                    break;
                case 6:
                    pageNum = (Integer) compositeDecoder.l(desc, 6, IntSerializer.a, pageNum);
                    mask |= 0x40;
                    break;
                case 7:
                    num = (String) compositeDecoder.l(desc, 7, StringSerializer.a, num);
                    mask |= 0x80;
                    break;
                case 8:
                    callbackData = (String) compositeDecoder.l(desc, 8, StringSerializer.a, callbackData);
                    mask |= 0x100;
                    break;
                case 9:
                    inviteCode = (String) compositeDecoder.l(desc, 9, StringSerializer.a, inviteCode);
                    mask |= 0x200;
                    break;
                case 10:
                    tid = (String) compositeDecoder.l(desc, 10, StringSerializer.a, tid);
                    mask |= 0x400;
                    break;
                case 11:
                    avatar = (String) compositeDecoder.l(desc, 11, StringSerializer.a, avatar);
                    mask |= 0x800;
                    break;
                case 12:
                    name = (String) compositeDecoder.l(desc, 12, StringSerializer.a, name);
                    mask |= 0x1000;
                    break;
                case 13:
                    mail = (String) compositeDecoder.l(desc, 13, StringSerializer.a, mail);
                    mask |= 0x2000;
                    break;
                case 14:
                    idToken = (String) compositeDecoder.l(desc, 14, StringSerializer.a, idToken);
                    mask |= 0x4000;
                    break;
                case 15:
                    subTid = (Integer) compositeDecoder.l(desc, 15, IntSerializer.a, subTid);
                    mask |= 0x8000;
                    break;
                case 16:
                    account = (String) compositeDecoder.l(desc, 16, StringSerializer.a, account);
                    mask |= 0x10000;
                    break;
                case 17:
                    accountType = (Integer) compositeDecoder.l(desc, 17, IntSerializer.a, accountType);
                    mask |= 0x20000;
                    break;
                case 18:
                    loginInfo = (LoginInfo) compositeDecoder.l(desc, 18, LoginInfoSerializer.INSTANCE, loginInfo);
                    mask |= 0x40000;
                    break;
                case 19:
                    gameAppId = (String) compositeDecoder.l(desc, 19, StringSerializer.a, gameAppId);
                    mask |= 0x80000;
                    break;
                case 20:
                    taskId = (String) compositeDecoder.l(desc, 20, StringSerializer.a, taskId);
                    mask |= 0x100000;
                    break;
                case 21:
                    extra = (String) compositeDecoder.l(desc, 21, StringSerializer.a, extra);
                    mask |= 0x200000;
                    break;
                case 22:
                    count = (Integer) compositeDecoder.l(desc, 22, IntSerializer.a, count);
                    mask |= 0x400000;
                    break;
                case 23:
                    chestAllCount = (Integer) compositeDecoder.l(desc, 23, IntSerializer.a, chestAllCount);
                    mask |= 0x800000;
                    break;
                case 24:
                    currentAdCount = (Integer) compositeDecoder.l(desc, 24, IntSerializer.a, currentAdCount);
                    mask |= 0x1000000;
                    break;
                case 25:
                    giftBoxId = (Integer) compositeDecoder.l(desc, 25, IntSerializer.a, giftBoxId);
                    mask |= 0x2000000;
                    break;
                case 26:
                    gamesType = (Integer) compositeDecoder.l(desc, 26, IntSerializer.a, gamesType);
                    mask |= 0x4000000;
                    break;
                case 27:
                    gameId = (String) compositeDecoder.l(desc, 27, StringSerializer.a, gameId);
                    mask |= 0x8000000;
                    break;
                case 28:
                    sign = (String) compositeDecoder.l(desc, 28, StringSerializer.a, sign);
                    mask |= 0x10000000;
                    break;
                case 29:
                    vdoNum = (Integer) compositeDecoder.l(desc, 29, IntSerializer.a, vdoNum);
                    mask |= 0x20000000;
                    break;
                case 30:
                    goodsId = (String) compositeDecoder.l(desc, 30, StringSerializer.a, goodsId);
                    mask |= 0x40000000;
                    break;
                case 31:
                    playLevel = (Integer) compositeDecoder.l(desc, 31, IntSerializer.a, playLevel);
                    // Bit 31 is the sign bit, so mask becomes negative whenever playLevel was
                    // read; treat it as a set of bits, not a number.
                    mask |= 0x80000000;
                    break;
                case 32:
                    aSign = (Integer) compositeDecoder.l(desc, 32, IntSerializer.a, aSign);
                    // Index 32 does not fit in a 32-bit int, so it gets its own word; plain
                    // assignment works because 1 is the only bit maskHigh ever carries.
                    maskHigh = 1;
                    break;
                // An index outside -1..32 throws p_2 with that index, and the closing c call is
                // never made.
                default:
                    throw new p_2(index);
            }
        }
        // This line is reached only after index -1, so it runs once per successful decode.
        compositeDecoder.c(desc);
        // Both masks come before the 33 values, which follow descriptor order. Example: input with
        // type, name and aSign gives mask = 0x2 | 0x1000 = 0x1002 and maskHigh = 1, and every
        // other value argument is null.
        return new Payload(mask, maskHigh, device, type, iNum, tagId, operateType, adId, pageNum, num, callbackData,
                inviteCode, tid, avatar, name, mail, idToken, subTid, account, accountType, loginInfo, gameAppId,
                taskId, extra, count, chestAllCount, currentAdCount, giftBoxId, gamesType, gameId, sign, vdoNum,
                goodsId, playLevel, aSign);
    }

    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }

    /**
     * Writes elements strictly in index order 0 to 32 between d and c, reading fields straight
     * from the Payload. A value that is not a Payload fails the cast with ClassCastException
     * before the Intrinsics.f checks run.
     */
    public final void serialize(Encoder encoder, Object value){
        Payload param = (Payload) value;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(param, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(desc);
        // Each element is written when D(desc) returns true or the field is non-null. D takes only
        // the descriptor, so it gives the same answer for all 33 checks; when it is false, a
        // Payload with only tagId set produces exactly one write, at index 3.
        if (compositeEncoder.D(desc) || param.device != null){
            compositeEncoder.w(desc, 0, AndroidAdsParamSerializer.INSTANCE, param.device);
        }
        if (compositeEncoder.D(desc) || param.type != null){
            compositeEncoder.w(desc, 1, IntSerializer.a, param.type);
        }
        if (compositeEncoder.D(desc) || param.iNum != null){
            compositeEncoder.w(desc, 2, IntSerializer.a, param.iNum);
        }
        if (compositeEncoder.D(desc) || param.tagId != null){
            compositeEncoder.w(desc, 3, IntSerializer.a, param.tagId);
        }
        if (compositeEncoder.D(desc) || param.operateType != null){
            compositeEncoder.w(desc, 4, IntSerializer.a, param.operateType);
        }
        if (compositeEncoder.D(desc) || param.adId != null){
            compositeEncoder.w(desc, 5, IntSerializer.a, param.adId);
        }
        if (compositeEncoder.D(desc) || param.pageNum != null){
            compositeEncoder.w(desc, 6, IntSerializer.a, param.pageNum);
        }
        if (compositeEncoder.D(desc) || param.num != null){
            compositeEncoder.w(desc, 7, StringSerializer.a, param.num);
        }
        if (compositeEncoder.D(desc) || param.callbackData != null){
            compositeEncoder.w(desc, 8, StringSerializer.a, param.callbackData);
        }
        if (compositeEncoder.D(desc) || param.inviteCode != null){
            compositeEncoder.w(desc, 9, StringSerializer.a, param.inviteCode);
        }
        if (compositeEncoder.D(desc) || param.tid != null){
            compositeEncoder.w(desc, 10, StringSerializer.a, param.tid);
        }
        if (compositeEncoder.D(desc) || param.avatar != null){
            compositeEncoder.w(desc, 11, StringSerializer.a, param.avatar);
        }
        if (compositeEncoder.D(desc) || param.name != null){
            compositeEncoder.w(desc, 12, StringSerializer.a, param.name);
        }
        if (compositeEncoder.D(desc) || param.mail != null){
            compositeEncoder.w(desc, 13, StringSerializer.a, param.mail);
        }
        if (compositeEncoder.D(desc) || param.idToken != null){
            compositeEncoder.w(desc, 14, StringSerializer.a, param.idToken);
        }
        if (compositeEncoder.D(desc) || param.subTid != null){
            compositeEncoder.w(desc, 15, IntSerializer.a, param.subTid);
        }
        if (compositeEncoder.D(desc) || param.account != null){
            compositeEncoder.w(desc, 16, StringSerializer.a, param.account);
        }
        if (compositeEncoder.D(desc) || param.accountType != null){
            compositeEncoder.w(desc, 17, IntSerializer.a, param.accountType);
        }
        if (compositeEncoder.D(desc) || param.loginInfo != null){
            compositeEncoder.w(desc, 18, LoginInfoSerializer.INSTANCE, param.loginInfo);
        }
        if (compositeEncoder.D(desc) || param.gameAppId != null){
            compositeEncoder.w(desc, 19, StringSerializer.a, param.gameAppId);
        }
        if (compositeEncoder.D(desc) || param.taskId != null){
            compositeEncoder.w(desc, 20, StringSerializer.a, param.taskId);
        }
        if (compositeEncoder.D(desc) || param.extra != null){
            compositeEncoder.w(desc, 21, StringSerializer.a, param.extra);
        }
        if (compositeEncoder.D(desc) || param.count != null){
            compositeEncoder.w(desc, 22, IntSerializer.a, param.count);
        }
        if (compositeEncoder.D(desc) || param.chestAllCount != null){
            compositeEncoder.w(desc, 23, IntSerializer.a, param.chestAllCount);
        }
        if (compositeEncoder.D(desc) || param.currentAdCount != null){
            compositeEncoder.w(desc, 24, IntSerializer.a, param.currentAdCount);
        }
        if (compositeEncoder.D(desc) || param.giftBoxId != null){
            compositeEncoder.w(desc, 25, IntSerializer.a, param.giftBoxId);
        }
        if (compositeEncoder.D(desc) || param.gamesType != null){
            compositeEncoder.w(desc, 26, IntSerializer.a, param.gamesType);
        }
        if (compositeEncoder.D(desc) || param.gameId != null){
            compositeEncoder.w(desc, 27, StringSerializer.a, param.gameId);
        }
        if (compositeEncoder.D(desc) || param.sign != null){
            compositeEncoder.w(desc, 28, StringSerializer.a, param.sign);
        }
        if (compositeEncoder.D(desc) || param.vdoNum != null){
            compositeEncoder.w(desc, 29, IntSerializer.a, param.vdoNum);
        }
        if (compositeEncoder.D(desc) || param.goodsId != null){
            compositeEncoder.w(desc, 30, StringSerializer.a, param.goodsId);
        }
        if (compositeEncoder.D(desc) || param.playLevel != null){
            compositeEncoder.w(desc, 31, IntSerializer.a, param.playLevel);
        }
        if (compositeEncoder.D(desc) || param.aSign != null){
            compositeEncoder.w(desc, 32, IntSerializer.a, param.aSign);
        }
        // Called after the last element, including when no element was written at all.
        compositeEncoder.c(desc);
    }

    /**
     * Returns the shared Z_2.b array instead of building one per call.
     */
    public final KSerializer[] typeParametersSerializers(){
        return Z_2.b;
    }

}
