package io.zaldatec.shtorchofir.NimClick;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// This excerpt of the shop screen class holds the buy handlers for three shop items
// and the methods that set up each item's arrangement, label and buy text.
public class Screen2_shop extends Form implements Runnable {
   public static Screen2_shop Screen2_shop;
    static final SimpleSymbol COERCE_NUMBER;

    static final SimpleSymbol COERCE_TEXT;

    static final IntNum RESET_LABEL_SIZE;

    static final SimpleSymbol RESET_LABEL;

    static final IntNum RESET_PANEL_SIZE;

    static final SimpleSymbol RESET_PANEL;

    static final IntNum PROP_E_VALUE;

    static final SimpleSymbol PROP_E;

    static final IntNum PROP_C_VALUE_RESET;

    static final SimpleSymbol RESET_BUTTON;

    static final PairWithPosition SOURCE_LOC_241;

    static final PairWithPosition SOURCE_LOC_240;

    static final PairWithPosition SOURCE_LOC_239;

    static final PairWithPosition SOURCE_LOC_238;

    static final PairWithPosition SOURCE_LOC_237;

    static final PairWithPosition SOURCE_LOC_236;

    static final PairWithPosition SOURCE_LOC_235;

    static final IntNum EXTRA_PRICE_STEP;

    static final PairWithPosition SOURCE_LOC_233;

    static final PairWithPosition SOURCE_LOC_232;

    static final PairWithPosition SOURCE_LOC_231;

    static final DFloNum CLICK_INCREMENT;

    static final PairWithPosition SOURCE_LOC_229;

    static final PairWithPosition SOURCE_LOC_228;

    static final PairWithPosition SOURCE_LOC_227;

    static final PairWithPosition SOURCE_LOC_226;

    static final PairWithPosition SOURCE_LOC_225;

    static final PairWithPosition SOURCE_LOC_224;

    static final PairWithPosition SOURCE_LOC_223;

    static final PairWithPosition SOURCE_LOC_222;

    static final PairWithPosition SOURCE_LOC_221;

    static final IntNum CLICK_LABEL_SIZE;

    static final SimpleSymbol CLICK_LABEL;

    static final IntNum PROP_C_VALUE_CLICK;

    static final SimpleSymbol CLICK_BUTTON;

    static final PairWithPosition SOURCE_LOC_209;

    static final PairWithPosition SOURCE_LOC_208;

    static final PairWithPosition SOURCE_LOC_207;

    static final PairWithPosition SOURCE_LOC_206;

    static final PairWithPosition SOURCE_LOC_205;

    static final PairWithPosition SOURCE_LOC_204;

    static final PairWithPosition SOURCE_LOC_203;

    static final IntNum LAPTOP_PRICE_STEP;

    static final PairWithPosition SOURCE_LOC_201;

    static final PairWithPosition SOURCE_LOC_200;

    static final PairWithPosition SOURCE_LOC_199;

    static final PairWithPosition SOURCE_LOC_198;

    static final PairWithPosition SOURCE_LOC_197;

    static final PairWithPosition SOURCE_LOC_196;

    static final PairWithPosition SOURCE_LOC_195;

    static final PairWithPosition SOURCE_LOC_194;

    static final PairWithPosition SOURCE_LOC_193;

    static final PairWithPosition SOURCE_LOC_192;

    static final PairWithPosition SOURCE_LOC_191;

    static final PairWithPosition SOURCE_LOC_190;

    static final IntNum LAPTOP_LABEL_SIZE;

    static final SimpleSymbol LAPTOP_LABEL;

    static final IntNum PROP_C_VALUE_LAPTOP;

    static final SimpleSymbol LAPTOP_BUTTON;

    static final PairWithPosition SOURCE_LOC_178;

    static final PairWithPosition SOURCE_LOC_177;

    static final PairWithPosition SOURCE_LOC_176;

