/*
 * Builds the composable content of one GIF cell in a lazy grid. On each pass it either lets the
 * composer skip, or it assembles a clickable card modifier and hands that modifier, the item and
 * all captured callbacks to M4.b_2.c. Three values are memoized in composer slots: a boolean
 * holder created once, a CallbackWrapper rebuilt when the grid state, index or selection callback
 * changes, and an OpenPageAction rebuilt when the selection callback changes. LazyGridItems
 * creates one instance per GIF entry and passes it the item's position in the full list.
 */
package app.feed.ui;

import O.OpenPageAction;
import R.O0_2;
import R.V_2;
import R.a0_2;
import app.gifs.list.ContentCallbackAction;
import app.slot.CallbackWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import profile.model.GifContent;
import profile.model.ProfileItem;

/** Grid cell content for a single GIF item. */
public final class ItemContentBlock extends Lambda implements Function3 {
    public final a0_2 gridState;
    public final int index;
    public final Function1 onItemSelected;
    public final ProfileItem item;
    public final Boolean flag;
    public final Function2 onCardEvent;
    public final Function1 cardCallback;
    public final Function1 cardSecondaryCallback;
    public final Function1 cardMenuCallback;
    public final Function1 onLongClick;
    public final Function1 onClick;

    public ItemContentBlock(a0_2 stateHolder, int i, Function1 function1, GifContent gifContent, Boolean bool, Function2 function2, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        super(3);
        this.gridState = stateHolder;
        this.index = i;
        this.onItemSelected = function1;
        this.item = gifContent;
        this.flag = bool;
        this.onCardEvent = function2;
        this.cardCallback = function12;
        this.cardSecondaryCallback = function13;
        this.cardMenuCallback = function14;
        this.onLongClick = function15;
        this.onClick = function16;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.l_2 $this$item = (B.l_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip test: the changed bits masked with 81 must equal exactly 16, and composer.z() must
        // return true. For example, 18 & 81 is 16 and may skip, while 17 & 81 is 17 and always
        // runs the body.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.O();
        } else {
            Object objRememberedValue = composer.J();
            R.P_2 objEmpty = R.l_2.a;
            // A slot read equal to R.l_2.a means nothing is stored yet, so a holder seeded with
            // FALSE is created and stored with d0, and later passes read the same holder back.
            // Nothing in this block writes to it.
            if (objRememberedValue == objEmpty) {
                objRememberedValue = R.c_2.O(Boolean.FALSE, R.P_2.B);
                composer.d0(objRememberedValue);
            }
            O0_2 mutableState = (V_2) objRememberedValue;
            d0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(d0.m_2.b, 4), 250);
            ProfileItem item = this.item;
            ContentCallbackAction combinedClickable = new ContentCallbackAction(this.onLongClick, item, 10);
            composer.U(1824301076);
            a0_2 stateHolder = this.gridState;
            boolean changed = composer.g(stateHolder);
            int index = this.index;
            // The checks are joined with a non-short-circuit |, so g, e and i are all called on
            // every pass, even after one of them has reported a change.
            boolean changedIndex = changed | composer.e(index);
            Function1 selectCallback = this.onItemSelected;
            boolean changedCallback = changedIndex | composer.i(selectCallback);
            Object objRememberedValue1 = composer.J();
            if (changedCallback || objRememberedValue1 == objEmpty) {
                objRememberedValue1 = new CallbackWrapper(stateHolder, index, selectCallback);
                composer.d0(objRememberedValue1);
            }
            Function0 callbackWrapper = (Function0) objRememberedValue1;
            composer.q(false);
            d0.p_2 clickableModifier = d0.a_2.b(cardModifier, new androidx.compose.foundation.c_2(true, null, null, null, combinedClickable, null, callbackWrapper));
            boolean booleanValue = (Boolean) mutableState.getValue();
            // This cast always succeeds because the constructor only accepts a GifContent.
            GifContent gifContent = (GifContent) item;
            ContentCallbackAction clickAction = new ContentCallbackAction(item, this.onClick, 11);
            composer.U(1824301940);
            boolean zChangedInstance = composer.i(selectCallback);
            Object objRememberedValue2 = composer.J();
            // A new OpenPageAction is created only for a new selectCallback instance or an empty
            // slot; otherwise the stored one is reused.
            if (zChangedInstance || objRememberedValue2 == objEmpty) {
                objRememberedValue2 = new OpenPageAction(19, selectCallback);
                composer.d0(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.q(false);
            // onClick reaches the card only inside the kind-11 action, while onLongClick was
            // already wrapped into the clickable modifier above.
            M4.b_2.c(null, clickableModifier, false, gifContent, this.flag, booleanValue, false, clickAction, function1, this.onCardEvent, this.cardCallback, this.cardSecondaryCallback, this.cardMenuCallback, false, composer, 1073745920, 0, 8261);
        }
        return Unit.INSTANCE;
    }
}
