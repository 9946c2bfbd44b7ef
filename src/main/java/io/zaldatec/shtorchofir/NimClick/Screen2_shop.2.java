package io.zaldatec.shtorchofir.NimClick;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The shop screen. Prices, owned counts and the points balance are kept in two stores, clickStore
 * and starsStore, under string keys. Every read supplies its own fallback, so absent keys never
 * stop the screen from working.
 */
public class Screen2_shop extends Form implements Runnable {
    public static Screen2_shop Screen2_shop;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition pineappleAlertPosition;
    static final PairWithPosition pineappleAlertJoinPosition;
    static final PairWithPosition pineappleAlertPriceGetPosition;
    static final PairWithPosition pineappleButtonJoinPosition;
    static final PairWithPosition pineappleButtonPriceGetPosition;
    static final PairWithPosition pineapplePriceStorePosition;
    static final PairWithPosition pineapplePriceAddPosition;
    /**
     * Added to the pineapple price after each purchase.
     */
    static final IntNum pineapplePriceIncrease;
    static final PairWithPosition pineapplePriceRaiseGetPosition;
    static final PairWithPosition pineapplesStorePosition;
    static final PairWithPosition pineapplesAddPosition;
    static final PairWithPosition pineapplesGetPosition;
    static final PairWithPosition pineapplePointsGetPosition;
    static final PairWithPosition pineappleClicksStorePosition;
    static final PairWithPosition pineappleSubtractPosition;
    static final PairWithPosition pineapplePriceSubtractGetPosition;
    static final PairWithPosition pineappleClicksSubtractGetPosition;
    static final PairWithPosition pineappleCheckPosition;
    static final IntNum pineappleLabelTextColor;
    static final SimpleSymbol pineappleLabel;
    static final IntNum pineappleRowBackgroundColor;
    static final SimpleSymbol pineappleRow;
    static final PairWithPosition fuzzyCatAlertPosition;
    static final PairWithPosition fuzzyCatAlertJoinPosition;
    static final PairWithPosition fuzzyCatAlertPriceGetPosition;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition fuzzyCatButtonJoinPosition;
    static final PairWithPosition fuzzyCatButtonPriceGetPosition;
    static final PairWithPosition fuzzyCatPriceStorePosition;
    static final PairWithPosition fuzzyCatPriceAddPosition;
    /**
     * Added to the fuzzy cat price after each purchase.
     */
    static final IntNum fuzzyCatPriceIncrease;
    static final PairWithPosition fuzzyCatPriceRaiseGetPosition;
    static final PairWithPosition fuzzyCatsStorePosition;
    static final PairWithPosition fuzzyCatsAddPosition;
    static final PairWithPosition fuzzyCatsGetPosition;
    static final PairWithPosition fuzzyCatPointsGetPosition;
    static final PairWithPosition fuzzyCatClicksStorePosition;
    static final PairWithPosition fuzzyCatSubtractPosition;
    static final PairWithPosition fuzzyCatPriceSubtractGetPosition;
    static final PairWithPosition fuzzyCatClicksSubtractGetPosition;
    static final PairWithPosition fuzzyCatCheckPosition;
    static final PairWithPosition fuzzyCatPriceCheckGetPosition;
    static final PairWithPosition fuzzyCatClicksCheckGetPosition;
    static final IntNum fuzzyCatLabelTextColor;
    static final SimpleSymbol fuzzyCatLabel;
    static final IntNum fuzzyCatRowBackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol fuzzyCatRow;
    static final IntNum pointsLabelTextColor;
    static final SimpleSymbol pointsLabel;
    static final IntNum titleLabelTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum titleLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol backButton;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol headerArrangement;
    static final PairWithPosition moreRewardJoinPosition;
    static final PairWithPosition moreRewardPriceGetPosition;
    static final SimpleSymbol moreRewardButton;
    static final PairWithPosition stocksJoinPosition;
    static final PairWithPosition stocksPriceGetPosition;
    static final SimpleSymbol stocksButton;
    static final PairWithPosition resetJoinPosition;
    static final PairWithPosition resetPriceGetPosition;
    static final SimpleSymbol resetButton;
    static final PairWithPosition laptopMinersJoinPosition;
    static final PairWithPosition laptopMinersPriceGetPosition;
    static final SimpleSymbol laptopMinersButton;
    static final PairWithPosition solarPanelsJoinPosition;
    static final PairWithPosition solarPanelsPriceGetPosition;
    static final SimpleSymbol solarPanelsButton;
    static final PairWithPosition pineappleInitJoinPosition;
    static final PairWithPosition pineappleInitPriceGetPosition;
    static final SimpleSymbol pineappleButton;
    static final PairWithPosition fuzzyCatInitJoinPosition;
    static final PairWithPosition fuzzyCatInitPriceGetPosition;
    static final SimpleSymbol fuzzyCatButton;
    static final PairWithPosition extraClickJoinPosition;
    static final PairWithPosition extraClickPriceGetPosition;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol extraClickButton;
    static final PairWithPosition formatCallPosition;
    static final SimpleSymbol formatMethod;
    static final SimpleSymbol numberFormatter;
    static final PairWithPosition starsHistoryCheckPosition;
    static final PairWithPosition starsHistoryGetPosition;
    static final SimpleSymbol clickStore;
    static final PairWithPosition starsHistoryStorePosition;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol starsSection;
    static final PairWithPosition starsCheckPosition;
    /**
     * Shared value 1. It serves as the star threshold, the stars_history flag, the per-purchase
     * count increment, and the title label's text alignment.
     */
    static final IntNum numberOne;
    static final PairWithPosition starsGetPosition;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol starsStore;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol formName;
    /**
     * Event handlers are exposed as ModuleMethod fields so the form runtime can dispatch to them
     * by name.
     */
    public final ModuleMethod Screen2_shop$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod buy_item_2$Click;

