package io.zaldatec.shtorchofir.NimClick;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Stars shop screen. The stars, prices, purchase counts and reset reward live in tinyDb, and the
 * click count is read from clicksDb. Each buy handler checks a price, charges it, counts the item,
 * raises the price and relabels its button.
 */
public class Screen2_shop extends Form implements Runnable {
    public static Screen2_shop Screen2_shop;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol namespaceProp;
    static final SimpleSymbol dismissProp;
    static final PairWithPosition stocksPoorAlertPos;
    static final PairWithPosition stocksPoorJoinPos;
    static final PairWithPosition stocksPoorPriceGetPos;
    static final PairWithPosition stocksLabelJoinPos;
    static final PairWithPosition stocksLabelPriceGetPos;
    static final PairWithPosition stocksNextPriceStorePos;
    static final PairWithPosition stocksNextPriceAddPos;
    static final IntNum stockStep;
    static final PairWithPosition stocksNextPriceGetPos;
    static final PairWithPosition stocksStorePos;
    static final PairWithPosition stocksAddPos;
    static final PairWithPosition stocksGetPos;
    static final PairWithPosition stocksPayStorePos;
    static final PairWithPosition stocksPaySubtractPos;
    static final PairWithPosition stocksPayPriceGetPos;
    static final PairWithPosition stocksPayStarsGetPos;
    static final PairWithPosition stocksCompareGePos;
    static final PairWithPosition stocksPriceGetPos;
    static final PairWithPosition stocksStarsGetPos;
    static final IntNum stockLabelValue;
    static final SimpleSymbol stockLabel;
    static final IntNum stockPanelValue;
    static final SimpleSymbol stockPanel;
    static final PairWithPosition moreRewardPoorAlertPos;
    static final PairWithPosition moreRewardPoorJoinPos;
    static final PairWithPosition moreRewardPoorPriceGetPos;
    static final PairWithPosition moreRewardLabelJoinPos;
    static final PairWithPosition moreRewardLabelPriceGetPos;
    static final PairWithPosition moreRewardNextPriceStorePos;
    static final PairWithPosition moreRewardNextPriceAddPos;
    static final IntNum rewardStep;
    static final PairWithPosition moreRewardNextPriceGetPos;
    static final PairWithPosition moreRewardStorePos;
    static final PairWithPosition moreRewardAddPos;
    static final PairWithPosition moreRewardGetPos;
    static final PairWithPosition moreRewardPayStorePos;
    static final PairWithPosition moreRewardPaySubtractPos;
    static final PairWithPosition moreRewardPayPriceGetPos;
    static final PairWithPosition moreRewardPayStarsGetPos;
    static final PairWithPosition moreRewardCompareGePos;
    static final PairWithPosition moreRewardPriceGetPos;
    static final PairWithPosition moreRewardStarsGetPos;
    static final IntNum extraValue;
    static final SimpleSymbol extraLabel;
    static final IntNum rewardValue;
    static final SimpleSymbol rewardPanel;
    static final IntNum hiddenValue;
    static final IntNum pointsValue;
    static final SimpleSymbol pointsLabel;
    static final IntNum titleValue;
    static final SimpleSymbol titleLabel;
    static final IntNum lengthValue;
    static final SimpleSymbol shopPanel;
    static final PairWithPosition resetPoorAlertPos;
    static final PairWithPosition resetPoorJoinPos;
    static final PairWithPosition resetPoorPriceGetPos;
    static final SimpleSymbol booleanType;
    static final PairWithPosition resetConfirmShowPos;
    static final PairWithPosition resetConfirmJoinPos;
    static final PairWithPosition resetRewardGetPos;
    static final SimpleSymbol showChooseMethod;
    static final SimpleSymbol dialogComponent;
    static final PairWithPosition resetRewardStorePos;
    static final PairWithPosition resetRewardFormatPos;
    static final PairWithPosition resetRewardAddPos;
    static final PairWithPosition resetRewardRandomPos;
    static final IntNum baseValue;
    static final PairWithPosition resetRewardDividePos;
    static final IntNum divisor;
    static final PairWithPosition resetRewardClicksGetPos;
    static final PairWithPosition resetCompareGePos;
    static final PairWithPosition resetPriceGetPos;
    static final PairWithPosition resetClicksGetPos;
    static final IntNum rangeMax;
    static final SimpleSymbol rangeProp;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol alignProp;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol enabledProp;
    static final IntNum zeroValue;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol paddingProp;
    static final SimpleSymbol buyButton25;
    static final SimpleSymbol buyButton75;
    static final SimpleSymbol textProp;
    static final SimpleSymbol clicksDb;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol buttonPanel;
    static final IntNum one;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final IntNum topValue;
    static final SimpleSymbol topProp;

