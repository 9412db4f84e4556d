/*
 * Immutable snapshot of the exchange screen: two loading flags, the decoded PageState, the display
 * names of the languages, the exchange list, the chosen language index and the language visibility
 * flag. Updates never change an instance. copy builds a new one, and a bit mask chooses which
 * fields are carried over from the old state. equals, hashCode and toString all read every field
 * in declaration order, so two snapshots holding the same values compare equal.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import model.PageState;

import s.u_2;

import t.i_2;

import a5.k_2;

public final class ExchangeState {
    /**
     * True only in the default state built by StateFactory. copy has no parameter for it, so it
     * can only keep the old value or set it to false.
     */
    public final boolean initLoading;
    public final boolean loading;

    public final PageState cardInfo;

    public final List languageList;
    public final List exchangeList;

    /**
     * Index into languageList. copy always carries it over unchanged, so only the constructor sets
     * a new value.
     */
    public final int languageIndex;

    public final boolean visibilityLanguage;

    public ExchangeState(
            boolean initLoading, boolean loading, PageState cardInfo, List languageList,
            List exchangeList, int languageIndex, boolean visibilityLanguage) {
        k_2.f(cardInfo, "cardInfo");
        k_2.f(languageList, "languageList");
        k_2.f(exchangeList, "exchangeList");
        this.initLoading = initLoading;
        this.loading = loading;
        this.cardInfo = cardInfo;
        this.languageList = languageList;
        this.exchangeList = exchangeList;
        this.languageIndex = languageIndex;
        this.visibilityLanguage = visibilityLanguage;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument: 1
     * initLoading, 2 loading, 4 cardInfo, 8 languageList, 16 exchangeList. For example, mask 28
     * with loading true keeps cardInfo and both lists, sets loading to true and forces initLoading
     * to false. Arguments for kept fields are ignored, so null can be passed for them.
     */
    public static ExchangeState copy(
            ExchangeState exchangeState, boolean loading, PageState pageState, ArrayList arrayList, List list, int mask) {
        boolean newInitLoading = (mask & 1) != 0 ? exchangeState.initLoading : false;
        boolean newLoading = (mask & 2) != 0 ? exchangeState.loading : loading;
        PageState newPageState = (mask & 4) != 0 ? exchangeState.cardInfo : pageState;
        List newLanguageList = (mask & 8) != 0 ? exchangeState.languageList : arrayList;
        List newExchangeList = (mask & 16) != 0 ? exchangeState.exchangeList : list;
        int newLanguageIndex = exchangeState.languageIndex;
        boolean newVisibility = exchangeState.visibilityLanguage;

        exchangeState.getClass();
        k_2.f(newPageState, "cardInfo");
        k_2.f(newLanguageList, "languageList");
        k_2.f(newExchangeList, "exchangeList");
        return new ExchangeState(
                newInitLoading,
                newLoading,
                newPageState,
                newLanguageList,
                newExchangeList,
                newLanguageIndex,
                newVisibility);
    }

    /**
     * Compares all seven fields in constructor order. The booleans and the index use direct
     * comparison, and the three reference fields go through k_2.a.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExchangeState)) return false;

        ExchangeState exchangeState = (ExchangeState) o;
        boolean flag = exchangeState.initLoading;
        if (this.initLoading != flag) {
            return false;
        }
        if (loading != exchangeState.loading) {
            return false;
        }
        if (!k_2.a(cardInfo, exchangeState.cardInfo)) {
            return false;
        }
        if (!k_2.a(languageList, exchangeState.languageList)) {
            return false;
        }
        if (!k_2.a(exchangeList, exchangeState.exchangeList)) {
            return false;
        }
        if (languageIndex != exchangeState.languageIndex) {
            return false;
        }
        return visibilityLanguage == exchangeState.visibilityLanguage;
    }

    /**
     * Folds the fields in the same order as equals, using the multiplier 31 through helper calls.
     * The set of fields here must stay in step with equals.
     */
    @Override
    public int hashCode() {
        int hash1 = u_2.c(Boolean.hashCode(initLoading) * 31, 31, loading);
        int hash2 = com.mbridge.msdk.activity.a_2.c(
                com.mbridge.msdk.activity.a_2.c((this.cardInfo.hashCode() + hash1) * 31, 31, languageList), 31, exchangeList);
        int hash3 = i_2.b(languageIndex, hash2, 31);
        return Boolean.hashCode(visibilityLanguage) + hash3;
    }

    /**
     * Produces ExchangeState(initLoading=…, …, visibilityLanguage=…) listing every field. The last
     * helper call appends the closing parenthesis.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ExchangeState(initLoading=");
        sb.append(initLoading);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", cardInfo=");
        sb.append(cardInfo);
        sb.append(", languageList=");
        sb.append(languageList);
        sb.append(", exchangeList=");
        sb.append(exchangeList);
        sb.append(", languageIndex=");
        sb.append(languageIndex);
        sb.append(", visibilityLanguage=");
        return u_2.f(sb, visibilityLanguage, ')');
    }
}
