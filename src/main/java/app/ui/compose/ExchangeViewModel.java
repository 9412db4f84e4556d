/*
 * Drives the exchange screen from view events. The constructor decodes the route's PageState,
 * builds the localized language names, seeds the per-exchange input maps and publishes the first
 * ExchangeState. handleIntent maps each event to a change of the Compose states. An ExchangeGold
 * event starts a LoadPrizePipeline whose step coroutines (EffectCoroutine kind 0,
 * LoadExchangeCoroutine and ReloadCoroutine) write back into exchangeState and the same maps.
 * LoadExchangeCoroutine reseeds the maps after the pipeline delivers new assets.
 */
package app.ui.compose;

import app.ui.IndexUpdate;

import P.Z_2;
import P.b0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.quarono.puzzleprizesstorm.http.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import model.LanguageItem;
import model.PageRequest;
import model.PageState;

import app.navigation.ExchangeRoute;

import app.ui3.UiUtilsKt;

import app.prizes.flow.LoadPrizePipeline;

import app.login.ServiceCallContinuation;


/**
 * 兑换页面的 ViewModel：处理界面事件，并维护 exchangeState 及各输入状态
 */
public final class ExchangeViewModel extends BaseViewModel {
    /**
     * Each state field is created from its StateFactory default. The getters below cast the stored
     * value to its holder type, so a change to a factory must keep those types. This one holds the
     * ExchangeState snapshot.
     */
    public final M4.p_2 exchangeState = s0.c_2.Q(StateFactory.exchangeStateDefault);
    /**
     * A screen flag separate from ExchangeState.loading. OpenEvent toggles it, and a language
     * change clears it.
     */
    public final M4.p_2 loading = s0.c_2.Q(StateFactory.loadingDefault);
    public final M4.p_2 languageIndex = s0.c_2.Q(StateFactory.languageIndexDefault);
    /**
     * The selected exchange, or -1 when none is selected. -1 is both the factory default and the
     * value set after a reload.
     */
    public final M4.p_2 selectedIndex = s0.c_2.Q(StateFactory.selectedIndexDefault);
    /**
     * Keyed by exchange id. valueMap starts every id at an empty string and flagMap starts it at
     * FALSE, and the two maps are always refilled together.
     */
    public final M4.p_2 valueMap = s0.c_2.Q(StateFactory.valueMapDefault);
    public final M4.p_2 flagMap = s0.c_2.Q(StateFactory.flagMapDefault);
    public final M4.p_2 text = s0.c_2.Q(StateFactory.textDefault);
    public final M4.p_2 flag = s0.c_2.Q(StateFactory.flagDefault);


    /**
     * 从导航参数解析 PageState，按系统语言生成语言名称列表，并初始化兑换输入状态
     *
     * @param savedStateHandle
     */
    public ExchangeViewModel(SavedStateHandle savedStateHandle) {
        super();
        a5.k_2.f(savedStateHandle, "savedStateHandle");
        // Reads the ExchangeRoute from the handle, then decodes its encryptParam as JSON into a
        // PageState with the generated serializer.
        ExchangeRoute r = (ExchangeRoute) X5.l_2.E(savedStateHandle, a5.w_2.a(ExchangeRoute.class));
        z5.c_2 json = z5.c_2.d;
        String encryptedParam = r.encryptParam;
        json.getClass();
        PageState page = (PageState) json.a(encryptedParam, PageState.Companion.serializer());
        Objects.toString(page);
        String language = Locale.getDefault().getLanguage();
        a5.k_2.c(language);
        ArrayList list;
        // When the locale's language passes the check against "zh", the Chinese names are listed;
        // otherwise the plain names are. In both branches a null name becomes an empty string, so
        // the list keeps one entry per language and its positions match page.languages.
        if (j5.h_2.k0(language, "zh", true)) {
            Iterable languages = (Iterable) page.languages;
            ArrayList destination = new ArrayList(N4.n_2.j0(languages, 10));
            Iterator iterator = languages.iterator();
            while (iterator.hasNext()) {
                LanguageItem languageItem = (LanguageItem) iterator.next();
                String nameZh = languageItem.nameZh;
                if (nameZh == null) {
                    nameZh = "";
                }
                destination.add(nameZh);
            }
            list = destination;
        } else {
            Iterable languages2 = (Iterable) page.languages;
            ArrayList destination2 = new ArrayList(N4.n_2.j0(languages2, 10));
            for (Object languageItem2 : languages2) {
                String name = ((LanguageItem) languageItem2).name;
                if (name == null) {
                    name = "";
                }
                destination2.add(name);
            }
            list = destination2;
        }
        // Clearing first drops ids left from any earlier page. Each exchange id then starts with
        // an empty value and a FALSE flag, the same seeding that LoadExchangeCoroutine repeats.
        getValueMap().clear();
        getFlagMap().clear();
        for (PageRequest exchangeItem : (List<PageRequest>) page.exchanges) {
            getValueMap().put(exchangeItem.id, "");
            getFlagMap().put(exchangeItem.id, Boolean.FALSE);
        }
        // The page and the built name list are handed to updateState through a kind-1
        // LambdaAdapter to form the first snapshot.
        UiUtilsKt.updateState(getExchangeState(), new LambdaAdapter(1, page, list));
    }