    public final ModuleMethod buy_item_6$Click;

    /**
     * Reset offer. If the stored clicks reach reset_price, it works out a star reward, stores it,
     * and asks the player to confirm. Otherwise it shows how many points are needed.
     */
    public Object buy_item_6$Click() throws Throwable {
        Object result;
        // Sets this form as the current one, so the component names used below are looked up on
        // this screen.
        runtime.setThisForm();
        // YAIL treats any value other than #f as true, so only Boolean.FALSE takes the else
        // branch. The GetValue defaults are numeric text, and the >= primitive coerces them to
        // numbers. Until reset_price is stored, the bar is 1000000.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(clicksDb, getValueMethod, LList.list2("clicks", "0"), resetClicksGetPos), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("reset_price", "1000000"), resetPriceGetPos)), resetCompareGePos, ">=") != Boolean.FALSE) {
            // Reward is clicks / divisor plus a random integer from baseValue to rangeMax (both
            // ends included), formatted with baseValue decimal places. It is written to
            // reset_stars_reward before the dialog is shown, so the stored value stays whichever
            // button the player picks.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("reset_stars_reward", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(clicksDb, getValueMethod, LList.list2("clicks", "1"), resetRewardClicksGetPos), divisor), resetRewardDividePos, "yail-divide"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(baseValue, rangeMax), resetRewardRandomPos, "random integer")), resetRewardAddPos, "+"), baseValue), resetRewardFormatPos, "format as decimal")), resetRewardStorePos);
            SimpleSymbol component = dialogComponent;
            SimpleSymbol method = showChooseMethod;
            Pair arguments = LList.list1("Are you sure?");
            // The argument list becomes "Are you sure?", the joined reward line, "Yes", "No" and
            // TRUE, in the order ShowChooseDialog takes them. The reward shown is read back from
            // tinyDb, so it is the formatted text stored just above.
            LList.chain4(arguments, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Reset for 5% and ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("reset_stars_reward", "0"), resetRewardGetPos), " stars"), resetConfirmJoinPos, "join"), "Yes", "No", Boolean.TRUE);
            result = runtime.callComponentMethod(component, method, arguments, resetConfirmShowPos);
        } else {
            // This message says "points" because the reset is priced against clicks, while the
            // shop items below are priced in stars.
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("reset_price", "1000000"), resetPoorPriceGetPos), " points"), resetPoorJoinPos, "join")), resetPoorAlertPos);
        }
        return result;
    }

    /**
     * Each configure...First method has a matching ...Second that sets the same values. A value
     * changed in one must be changed in the other, or the component ends up different depending on
     * which one ran.
     */
    static Object configureShopPanelFirst() {
        runtime.setAndCoerceProperty$Ex(shopPanel, topProp, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(shopPanel, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(shopPanel, paddingProp, lengthValue, numberType);
        runtime.setAndCoerceProperty$Ex(shopPanel, rangeProp, rangeMax, numberType);
        return runtime.setAndCoerceProperty$Ex(shopPanel, visibleProp, zeroValue, numberType);
    }

    static Object configureShopPanelSecond() {
        runtime.setAndCoerceProperty$Ex(shopPanel, topProp, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(shopPanel, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(shopPanel, paddingProp, lengthValue, numberType);
        runtime.setAndCoerceProperty$Ex(shopPanel, rangeProp, rangeMax, numberType);
        return runtime.setAndCoerceProperty$Ex(shopPanel, visibleProp, zeroValue, numberType);
    }

    static Object configureTitleLabelFirst() {
        runtime.setAndCoerceProperty$Ex(titleLabel, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, sizeProp, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "Stars Shop", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, alignProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightProp, titleValue, numberType);
    }

    static Object configureTitleLabelSecond() {
        runtime.setAndCoerceProperty$Ex(titleLabel, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, sizeProp, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "Stars Shop", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, alignProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightProp, titleValue, numberType);
    }

    static Object configurePointsLabelFirst() {
        runtime.setAndCoerceProperty$Ex(pointsLabel, textProp, "My points: ", textType);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, heightProp, pointsValue, numberType);
    }

    static Object configurePointsLabelSecond() {
        runtime.setAndCoerceProperty$Ex(pointsLabel, textProp, "My points: ", textType);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, heightProp, pointsValue, numberType);
    }

    static Object configureButtonPanelFirst() {
        runtime.setAndCoerceProperty$Ex(buttonPanel, paddingProp, hiddenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonPanel, visibleProp, zeroValue, numberType);
    }

    static Object configureButtonPanelSecond() {
        runtime.setAndCoerceProperty$Ex(buttonPanel, paddingProp, hiddenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonPanel, visibleProp, zeroValue, numberType);
    }

    static Object configureRewardPanelFirst() {
        runtime.setAndCoerceProperty$Ex(rewardPanel, topProp, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(rewardPanel, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(rewardPanel, paddingProp, rewardValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rewardPanel, visibleProp, zeroValue, numberType);
    }

    static Object configureRewardPanelSecond() {
        runtime.setAndCoerceProperty$Ex(rewardPanel, topProp, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(rewardPanel, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(rewardPanel, paddingProp, rewardValue, numberType);
        return runtime.setAndCoerceProperty$Ex(rewardPanel, visibleProp, zeroValue, numberType);
    }

    static Object configureExtraLabelFirst() {
        runtime.setAndCoerceProperty$Ex(extraLabel, textProp, "Extra reward", textType);
        return runtime.setAndCoerceProperty$Ex(extraLabel, heightProp, extraValue, numberType);
    }

    static Object configureExtraLabelSecond() {
        runtime.setAndCoerceProperty$Ex(extraLabel, textProp, "Extra reward", textType);
        return runtime.setAndCoerceProperty$Ex(extraLabel, heightProp, extraValue, numberType);
    }

    static Object configureBuyButton25First() {
        return runtime.setAndCoerceProperty$Ex(buyButton25, textProp, "Buy! 25", textType);
    }

    static Object configureBuyButton25Second() {
        return runtime.setAndCoerceProperty$Ex(buyButton25, textProp, "Buy! 25", textType);
    }

    public final ModuleMethod buy_item_b2$Click;

    /**
     * Buys one extra reward with stars. Example: with 30 stars and no stored price, the price is
     * 25. Stars become 5, more_reward goes up by 1, and the price becomes 25 + rewardStep.
     */
    public Object buy_item_b2$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // The default "25" is repeated in every more_reward_price read in this handler. If it is
        // changed in only some places, then before the key is first stored, the price checked,
        // charged, shown and raised can differ.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stars", "0"), moreRewardStarsGetPos), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardPriceGetPos)), moreRewardCompareGePos, ">=") != Boolean.FALSE) {
            // Stars are read again here rather than reused from the check. Nothing in this handler
            // writes stars between the two reads, so both reads see the same balance.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("stars", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stars", "0"), moreRewardPayStarsGetPos), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardPayPriceGetPos)), moreRewardPaySubtractPos, "-")), moreRewardPayStorePos);
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("more_reward", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward", "0"), moreRewardGetPos), one), moreRewardAddPos, "+")), moreRewardStorePos);
            // The price rises only after the charge above, so the player pays the old price.
            // Moving this step first would charge the new one.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("more_reward_price", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardNextPriceGetPos), rewardStep), moreRewardNextPriceAddPos, "+")), moreRewardNextPriceStorePos);
            // Runs after the increment, so the button shows the price of the next purchase, not
            // the one just paid.
            result = runtime.setAndCoerceProperty$Ex(buyButton25, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardLabelPriceGetPos)), moreRewardLabelJoinPos, "join"), textType);
        } else {
            // No stars or counters change on this path; it only reports the current price.
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardPoorPriceGetPos), " stars"), moreRewardPoorJoinPos, "join")), moreRewardPoorAlertPos);
        }
        return result;
    }

    static Object configureStockPanelFirst() {
        runtime.setAndCoerceProperty$Ex(stockPanel, topProp, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(stockPanel, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(stockPanel, paddingProp, stockPanelValue, numberType);
        return runtime.setAndCoerceProperty$Ex(stockPanel, visibleProp, zeroValue, numberType);
    }

    static Object configureStockPanelSecond() {
        runtime.setAndCoerceProperty$Ex(stockPanel, topProp, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(stockPanel, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(stockPanel, paddingProp, stockPanelValue, numberType);
        return runtime.setAndCoerceProperty$Ex(stockPanel, visibleProp, zeroValue, numberType);
    }

    static Object configureStockLabelFirst() {
        runtime.setAndCoerceProperty$Ex(stockLabel, textProp, "NIMIQ Stock", textType);
        return runtime.setAndCoerceProperty$Ex(stockLabel, heightProp, stockLabelValue, numberType);
    }

    static Object configureStockLabelSecond() {
        runtime.setAndCoerceProperty$Ex(stockLabel, textProp, "NIMIQ Stock", textType);
        return runtime.setAndCoerceProperty$Ex(stockLabel, heightProp, stockLabelValue, numberType);
    }

    static Object configureBuyButton75First() {
        return runtime.setAndCoerceProperty$Ex(buyButton75, textProp, "Buy! 75", textType);
    }

    static Object configureBuyButton75Second() {
        return runtime.setAndCoerceProperty$Ex(buyButton75, textProp, "Buy! 75", textType);
    }

    public final ModuleMethod buy_item_b1$Click;

    /**
     * Buys one stock with stars, following the same steps as the extra-reward handler but with the
     * stocks and stocks_price keys. Example: with 100 stars and no stored price, the price is 75.
     * Stars become 25, stocks goes up by 1, and the price becomes 75 + stockStep.
     */
    public Object buy_item_b1$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // The default "75" appears in every stocks_price read here and must stay the same in all
        // of them, for the same reason as the "25" above.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stars", "0"), stocksStarsGetPos), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks_price", "75"), stocksPriceGetPos)), stocksCompareGePos, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("stars", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stars", "0"), stocksPayStarsGetPos), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks_price", "75"), stocksPayPriceGetPos)), stocksPaySubtractPos, "-")), stocksPayStorePos);
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("stocks", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks", "0"), stocksGetPos), one), stocksAddPos, "+")), stocksStorePos);
            // Raised after payment, so the charge always uses the price that passed the check.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("stocks_price", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks_price", "75"), stocksNextPriceGetPos), stockStep), stocksNextPriceAddPos, "+")), stocksNextPriceStorePos);
            // Shows the raised price, matching what the next click will check against.
            result = runtime.setAndCoerceProperty$Ex(buyButton75, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks_price", "75"), stocksLabelPriceGetPos)), stocksLabelJoinPos, "join"), textType);
        } else {
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks_price", "75"), stocksPoorPriceGetPos), " stars"), stocksPoorJoinPos, "join")), stocksPoorAlertPos);
        }
        return result;
    }

    static Object configureNotifierFirst() {
        return runtime.setAndCoerceProperty$Ex(notifier, dismissProp, baseValue, numberType);
    }

    static Object configureNotifierSecond() {
        return runtime.setAndCoerceProperty$Ex(notifier, dismissProp, baseValue, numberType);
    }

    static Object configureTinyDbFirst() {
        // Every shop key (stars, prices, purchase counts, reset values) is read and written under
        // this namespace. Changing it points tinyDb at a separate store, where all those keys fall
        // back to their GetValue defaults.
        return runtime.setAndCoerceProperty$Ex(tinyDb, namespaceProp, "TinyDB2", textType);
    }

    static Object configureTinyDbSecond() {
        return runtime.setAndCoerceProperty$Ex(tinyDb, namespaceProp, "TinyDB2", textType);
    }

}
