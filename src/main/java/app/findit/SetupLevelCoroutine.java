/*
 * Prepares a new level's cards. It chooses a card count and a pair count from the current mode and
 * level, and writes the pair count into the game data on the view model's state flow. It then
 * builds the card types from the view model's defaults list and records the repeated types in
 * pendingTiles. Last, it fills the tiles map with one FICard per position. invoke creates a new
 * instance through i and runs l on it.
 */
package app.findit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.util.ListUtils;

public final class SetupLevelCoroutine extends S4.j implements Z4.e_2 {
    public final GameViewModel this$0;

    public SetupLevelCoroutine(GameViewModel gameViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gameViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetupLevelCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetupLevelCoroutine) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(M4.B_2.a);
    }

    @Override
    public final Object l(Object obj) {
        M4.k_2 pair;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X5.d_2.S(obj);
        int i = ((FindItViewState) this.this$0.state.getValue()).gameData.curMode;
        FindItGameData findItGameData = ((FindItViewState) this.this$0.state.getValue()).gameData;
        int i2 = findItGameData.curMode;
        int i3 = findItGameData.curLevel;
        // Pick (card count, pair count); each option is repeated by its weight before the random pick.
        if (i2 == 1) {
            if (1 <= i3 && i3 < 11) {
                pair = new M4.k_2(new Integer(5), new Integer(1));
            } else {
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : (Iterable) N4.m_2.e0(new M4.k_2[]{new M4.k_2(new M4.k_2(new Integer(5), new Integer(1)), new Integer(3)), new M4.k_2(new M4.k_2(new Integer(8), new Integer(1)), new Integer(6))})) {
                    Object obj3 = ((M4.k_2) obj2).n;
                    int count = ((Number) ((M4.k_2) obj2).u).intValue();
                    ArrayList repeated = new ArrayList(count);
                    for (int i4 = 0; i4 < count; i4++) {
                        repeated.add(obj3);
                    }
                    N4.r_2.l0(repeated, arrayList);
                }
                pair = (M4.k_2) N4.l_2.E0(arrayList, e5.e_2.n);
            }
        } else {
            if (1 <= i3 && i3 < 11) {
                pair = new M4.k_2(new Integer(8), new Integer(1));
            } else {
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : (Iterable) N4.m_2.e0(new M4.k_2[]{new M4.k_2(new M4.k_2(new Integer(13), new Integer(2)), new Integer(3)), new M4.k_2(new M4.k_2(new Integer(18), new Integer(2)), new Integer(3)), new M4.k_2(new M4.k_2(new Integer(23), new Integer(2)), new Integer(3)), new M4.k_2(new M4.k_2(new Integer(28), new Integer(2)), new Integer(1))})) {
                    Object obj3 = ((M4.k_2) obj2).n;
                    int count2 = ((Number) ((M4.k_2) obj2).u).intValue();
                    ArrayList repeated2 = new ArrayList(count2);
                    for (int i5 = 0; i5 < count2; i5++) {
                        repeated2.add(obj3);
                    }
                    N4.r_2.l0(repeated2, arrayList2);
                }
                pair = (M4.k_2) N4.l_2.E0(arrayList2, e5.e_2.n);
            }
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.this$0.state;
        while (true) {
            Object mutableStateFlow_value = mutableStateFlow.getValue();
            FindItViewState findItViewState = (FindItViewState) mutableStateFlow_value;
            // Mask 223 replaces only totalPair inside gameData, and 510 replaces only gameData.
            // Loops until compareAndSet accepts the value read at the top.
            if (mutableStateFlow.compareAndSet(mutableStateFlow_value, FindItViewState.copy(findItViewState, FindItGameData.copy(findItViewState.gameData, 0, 0.0f, 0, ((Number) pair.u).intValue(), 0, null, 223), null, false, null, null, null, false, 510))) {
                break;
            }
        }
        List list = (List) this.this$0.defaults.getValue();
        GameViewModel gameViewModel = this.this$0;
        List history = ListUtils.shuffled((Iterable) list);
        // intValue is card count minus pair count, e.g. 13 - 2 = 11 for (13,2), and n below is the
        // pair count 2, so the two amounts passed to H0 add up to the chosen card count.
        int intValue = ((Number) pair.n).intValue() - ((Number) pair.u).intValue();
        List collection = N4.l_2.N0((Collection) N4.l_2.H0((Iterable) history, intValue));
        List asList = ListUtils.shuffled(collection);
        int n = ((Number) pair.u).intValue();
        Collection duplicates = (Collection) N4.l_2.H0((Iterable) asList, n);
        // The same duplicates go into both the card list and pendingTiles. pendingTiles is not
        // cleared here, so anything added to it earlier stays there.
        collection.addAll(duplicates);
        gameViewModel.getPendingTiles().addAll(duplicates);
        List list2 = ListUtils.shuffled(collection);
        GameViewModel gameViewModel2 = this.this$0;
        int i6 = 0;
        // The position i6 in the reshuffled list becomes both the map key and the card index,
        // counting up from 0.
        for (Object obj4 : list2) {
            int i7 = i6 + 1;
            if (i6 < 0) {
                N4.m_2.i0();
                throw null;
            }
            int intValue2 = ((Number) obj4).intValue();
            Map map = gameViewModel2.getTiles();
            Integer num = new Integer(i6);
            FICard cardCopy = new FICard(
                    i6,
                    intValue2,
                    false,
                    gameViewModel2.getPendingTiles().contains(new Integer(intValue2))
            );
            // put replaces any card already stored under that key, and this method removes no keys
            // above the new card count.
            map.put(num, cardCopy);
            i6 = i7;
        }
        return M4.B_2.a;
    }
}
