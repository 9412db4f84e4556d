package app.ui;

import app.ui.compose.ExchangeState;
import model.LanguageItem;

/**
 * R8 group of index state updaters (`new IndexUpdate(index, kind)`). 3: the exchange page's language
 * becomes index, and the amounts shown are that language's.
 */
public final class IndexUpdate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final int kind;

    public IndexUpdate(int index, int kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) throw new IllegalArgumentException("IndexUpdate: no updater " + kind);
        ExchangeState s = (ExchangeState) value;
        LanguageItem language = index < s.cardInfo.languages.size() ? s.cardInfo.languages.get(index) : null;
        return new ExchangeState(s.initLoading, s.loading, s.cardInfo, s.languageList,
                language == null ? java.util.Collections.emptyList() : language.items, index, s.visibilityLanguage);
    }
}