    /**
     * Screen-level properties are applied once at form setup. The title bar and status bar are
     * hidden, and lists are not shown as JSON.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "6167838224023552", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "NimClick", textType);
        runtime.setAndCoerceProperty$Ex(formName, iconProperty, "1377788.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Screen2_shop", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen opens. It decides whether the stars section is visible and rebuilds
     * every buy button's text from stored prices.
     */
    public Object Screen2_shop$Initialize() throws Throwable {
        runtime.setThisForm();
        // The stars section shows once a star was earned, now or before.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("stars", "0"), starsGetPosition), numberOne), starsCheckPosition,
                ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(starsSection, visibleProperty, Boolean.TRUE, booleanType);
            // Stores "stars_history" as 1 in starsStore once the current star count reaches 1.
            runtime.callComponentMethod(starsStore, storeValueMethod, LList.list2("stars_history", numberOne), starsHistoryStorePosition);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("stars_history", "0"), starsHistoryGetPosition), numberOne),
                starsHistoryCheckPosition, "=") != Boolean.FALSE) {
            // This branch is reached only when fewer than 1 star is stored. It then depends on
            // "stars_history" read from clickStore being exactly 1.
            runtime.setAndCoerceProperty$Ex(starsSection, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(starsSection, visibleProperty, Boolean.FALSE, booleanType);
        }
        runtime.callComponentMethod(numberFormatter, formatMethod, LList.list2(numberOne, "K"), formatCallPosition);
        // Each price in the button texts below comes from storage. The second argument is the
        // fallback for a missing key, so a fresh install shows "Buy! 50000" here.
        runtime.setAndCoerceProperty$Ex(extraClickButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("extra_click_price", "50000"), extraClickPriceGetPosition)), extraClickJoinPosition,
                "join"), textType);
        // This replaces the static "Buy! 500" from defineFuzzyCatButton with the stored price, so
        // the button matches what a purchase will charge.
        runtime.setAndCoerceProperty$Ex(fuzzyCatButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatInitPriceGetPosition)), fuzzyCatInitJoinPosition, "join"),
                textType);
        // This replaces the static "Buy! 2500" from definePineappleButton with the stored price.
        // When the key is missing the fallback is "3000".
        runtime.setAndCoerceProperty$Ex(pineappleButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "3000"), pineappleInitPriceGetPosition)), pineappleInitJoinPosition,
                "join"), textType);
        runtime.setAndCoerceProperty$Ex(solarPanelsButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("solar_panels_price", "7500"), solarPanelsPriceGetPosition)), solarPanelsJoinPosition,
                "join"), textType);
        runtime.setAndCoerceProperty$Ex(laptopMinersButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("laptop_miners_price", "15000"), laptopMinersPriceGetPosition)), laptopMinersJoinPosition,
                "join"), textType);
        // The reset, stocks and more-reward prices are read from starsStore, while the earlier
        // item prices are read from clickStore. Change a price in the same store it is read from
        // here.
        runtime.setAndCoerceProperty$Ex(resetButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("reset_price", "1000000"), resetPriceGetPosition)), resetJoinPosition, "join"),
                textType);
        runtime.setAndCoerceProperty$Ex(stocksButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("stocks_price", "75"), stocksPriceGetPosition)), stocksJoinPosition, "join"),
                textType);
        return runtime.setAndCoerceProperty$Ex(moreRewardButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardPriceGetPosition)), moreRewardJoinPosition,
                "join"), textType);
    }

    /**
     * The define and apply versions set identical values. A change to one must be copied to the
     * other, or the header will differ depending on which one ran last.
     */
    static Object defineHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, heightValue, numberType);
    }

    static Object applyHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, heightValue, numberType);
    }

    /**
     * Keep in step with applyBackButton, which sets the same text.
     */
    static Object defineBackButton() {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", textType);
    }

    static Object applyBackButton() {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", textType);
    }

    /**
     * Closes only this screen, so the user returns to the screen that opened it. No state is saved
     * here.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Keep in step with applyTitleLabel, which sets the same six properties in the same order.
     */
    static Object defineTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Points Shop", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
    }

    static Object applyTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Points Shop", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
    }

    /**
     * Keep in step with applyPointsLabel. The text set here is overwritten by the bare clicks
     * value after any purchase.
     */
    static Object definePointsLabel() {
        runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "My points: ", textType);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, textColorProperty, pointsLabelTextColor, numberType);
    }

    static Object applyPointsLabel() {
        runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "My points: ", textType);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, textColorProperty, pointsLabelTextColor, numberType);
    }

    /**
     * Keep in step with applyFuzzyCatRow, which sets the same four properties.
     */
    static Object defineFuzzyCatRow() {
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, backgroundColorProperty, fuzzyCatRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fuzzyCatRow, heightProperty, heightValue, numberType);
    }

    static Object applyFuzzyCatRow() {
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, backgroundColorProperty, fuzzyCatRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fuzzyCatRow, heightProperty, heightValue, numberType);
    }

    /**
     * The per-second rate in this text is display only. Nothing on this screen awards points over
     * time.
     */
    static Object defineFuzzyCatLabel() {
        runtime.setAndCoerceProperty$Ex(fuzzyCatLabel, textProperty, "Fuzzy cat! (+1 per second)", textType);
        return runtime.setAndCoerceProperty$Ex(fuzzyCatLabel, textColorProperty, fuzzyCatLabelTextColor, numberType);
    }

    static Object applyFuzzyCatLabel() {
        runtime.setAndCoerceProperty$Ex(fuzzyCatLabel, textProperty, "Fuzzy cat! (+1 per second)", textType);
        return runtime.setAndCoerceProperty$Ex(fuzzyCatLabel, textColorProperty, fuzzyCatLabelTextColor, numberType);
    }

    /**
     * Placeholder text until Initialize runs and replaces it with the stored price.
     */
    static Object defineFuzzyCatButton() {
        return runtime.setAndCoerceProperty$Ex(fuzzyCatButton, textProperty, "Buy! 500", textType);
    }

    static Object applyFuzzyCatButton() {
        return runtime.setAndCoerceProperty$Ex(fuzzyCatButton, textProperty, "Buy! 500", textType);
    }

    /**
     * Buys one fuzzy cat. Every value is read from clickStore again at each step instead of being
     * kept in a local.
     */
    public Object buy_item_2$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // A purchase is allowed when clicks equal the price, which leaves exactly 0. Missing keys
        // read as "0" clicks and a price of "500", so a fresh install cannot buy until 500 clicks
        // are stored.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), fuzzyCatClicksCheckGetPosition),
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatPriceCheckGetPosition)), fuzzyCatCheckPosition, ">=")
                != Boolean.FALSE) {
            // Subtract before the price is raised at 312, so the player pays the old price. For
            // example, 800 clicks at a price of 500 leaves 300; the price then goes up for the
            // next purchase.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("clicks",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), fuzzyCatClicksSubtractGetPosition),
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatPriceSubtractGetPosition)), fuzzyCatSubtractPosition,
                    "-")), fuzzyCatClicksStorePosition);
            // The label gets the bare stored clicks value. The "My points: " text set when the
            // label is defined is replaced by the number.
            runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), fuzzyCatPointsGetPosition), textType);
            // A missing "fuzzycats" key reads as "0", so the first purchase stores 1.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("fuzzycats",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats", "0"), fuzzyCatsGetPosition), numberOne),
                    fuzzyCatsAddPosition, "+")), fuzzyCatsStorePosition);
            // Raise the price only after payment and the count update, so each purchase costs more
            // than the one before. The step size is fuzzyCatPriceIncrease.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("fuzzycats_price",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatPriceRaiseGetPosition),
                    fuzzyCatPriceIncrease), fuzzyCatPriceAddPosition, "+")), fuzzyCatPriceStorePosition);
            // Re-read the price after it was raised, so the button shows what the next purchase
            // will cost, not the one just made.
            result = runtime.setAndCoerceProperty$Ex(fuzzyCatButton, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Buy! ",
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatButtonPriceGetPosition)), fuzzyCatButtonJoinPosition,
                    "join"), textType);
        } else {
            // Nothing is stored on this path. Clicks, count and price stay as they were, and the
            // message quotes the current stored price.
            result = runtime.callComponentMethod(notifier, showAlertMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("You are poor.... you need ",
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatAlertPriceGetPosition), " points"),
                    fuzzyCatAlertJoinPosition, "join")), fuzzyCatAlertPosition);
        }
        return result;
    }

    /**
     * Keep in step with applyPineappleRow, which sets the same four properties.
     */
    static Object definePineappleRow() {
        runtime.setAndCoerceProperty$Ex(pineappleRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pineappleRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pineappleRow, backgroundColorProperty, pineappleRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pineappleRow, heightProperty, heightValue, numberType);
    }

    static Object applyPineappleRow() {
        runtime.setAndCoerceProperty$Ex(pineappleRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pineappleRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pineappleRow, backgroundColorProperty, pineappleRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pineappleRow, heightProperty, heightValue, numberType);
    }

    /**
     * The per-second rate in this text is display only. Nothing on this screen awards points over
     * time.
     */
    static Object definePineappleLabel() {
        runtime.setAndCoerceProperty$Ex(pineappleLabel, textProperty, "Pineapple Tree (+2 per second)", textType);
        return runtime.setAndCoerceProperty$Ex(pineappleLabel, textColorProperty, pineappleLabelTextColor, numberType);
    }

    static Object applyPineappleLabel() {
        runtime.setAndCoerceProperty$Ex(pineappleLabel, textProperty, "Pineapple Tree (+2 per second)", textType);
        return runtime.setAndCoerceProperty$Ex(pineappleLabel, textColorProperty, pineappleLabelTextColor, numberType);
    }

    /**
     * Placeholder text until Initialize runs and replaces it with the stored price.
     */
    static Object definePineappleButton() {
        return runtime.setAndCoerceProperty$Ex(pineappleButton, textProperty, "Buy! 2500", textType);
    }

    static Object applyPineappleButton() {
        return runtime.setAndCoerceProperty$Ex(pineappleButton, textProperty, "Buy! 2500", textType);
    }

    /**
     * Buys one pineapple tree. This method follows the same check, pay, count and reprice sequence
     * as buy_item_2$Click.
     */
    public Object buy_item_3$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), pineappleClicksCheckGetPosition),
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "2500"), pineapplePriceCheckGetPosition)), pineappleCheckPosition,
                ">=") != Boolean.FALSE) {
            // Same order as the fuzzy cat purchase: deduct at the current price, then count the
            // item, then raise the price. For example, 2600 clicks at 2500 leaves 100.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("clicks",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), pineappleClicksSubtractGetPosition),
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "2500"), pineapplePriceSubtractGetPosition)), pineappleSubtractPosition,
                    "-")), pineappleClicksStorePosition);
            runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), pineapplePointsGetPosition), textType);
            // A missing "pineapples" key reads as "0", so the first purchase stores 1.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("pineapples",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapples", "0"), pineapplesGetPosition),
                    numberOne), pineapplesAddPosition, "+")), pineapplesStorePosition);
            // Adds pineapplePriceIncrease to the stored price. The button text at 389 is read only
            // after this, so it shows the raised price.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("pineapple_price",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "2500"),
                    pineapplePriceRaiseGetPosition), pineapplePriceIncrease), pineapplePriceAddPosition, "+")), pineapplePriceStorePosition);
            result = runtime.setAndCoerceProperty$Ex(pineappleButton, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Buy! ",
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "2500"), pineappleButtonPriceGetPosition)), pineappleButtonJoinPosition,
                    "join"), textType);
        } else {
            // Nothing is stored on this path. The message quotes the stored pineapple price, or
            // 3000 when the key is missing.
            result = runtime.callComponentMethod(notifier, showAlertMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("You are poor.... you need ",
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "3000"), pineappleAlertPriceGetPosition),
                    " points"), pineappleAlertJoinPosition, "join")), pineappleAlertPosition);
        }
        return result;
    }
}