    /**
     * Events of any other type fall through and change nothing. For example, after
     * ChangeExchangeIndex with index 2, selectedIndex reads 2 until the next change, or until a
     * finished exchange resets it to -1.
     */
    public final void handleIntent(ExpandEvent expandEvent) {
        if (expandEvent instanceof ChangeLanguageIndex) {
            ((Z_2) languageIndex.getValue()).a(((ChangeLanguageIndex) expandEvent).index);
            // The same index goes to the languageIndex holder and, through IndexUpdate with 3,
            // into the snapshot. The loading flag is cleared afterwards.
            UiUtilsKt.updateState(getExchangeState(), new IndexUpdate(((ChangeLanguageIndex) expandEvent).index, 3));
            getLoading().setValue(Boolean.FALSE);
            return;
        }
        if (expandEvent instanceof OpenEvent) {
            // Each OpenEvent flips the flag, so two events in a row restore its earlier value.
            getLoading().setValue(!(Boolean) getLoading().getValue());
            return;
        }
        if (expandEvent instanceof ChangeExchangeIndex) {
            getSelectedIndex().a(((ChangeExchangeIndex) expandEvent).index);
            return;
        }
        if (expandEvent instanceof ExchangeGold) {
            ExchangeGold exchangeGold = (ExchangeGold) expandEvent;
            ExchangeViewModel viewModel = this;
            ServiceCallContinuation effect = new ServiceCallContinuation(4, null, 1);
            ExchangeViewModelAction block = new ExchangeViewModelAction(viewModel, 4);
            EffectCoroutine reset = new EffectCoroutine(viewModel, null, 0);
            // The event's success callback is handed to the loader, where it runs before the maps
            // are reseeded.
            LoadExchangeCoroutine loader = new LoadExchangeCoroutine(exchangeGold.success, viewModel, null);
            ReloadCoroutine reloader = new ReloadCoroutine(viewModel, null);
            // The pipeline is bound to viewModelScope: the body is the field map (action 4), reset
            // shows progress, loader handles the new assets and reloader a failure.
            l5.x_2.t(ViewModelKt.getViewModelScope(this), null, 0, new LoadPrizePipeline(viewModel, block, effect, false, reset, reloader, loader, true, null), 3);
        }
    }

    public final Z.t_2 getFlagMap() {
        return (Z.t_2) flagMap.getValue();
    }

    public final Z.t_2 getValueMap() {
        return (Z.t_2) valueMap.getValue();
    }

    public final b0_2 getLoading() {
        return (b0_2) loading.getValue();
    }

    public final Z_2 getSelectedIndex() {
        return (Z_2) selectedIndex.getValue();
    }

    public final b0_2 getExchangeState() {
        return (b0_2) exchangeState.getValue();
    }
}