    static final PairWithPosition SOURCE_LOC_175;

    static final PairWithPosition SOURCE_LOC_174;

    static final PairWithPosition SOURCE_LOC_173;

    static final PairWithPosition SOURCE_LOC_172;

    static final PairWithPosition SOURCE_LOC_170;

    static final PairWithPosition SOURCE_LOC_169;

    static final PairWithPosition SOURCE_LOC_168;

    static final PairWithPosition SOURCE_LOC_167;

    static final PairWithPosition SOURCE_LOC_166;

    static final PairWithPosition SOURCE_LOC_165;

    static final IntNum SOLAR_PRICE_STEP;

    static final PairWithPosition SOURCE_LOC_164;

    static final PairWithPosition SOURCE_LOC_163;

    static final PairWithPosition SOURCE_LOC_162;

    static final PairWithPosition SOURCE_LOC_161;

    static final PairWithPosition SOURCE_LOC_160;

    static final PairWithPosition SOURCE_LOC_159;

    static final IntNum SOLAR_LABEL_SIZE;

    static final SimpleSymbol SOLAR_LABEL;

    static final IntNum PROP_C_VALUE_SOLAR;

    static final SimpleSymbol SOLAR_BUTTON;

    static final SimpleSymbol SHOW_ALERT_METHOD;

    static final SimpleSymbol NOTIFIER;

    static final IntNum ITEM_COUNT_STEP;

    static final SimpleSymbol BUY_RESET_BUTTON;

    static final SimpleSymbol BUY_LAPTOP_BUTTON;

    static final SimpleSymbol BUY_SOLAR_BUTTON;

    static final SimpleSymbol BUY_CLICK_BUTTON;

    static final SimpleSymbol SET_METHOD;

    static final SimpleSymbol GET_METHOD;

    static final IntNum PROP_A_VALUE;

    static final SimpleSymbol PROP_A;

    static final IntNum PROP_B_VALUE;

    static final SimpleSymbol PROP_B;

    static final IntNum PROP_D_VALUE;

    static final SimpleSymbol PROP_D;

    static final SimpleSymbol CLICKS_LABEL;

    static final SimpleSymbol PROP_FONT_SIZE;

    static final SimpleSymbol PROP_TEXT;

    static final SimpleSymbol PROP_C;

    static final SimpleSymbol SETTINGS_STORE;

    public final ModuleMethod buy_item_4$Click;

    public final ModuleMethod buy_item_5$Click;

    public final ModuleMethod buy_item_1$Click;

    /**
     * Sets the four numeric properties of the solar arrangement. PROP_A, PROP_B and PROP_D take
     * the same values as every other item; only PROP_C differs per item. The A and B variants set
     * identical values, so a change to one must be copied to the other or the two set-ups will
     * diverge.
     */
    static Object solarButtonStyleA() {
        runtime.setAndCoerceProperty$Ex(SOLAR_BUTTON, PROP_A, PROP_A_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOLAR_BUTTON, PROP_B, PROP_B_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOLAR_BUTTON, PROP_C, PROP_C_VALUE_SOLAR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOLAR_BUTTON, PROP_D, PROP_D_VALUE, COERCE_NUMBER);
    }

    static Object solarButtonStyleB() {
        runtime.setAndCoerceProperty$Ex(SOLAR_BUTTON, PROP_A, PROP_A_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOLAR_BUTTON, PROP_B, PROP_B_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOLAR_BUTTON, PROP_C, PROP_C_VALUE_SOLAR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOLAR_BUTTON, PROP_D, PROP_D_VALUE, COERCE_NUMBER);
    }

    /**
     * The "+3 per second" rate is display text only; nothing in these methods applies that rate.
     */
    static Object solarLabelStyleA() {
        runtime.setAndCoerceProperty$Ex(SOLAR_LABEL, PROP_TEXT, "Solar Panels (+3 per second)", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SOLAR_LABEL, PROP_FONT_SIZE, SOLAR_LABEL_SIZE, COERCE_NUMBER);
    }

