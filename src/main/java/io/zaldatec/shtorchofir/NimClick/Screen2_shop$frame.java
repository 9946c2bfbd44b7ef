/*
 * Routes calls from Kawa procedure objects back into Screen2_shop. Each ModuleMethod carries a
 * numeric selector, and the apply method that matches the call's argument count switches on it to
 * run one screen member. The zero-argument selectors cover the screen's define and initialize
 * steps, the paired static property routines for each component, and the click handlers. The one-,
 * two- and four-argument selectors reach the form's environment, registration, error and
 * event-dispatch helpers, plus two one-argument event handlers. Static routines need no instance,
 * but every instance member is reached through $main, so that field must point at the screen
 * before any such selector runs.
 */
package io.zaldatec.shtorchofir.NimClick;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2_shop: every ModuleMethod the screen's constructor creates calls back through it,
 * and its selector picks the screen member that runs.
 */
public class Screen2_shop$frame extends ModuleBody {
    /**
     * The screen instance that instance selectors such as 18, 20 and the click handlers call into.
     * It is read afresh on each such call, so while it is null those calls throw
     * NullPointerException; the static-routine selectors still work.
     */
    Screen2_shop $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 17 to 99 are all zero-argument members. Each number must equal the one its
        // ModuleMethod was built with, so renumbering a case without changing that ModuleMethod
        // sends calls to the wrong member.
        switch (method.selector) {
        case 17:
            return Screen2_shop.emptyValue();
        // $define has no result, so this case answers with Values.empty. Every void member in this
        // frame returns that same empty-values object, because apply must return an Object.
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen2_shop.screenProperties();
        case 20:
            return this.$main.Screen2_shop$Initialize();
        case 21:
            return Screen2_shop.defineHeaderArrangement();
        case 22:
            return Screen2_shop.applyHeaderArrangement();
        case 23:
            return Screen2_shop.defineBackButton();
        case 24:
            return Screen2_shop.applyBackButton();
        case 25:
            return this.$main.Button1$Click();
        case 26:
            return Screen2_shop.defineTitleLabel();
        case 27:
            return Screen2_shop.applyTitleLabel();
        case 28:
            return Screen2_shop.definePointsLabel();
        case 29:
            return Screen2_shop.applyPointsLabel();
        case 30:
            return Screen2_shop.defineFuzzyCatRow();
        case 31:
            return Screen2_shop.applyFuzzyCatRow();
        case 32:
            return Screen2_shop.defineFuzzyCatLabel();
        case 33:
            return Screen2_shop.applyFuzzyCatLabel();
        case 34:
            return Screen2_shop.defineFuzzyCatButton();
        case 35:
            return Screen2_shop.applyFuzzyCatButton();
        case 36:
            return this.$main.buy_item_2$Click();
        case 37:
            return Screen2_shop.definePineappleRow();
        case 38:
            return Screen2_shop.applyPineappleRow();
        case 39:
            return Screen2_shop.definePineappleLabel();
        case 40:
            return Screen2_shop.applyPineappleLabel();
        case 41:
            return Screen2_shop.definePineappleButton();
        case 42:
            return Screen2_shop.applyPineappleButton();
        case 43:
            return this.$main.buy_item_3$Click();
        case 44:
            return Screen2_shop.solarRowStyleA();
        case 45:
            return Screen2_shop.solarRowStyleB();
        case 46:
            return Screen2_shop.solarLabelStyleA();
        case 47:
            return Screen2_shop.solarLabelStyleB();
        case 48:
            return Screen2_shop.solarBuyTextA();
        case 49:
            return Screen2_shop.solarBuyTextB();
        case 50:
            return this.$main.buy_item_4$Click();
        case 51:
            return Screen2_shop.laptopRowStyleA();
        case 52:
            return Screen2_shop.laptopRowStyleB();
        case 53:
            return Screen2_shop.laptopLabelStyleA();
        case 54:
            return Screen2_shop.laptopLabelStyleB();
        case 55:
            return Screen2_shop.laptopBuyTextA();
        case 56:
            return Screen2_shop.laptopBuyTextB();
        case 57:
            return this.$main.buy_item_5$Click();
        case 58:
            return Screen2_shop.clickRowStyleA();
        case 59:
            return Screen2_shop.clickRowStyleB();
        case 60:
            return Screen2_shop.clickLabelStyleA();
        case 61:
            return Screen2_shop.clickLabelStyleB();
        case 62:
            return Screen2_shop.clickBuyTextA();
        case 63:
            return Screen2_shop.clickBuyTextB();
        // Selectors do not follow the item numbers in the handler names: buy_item_1 sits at 64,
        // after buy_item_5 at 57, and the b2 and b1 handlers come later still. Look a handler up
        // by its name, not by its position.
        case 64:
            return this.$main.buy_item_1$Click();
        case 65:
            return Screen2_shop.resetSpacerStyleA();
        case 66:
            return Screen2_shop.resetSpacerStyleB();
        case 67:
            return Screen2_shop.resetPanelStyleA();
        case 68:
            return Screen2_shop.resetPanelStyleB();
        case 69:
            return Screen2_shop.resetLabelStyleA();
        case 70:
            return Screen2_shop.resetLabelStyleB();
        case 71:
            return Screen2_shop.resetBuyTextA();
        case 72:
            return Screen2_shop.resetBuyTextB();
        case 73:
            return this.$main.buy_item_6$Click();
        case 74:
            return Screen2_shop.configureStarsSpacerFirst();
        case 75:
            return Screen2_shop.configureStarsSpacerSecond();
        case 76:
            return Screen2_shop.configureStarsTitleLabelFirst();
        case 77:
            return Screen2_shop.configureStarsTitleLabelSecond();
        case 78:
            return Screen2_shop.configureStarsLabelFirst();
        case 79:
            return Screen2_shop.configureStarsLabelSecond();
        case 80:
            return Screen2_shop.configureStarsSectionFirst();
        case 81:
            return Screen2_shop.configureStarsSectionSecond();
        case 82:
            return Screen2_shop.configureRewardPanelFirst();
        case 83:
            return Screen2_shop.configureRewardPanelSecond();
        case 84:
            return Screen2_shop.configureExtraLabelFirst();
        case 85:
            return Screen2_shop.configureExtraLabelSecond();
        case 86:
            return Screen2_shop.configureBuyButton25First();
        case 87:
            return Screen2_shop.configureBuyButton25Second();
        case 88:
            return this.$main.buy_item_b2$Click();
        case 89:
            return Screen2_shop.configureStockPanelFirst();
        case 90:
            return Screen2_shop.configureStockPanelSecond();
        case 91:
            return Screen2_shop.configureStockLabelFirst();
        case 92:
            return Screen2_shop.configureStockLabelSecond();
        case 93:
            return Screen2_shop.configureBuyButton75First();
        case 94:
            return Screen2_shop.configureBuyButton75Second();
        case 95:
            return this.$main.buy_item_b1$Click();
        case 96:
            return Screen2_shop.configureNotifierFirst();
        case 97:
            return Screen2_shop.configureNotifierSecond();
        case 98:
            return Screen2_shop.configureTinyDbFirst();
        case 99:
            return Screen2_shop.configureTinyDbSecond();
        // A selector with no case for zero arguments is passed to ModuleBody, which applies its
        // own handling for a procedure this frame does not implement at that arity.
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // Only one-argument members appear here: selectors 1 to 13 reach form helpers, and 100 and
        // 101 reach the two screen event handlers that take the event's single value.
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(a);
        case 2:
            this.$main.androidLogForm(a);
            return Values.empty;
        case 4:
            // Because of the cast, a non-Symbol argument fails with ClassCastException before the
            // lookup runs.
            return this.$main.lookupInFormEnvironment((Symbol) a);
        case 6:
            // The primitive boolean result is returned as Boolean.TRUE or Boolean.FALSE, since
            // apply must hand back an object.
            return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            this.$main.addToFormDoAfterCreation(a);
            return Values.empty;
        case 12:
            this.$main.sendError(a);
            return Values.empty;
        case 13:
            this.$main.processException(a);
            return Values.empty;
        case 100:
            return this.$main.Notifier2$AfterChoosing(a);
        case 101:
            return this.$main.DelayHandler1$AfterDelay(a);
        default:
            return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 3:
            this.$main.addToFormEnvironment((Symbol) a, b);
            return Values.empty;
        // Selector 4 also appears in apply1, so one procedure accepts one or two arguments. The
        // argument count picks the lookupInFormEnvironment overload, and this form passes b as the
        // second argument.
        case 4:
            return this.$main.lookupInFormEnvironment((Symbol) a, b);
        case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) a, b);
            return Values.empty;
        case 8:
            this.$main.addToEvents(a, b);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(a, b);
            return Values.empty;
        case 16:
            return this.$main.lookupHandler(a, b);
        default:
            return super.apply2(method, a, b);
        }
    }

    /**
     * The four-argument selectors cover component registration and the two event dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
        case 9:
            this.$main.addToComponents(a, b, c, d);
            return Values.empty;
        case 14:
            // The arguments are cast to the dispatcher's parameter types, so a caller must pass a
            // Component, two Strings and an Object array; anything else throws ClassCastException.
            return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // The third argument becomes a boolean by identity with Boolean.FALSE. Only that exact
            // object gives false; anything else, including null or Boolean.TRUE, gives true.
            this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
            return Values.empty;
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}