    static Object solarLabelStyleB() {
        runtime.setAndCoerceProperty$Ex(SOLAR_LABEL, PROP_TEXT, "Solar Panels (+3 per second)", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SOLAR_LABEL, PROP_FONT_SIZE, SOLAR_LABEL_SIZE, COERCE_NUMBER);
    }

    /**
     * The 7500 here must match the default passed with "solar_panels_price" in buy_item_4$Click.
     * Otherwise a fresh install shows one price and charges another on the first purchase.
     */
    static Object solarBuyTextA() {
        return runtime.setAndCoerceProperty$Ex(BUY_SOLAR_BUTTON, PROP_TEXT, "Buy! 7500", COERCE_TEXT);
    }

    static Object solarBuyTextB() {
        return runtime.setAndCoerceProperty$Ex(BUY_SOLAR_BUTTON, PROP_TEXT, "Buy! 7500", COERCE_TEXT);
    }

    /**
     * Buys one solar panel if the stored clicks cover the stored price. On success it charges the
     * old price, adds one to the count, raises the price and refreshes both texts. On failure it
     * writes nothing and shows an alert.
     */
    public Object buy_item_4$Click() throws Throwable { 
        // Makes this screen the current form before any component is looked up by its symbol.
        runtime.setThisForm();
        // Both branches overwrite this, so the handler returns the result of its last store,
        // property or alert call.
        Object r = Boolean.FALSE;
        // Keys not yet stored read as their defaults. A new player therefore has 0 clicks against
        // a price of 7500, and the check below fails.
        Object clicks = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_159);
        Object cost = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("solar_panels_price", "7500"), SOURCE_LOC_160);
        // The comparison is >=, so an exact balance is enough and leaves 0 clicks. A stored value
        // that is not numeric makes the primitive signal an error, and the handler stops before
        // any write.
        Object clicks_enough = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(clicks, cost), SOURCE_LOC_161, ">=");
        Object test = clicks_enough;
        if (test != Boolean.FALSE) {
            // Both values are read again from the store rather than reused. Each read passes the
            // same default as the check above, so the charged price equals the checked price.
            Object clicks2 = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_162);
            Object cost2 = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("solar_panels_price", "7500"), SOURCE_LOC_163);
            // Worked example: 8000 clicks against a price of 7500 stores 500.
            r = runtime.callComponentMethod(SETTINGS_STORE, SET_METHOD, LList.list2("clicks", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(clicks2, cost2), SOURCE_LOC_164, "-")), SOURCE_LOC_165);
            // The label is read back from the store after the write, so it shows the stored
            // balance rather than a local value.
            runtime.setAndCoerceProperty$Ex(CLICKS_LABEL, PROP_TEXT, runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_166), COERCE_TEXT);
            Object next_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("solar_panels", "0"), SOURCE_LOC_167), ITEM_COUNT_STEP), SOURCE_LOC_168, "+");
            r = runtime.callComponentMethod(SETTINGS_STORE, SET_METHOD, LList.list2("solar_panels", next_count), SOURCE_LOC_169);
            // The price goes up only after the deduction, so this purchase paid the old price.
            Object old_price = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("solar_panels_price", "7500"), SOURCE_LOC_170);
            Object next_price = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(old_price, SOLAR_PRICE_STEP), SOURCE_LOC_172, "+");
            r = runtime.callComponentMethod(SETTINGS_STORE, SET_METHOD, LList.list2("solar_panels_price", next_price), SOURCE_LOC_173);
            // The text is built after the new price is stored, so the button shows what the next
            // purchase costs.
            r = runtime.setAndCoerceProperty$Ex(BUY_SOLAR_BUTTON, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ", runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("solar_panels_price", "7500"), SOURCE_LOC_174)), SOURCE_LOC_175, "join"), COERCE_TEXT);
        }
        else {
            // The alert quotes the current price. With the default it reads "You are poor.... you
            // need 7500 points".
            Object cost3 = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("solar_panels_price", "7500"), SOURCE_LOC_176);
            Object err_txt = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", cost3, " points"), SOURCE_LOC_177, "join");
            r = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1(err_txt), SOURCE_LOC_178);
        }
        return r;
    }

    static Object laptopButtonStyleA() {
        runtime.setAndCoerceProperty$Ex(LAPTOP_BUTTON, PROP_A, PROP_A_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LAPTOP_BUTTON, PROP_B, PROP_B_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LAPTOP_BUTTON, PROP_C, PROP_C_VALUE_LAPTOP, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LAPTOP_BUTTON, PROP_D, PROP_D_VALUE, COERCE_NUMBER);
    }

    static Object laptopButtonStyleB() {
        runtime.setAndCoerceProperty$Ex(LAPTOP_BUTTON, PROP_A, PROP_A_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LAPTOP_BUTTON, PROP_B, PROP_B_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LAPTOP_BUTTON, PROP_C, PROP_C_VALUE_LAPTOP, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LAPTOP_BUTTON, PROP_D, PROP_D_VALUE, COERCE_NUMBER);
    }

    static Object laptopLabelStyleA() {
        runtime.setAndCoerceProperty$Ex(LAPTOP_LABEL, PROP_TEXT, "Mining Laptop (+4 per second)", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LAPTOP_LABEL, PROP_FONT_SIZE, LAPTOP_LABEL_SIZE, COERCE_NUMBER);
    }

    static Object laptopLabelStyleB() {
        runtime.setAndCoerceProperty$Ex(LAPTOP_LABEL, PROP_TEXT, "Mining Laptop (+4 per second)", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LAPTOP_LABEL, PROP_FONT_SIZE, LAPTOP_LABEL_SIZE, COERCE_NUMBER);
    }

    /**
     * The 15000 here must match the default passed with "laptop_miners_price" in buy_item_5$Click.
     */
    static Object laptopBuyTextA() {
        return runtime.setAndCoerceProperty$Ex(BUY_LAPTOP_BUTTON, PROP_TEXT, "Buy! 15000", COERCE_TEXT);
    }

    static Object laptopBuyTextB() {
        return runtime.setAndCoerceProperty$Ex(BUY_LAPTOP_BUTTON, PROP_TEXT, "Buy! 15000", COERCE_TEXT);
    }

    /**
     * Same steps as buy_item_4$Click, using the laptop keys. The "15000" default appears in every
     * read of "laptop_miners_price" and must stay the same in all of them.
     */
    public Object buy_item_5$Click() throws Throwable { 
        runtime.setThisForm();
        Object r = Boolean.FALSE;
        Object clicks = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_190);
        Object cost = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("laptop_miners_price", "15000"), SOURCE_LOC_191);
        Object clicks_enough = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(clicks, cost), SOURCE_LOC_192, ">=");
        Object test = clicks_enough;
        if (test != Boolean.FALSE) {
            Object clicks2 = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_193);
            Object cost2 = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("laptop_miners_price", "15000"), SOURCE_LOC_194);
            r = runtime.callComponentMethod(SETTINGS_STORE, SET_METHOD, LList.list2("clicks", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(clicks2, cost2), SOURCE_LOC_195, "-")), SOURCE_LOC_196);
            runtime.setAndCoerceProperty$Ex(CLICKS_LABEL, PROP_TEXT, runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_197), COERCE_TEXT);
            // Adds ITEM_COUNT_STEP to the stored laptop count, starting from 0 when the key is
            // absent.
            Object next_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("laptop_miners", "0"), SOURCE_LOC_198), ITEM_COUNT_STEP), SOURCE_LOC_199, "+");
            r = runtime.callComponentMethod(SETTINGS_STORE, SET_METHOD, LList.list2("laptop_miners", next_count), SOURCE_LOC_200);
            Object old_price = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("laptop_miners_price", "15000"), SOURCE_LOC_201);
            Object next_price = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(old_price, LAPTOP_PRICE_STEP), SOURCE_LOC_203, "+");
            r = runtime.callComponentMethod(SETTINGS_STORE, SET_METHOD, LList.list2("laptop_miners_price", next_price), SOURCE_LOC_204);
            r = runtime.setAndCoerceProperty$Ex(BUY_LAPTOP_BUTTON, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ", runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("laptop_miners_price", "15000"), SOURCE_LOC_205)), SOURCE_LOC_206, "join"), COERCE_TEXT);
        }
        else {
            Object cost3 = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("laptop_miners_price", "15000"), SOURCE_LOC_207);
            Object err_txt = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", cost3, " points"), SOURCE_LOC_208, "join");
            r = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1(err_txt), SOURCE_LOC_209);
        }
        return r;
    }

    static Object clickButtonStyleA() {
        runtime.setAndCoerceProperty$Ex(CLICK_BUTTON, PROP_A, PROP_A_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLICK_BUTTON, PROP_B, PROP_B_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLICK_BUTTON, PROP_C, PROP_C_VALUE_CLICK, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLICK_BUTTON, PROP_D, PROP_D_VALUE, COERCE_NUMBER);
    }

    static Object clickButtonStyleB() {
        runtime.setAndCoerceProperty$Ex(CLICK_BUTTON, PROP_A, PROP_A_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLICK_BUTTON, PROP_B, PROP_B_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLICK_BUTTON, PROP_C, PROP_C_VALUE_CLICK, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLICK_BUTTON, PROP_D, PROP_D_VALUE, COERCE_NUMBER);
    }

    static Object clickLabelStyleA() {
        runtime.setAndCoerceProperty$Ex(CLICK_LABEL, PROP_TEXT, "0.1 Click!", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CLICK_LABEL, PROP_FONT_SIZE, CLICK_LABEL_SIZE, COERCE_NUMBER);
    }

    static Object clickLabelStyleB() {
        runtime.setAndCoerceProperty$Ex(CLICK_LABEL, PROP_TEXT, "0.1 Click!", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CLICK_LABEL, PROP_FONT_SIZE, CLICK_LABEL_SIZE, COERCE_NUMBER);
    }

    /**
     * The 50000 here must match the default passed with "extra_click_price" in buy_item_1$Click.
     */
    static Object clickBuyTextA() {
        return runtime.setAndCoerceProperty$Ex(BUY_CLICK_BUTTON, PROP_TEXT, "Buy! 50000", COERCE_TEXT);
    }

    static Object clickBuyTextB() {
        return runtime.setAndCoerceProperty$Ex(BUY_CLICK_BUTTON, PROP_TEXT, "Buy! 50000", COERCE_TEXT);
    }

    /**
     * Same charge, raise-price and refresh steps as the other buy handlers. Instead of a count, it
     * raises the stored "1click" value.
     */
    public Object buy_item_1$Click() throws Throwable { 
        runtime.setThisForm();
        Object r = Boolean.FALSE;
        Object clicks = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_221);
        Object cost = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("extra_click_price", "50000"), SOURCE_LOC_222);
        Object clicks_enough = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(clicks, cost), SOURCE_LOC_223, ">=");
        Object test = clicks_enough;
        if (test != Boolean.FALSE) {
            Object clicks2 = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_224);
            Object cost2 = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("extra_click_price", "50000"), SOURCE_LOC_225);
            r = runtime.callComponentMethod(SETTINGS_STORE, SET_METHOD, LList.list2("clicks", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(clicks2, cost2), SOURCE_LOC_226, "-")), SOURCE_LOC_227);
            runtime.setAndCoerceProperty$Ex(CLICKS_LABEL, PROP_TEXT, runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_228), COERCE_TEXT);
            // "1click" starts at the default "1". CLICK_INCREMENT is a double, so after the first
            // purchase the stored value is a floating-point number. Repeated additions may not
            // land on exact decimal values.
            Object next_val = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("1click", "1"), SOURCE_LOC_229), CLICK_INCREMENT), SOURCE_LOC_231, "+");
            r = runtime.callComponentMethod(SETTINGS_STORE, SET_METHOD, LList.list2("1click", next_val), SOURCE_LOC_232);
            Object old_price = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("extra_click_price", "50000"), SOURCE_LOC_233);
            Object next_price = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(old_price, EXTRA_PRICE_STEP), SOURCE_LOC_235, "+");
            r = runtime.callComponentMethod(SETTINGS_STORE, SET_METHOD, LList.list2("extra_click_price", next_price), SOURCE_LOC_236);
            r = runtime.setAndCoerceProperty$Ex(BUY_CLICK_BUTTON, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ", runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("extra_click_price", "50000"), SOURCE_LOC_237)), SOURCE_LOC_238, "join"), COERCE_TEXT);
        }
        else {
            Object cost3 = runtime.callComponentMethod(SETTINGS_STORE, GET_METHOD, LList.list2("extra_click_price", "50000"), SOURCE_LOC_239);
            Object err_txt = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", cost3, " points"), SOURCE_LOC_240, "join");
            r = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1(err_txt), SOURCE_LOC_241);
        }
        return r;
    }

    /**
     * The reset button is the only arrangement here that also sets PROP_E.
     */
    static Object resetButtonStyleA() {
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_A, PROP_A_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_B, PROP_B_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_C, PROP_C_VALUE_RESET, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_E, PROP_E_VALUE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_D, PROP_D_VALUE, COERCE_NUMBER);
    }

    static Object resetButtonStyleB() {
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_A, PROP_A_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_B, PROP_B_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_C, PROP_C_VALUE_RESET, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_E, PROP_E_VALUE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, PROP_D, PROP_D_VALUE, COERCE_NUMBER);
    }

    static Object resetPanelStyleA() {
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, PROP_A, PROP_A_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, PROP_B, PROP_B_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, PROP_C, RESET_PANEL_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESET_PANEL, PROP_D, PROP_D_VALUE, COERCE_NUMBER);
    }

    static Object resetPanelStyleB() {
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, PROP_A, PROP_A_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, PROP_B, PROP_B_VALUE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, PROP_C, RESET_PANEL_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESET_PANEL, PROP_D, PROP_D_VALUE, COERCE_NUMBER);
    }

    /**
     * The "5% boost" is display text only; nothing in these methods applies it.
     */
    static Object resetLabelStyleA() {
        runtime.setAndCoerceProperty$Ex(RESET_LABEL, PROP_TEXT, "Reset: get 5% boost and stars!!!", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESET_LABEL, PROP_FONT_SIZE, RESET_LABEL_SIZE, COERCE_NUMBER);
    }

    static Object resetLabelStyleB() {
        runtime.setAndCoerceProperty$Ex(RESET_LABEL, PROP_TEXT, "Reset: get 5% boost and stars!!!", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESET_LABEL, PROP_FONT_SIZE, RESET_LABEL_SIZE, COERCE_NUMBER);
    }

    /**
     * "1M" is fixed text. The other buy buttons are rebuilt from their stored price after a
     * purchase, but no code here rebuilds this one.
     */
    static Object resetBuyTextA() {
        return runtime.setAndCoerceProperty$Ex(BUY_RESET_BUTTON, PROP_TEXT, "Buy! 1M", COERCE_TEXT);
    }

    static Object resetBuyTextB() {
        return runtime.setAndCoerceProperty$Ex(BUY_RESET_BUTTON, PROP_TEXT, "Buy! 1M", COERCE_TEXT);
    }

   
}
