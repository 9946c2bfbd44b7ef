/*
 * Routes calls from Kawa procedure objects into Screen3_settings by selector: the apply method for
 * the call's argument count switches on method.selector and runs the matching screen member or
 * static routine. The zero-argument selectors cover the define and initialize steps, each
 * component's pair of property routines, four init-and-thunk pairs at the end, and the click
 * handlers. Switch, slider and notifier handlers that take one value go through apply1, and the
 * bottom navigation handler goes through apply2. Selectors 1 to 20 map to the same kinds of
 * members as in the shop screen's frame. Instance members run on $main, so that field must be set
 * first.
 */
package io.zaldatec.shtorchofir.NimClick;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen3_settings: every ModuleMethod the screen's constructor creates calls back through it,
 * and its selector picks the screen member that runs.
 */
public class Screen3_settings$frame extends ModuleBody {
    /**
     * Every case that calls through this field needs it to be set. The static routines, which make
     * up most zero-argument cases, never read it.
     */
    Screen3_settings $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Numbers missing from this switch, namely 41, 50, 81, 112, 125 and 134, belong to
        // handlers that take arguments and are found in apply1 or apply2. Calling one of them with
        // no arguments falls through to the default.
        switch (method.selector) {
        case 17:
            return Screen3_settings.lambda2();
        case 18:
            this.$main.$define();
            return Values.empty;
        // This is a static screen-level routine. Unlike 18 and 20, it does not touch $main, so it
        // works even before that field is assigned.
        case 19:
            return Screen3_settings.applyScreenProperties();
        case 20:
            return this.$main.Screen3_settings$Initialize();
        case 21:
            return Screen3_settings.applyHeaderArrangementProperties();
        case 22:
            return Screen3_settings.applyHeaderArrangementPropertiesCopy();
        case 23:
            return Screen3_settings.applyBackButtonProperties();
        case 24:
            return Screen3_settings.applyBackButtonPropertiesCopy();
        // Click handlers take no event values, which is why they share this zero-argument switch
        // with the property routines, interleaved among them in selector order.
        case 25:
            return this.$main.Button2$Click();
        case 26:
            return Screen3_settings.applySettingsTitleLabelProperties();
        case 27:
            return Screen3_settings.applySettingsTitleLabelPropertiesCopy();
        case 28:
            return Screen3_settings.applyContentArrangementProperties();
        case 29:
            return Screen3_settings.applyContentArrangementPropertiesCopy();
        case 30:
            return Screen3_settings.applySettingsPanelProperties();
        case 31:
            return Screen3_settings.applySettingsPanelPropertiesCopy();
        case 32:
            return Screen3_settings.applyInGameSettingsLabelProperties();
        case 33:
            return Screen3_settings.applyInGameSettingsLabelPropertiesCopy();
        case 34:
            return Screen3_settings.applyResetGameButtonProperties();
        case 35:
            return Screen3_settings.applyResetGameButtonPropertiesCopy();
        case 36:
            return this.$main.Button1$Click();
        case 37:
            return Screen3_settings.applyDonationLabelProperties();
        case 38:
            return Screen3_settings.applyDonationLabelPropertiesCopy();
        case 39:
            return Screen3_settings.applyDonationSwitchProperties();
        case 40:
            return Screen3_settings.applyDonationSwitchPropertiesCopy();
        // Selector 41 is skipped here because Switch1$Clicked receives one value and is handled in
        // apply1.
        case 42:
            return Screen3_settings.applySpacerProperties();
        case 43:
            return Screen3_settings.applySpacerPropertiesCopy();
        case 44:
            return Screen3_settings.applyPerformanceLabelProperties();
        case 45:
            return Screen3_settings.applyPerformanceLabelPropertiesCopy();
        case 46:
            return Screen3_settings.applyUpdateRateTitleLabelProperties();
        case 47:
            return Screen3_settings.applyUpdateRateTitleLabelPropertiesCopy();
        case 48:
            return Screen3_settings.applyUpdateRateSliderProperties();
        case 49:
            return Screen3_settings.applyUpdateRateSliderPropertiesCopy();
        // Selector 50 is the one-argument Slider1$PositionChanged, handled in apply1, so the
        // numbering here resumes at 51.
        case 51:
            return Screen3_settings.initUpdateRateLabel();
        case 52:
            return Screen3_settings.initUpdateRateLabelAgain();
        case 53:
            return Screen3_settings.initDatabaseArrangement();
        case 54:
            return Screen3_settings.initDatabaseArrangementAgain();
        case 55:
            return Screen3_settings.initDatabaseSettingsLabel();
        case 56:
            return Screen3_settings.initDatabaseSettingsLabelAgain();
        case 57:
            return Screen3_settings.initDatabaseTypeLabel();
        case 58:
            return Screen3_settings.initDatabaseTypeLabelAgain();
        case 59:
            return Screen3_settings.initSkyHostNoteLabel();
        case 60:
            return Screen3_settings.initSkyHostNoteLabelAgain();
        case 61:
            return Screen3_settings.initDatabaseSwitch();
        case 62:
            return Screen3_settings.initDatabaseSwitchAgain();
        case 63:
            return Screen3_settings.initSaveDatabaseButton();
        case 64:
            return Screen3_settings.initSaveDatabaseButtonAgain();
        case 65:
            return this.$main.Button5$Click();
        case 66:
            return Screen3_settings.initOrLabel();
        case 67:
            return Screen3_settings.initOrLabelAgain();
        case 68:
            return Screen3_settings.initDisableDatabaseButton();
        case 69:
            return Screen3_settings.initDisableDatabaseButtonAgain();
        case 70:
            return this.$main.Button6$Click();
        case 71:
            return Screen3_settings.initSaveNoteLabel();
        case 72:
            return Screen3_settings.initSaveNoteLabelAgain();
        case 73:
            return Screen3_settings.initOtherSettingsArrangement();
        case 74:
            return Screen3_settings.initOtherSettingsArrangementAgain();
        case 75:
            return Screen3_settings.initOtherSettingsLabel();
        case 76:
            return Screen3_settings.initOtherSettingsLabelAgain();
        case 77:
            return Screen3_settings.initAdsRateTitleLabel();
        case 78:
            return Screen3_settings.initAdsRateTitleLabelAgain();
        case 79:
            return Screen3_settings.initAdsRateSlider();
        case 80:
            return Screen3_settings.initAdsRateSliderAgain();
        // Selector 81, Slider2$PositionChanged, is likewise handled in apply1.
        case 82:
            return Screen3_settings.initAdsRateLabel();
        case 83:
            return Screen3_settings.initAdsRateLabelAgain();
        case 84:
            return Screen3_settings.setupInfoPanel();
        case 85:
            return Screen3_settings.setupInfoPanelCopy();
        case 86:
            return Screen3_settings.setupDatabaseInfoLabel();
        case 87:
            return Screen3_settings.setupDatabaseInfoLabelCopy();
        case 88:
            return this.$main.Label12$Click();
        case 89:
            return Screen3_settings.setupDatabaseInfoPanel();
        case 90:
            return Screen3_settings.setupDatabaseInfoPanelCopy();
        case 91:
            return Screen3_settings.setupDatabaseTextPanel();
        case 92:
            return Screen3_settings.setupDatabaseTextPanelCopy();
        case 93:
            return Screen3_settings.setupDatabaseText();
        case 94:
            return Screen3_settings.setupDatabaseTextCopy();
        case 95:
            return Screen3_settings.setupExtraInfoText();
        case 96:
            return Screen3_settings.setupExtraInfoTextCopy();
        case 97:
            return this.$main.Label9$Click();
        case 98:
            return Screen3_settings.setupExtraInfoPanel();
        case 99:
            return Screen3_settings.setupExtraInfoPanelCopy();
        case 100:
            return Screen3_settings.setupDonateArea();
        case 101:
            return Screen3_settings.setupDonateAreaCopy();
        case 102:
            return Screen3_settings.setupDonationNote();
        case 103:
            return Screen3_settings.setupDonationNoteCopy();
        case 104:
            return Screen3_settings.setupAdsSpacer();
        case 105:
            return Screen3_settings.setupAdsSpacerCopy();
        case 106:
            return Screen3_settings.setupAdsInfo();
        case 107:
            return Screen3_settings.setupAdsInfoCopy();
        case 108:
            return Screen3_settings.setupSpacerTwo();
        case 109:
            return Screen3_settings.setupSpacerTwoCopy();
        case 110:
            return Screen3_settings.setupBottomNavigation();
        case 111:
            return Screen3_settings.setupBottomNavigationCopy();
        // Selector 112 is the two-argument Bottom_Navigation1$ItemSelected, handled in apply2.
        case 113:
            return Screen3_settings.setupDonateSpacer();
        case 114:
            return Screen3_settings.setupDonateSpacerCopy();
        case 115:
            return Screen3_settings.setupDonateLayout();
        case 116:
            return Screen3_settings.setupDonateLayoutCopy();
        case 117:
            return Screen3_settings.setupButton3();
        case 118:
            return Screen3_settings.setupButton3Copy();
        case 119:
            return this.$main.Button3$Click();
        case 120:
            return Screen3_settings.setupButton4();
        case 121:
            return Screen3_settings.setupButton4Copy();
        case 122:
            return this.$main.Button4$Click();
        case 123:
            return Screen3_settings.setupAboutLabel();
        case 124:
            return Screen3_settings.setupAboutLabelCopy();
        // After Notifier1$AfterChoosing at 125, selectors 126 to 133 form four pairs, each a
        // static init routine followed by its thunk routine. Numbering then continues at 134 in
        // apply1.
        case 126:
            return Screen3_settings.initWalletWebUrl();
        case 127:
            return Screen3_settings.walletWebUrlThunk();
        case 128:
            return Screen3_settings.initTinyDb2Namespace();
        case 129:
            return Screen3_settings.tinyDb2NamespaceThunk();
        case 130:
            return Screen3_settings.initTinyDb3Namespace();
        case 131:
            return Screen3_settings.tinyDb3NamespaceThunk();
        case 132:
            return Screen3_settings.initLinkWebUrl();
        case 133:
            return Screen3_settings.linkWebUrlThunk();
        // Any selector this frame does not list for zero arguments is left to ModuleBody's default
        // handling.
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // The one-argument cases are form helpers 1 to 13, followed by event handlers that each
        // receive a single event value.
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(a);
        case 2:
            this.$main.androidLogForm(a);
            return Values.empty;
        case 4:
            // A non-Symbol argument makes this cast throw ClassCastException before
            // lookupInFormEnvironment runs. The two-argument form of selector 4 is in apply2.
            return this.$main.lookupInFormEnvironment((Symbol) a);
        case 6:
            // The boolean result is wrapped as one of the Boolean constants because apply returns
            // an Object.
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
        case 41:
            return this.$main.Switch1$Clicked(a);
        // The value a is passed through uncast, so any conversion of the slider position is left
        // to the handler itself.
        case 50:
            return this.$main.Slider1$PositionChanged(a);
        case 81:
            return this.$main.Slider2$PositionChanged(a);
        // Notifier1 and Notifier2 each have their own AfterChoosing selector, 125 and 134. A
        // choice made on one notifier therefore reaches only that notifier's handler.
        case 125:
            return this.$main.Notifier1$AfterChoosing(a);
        case 134:
            return this.$main.Notifier2$AfterChoosing(a);
        default:
            return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        // The two-argument cases. Selector 4 repeats from apply1, and the call's argument count
        // decides which lookupInFormEnvironment overload runs.
        switch (method.selector) {
        case 3:
            this.$main.addToFormEnvironment((Symbol) a, b);
            return Values.empty;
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
        // This is the only screen event handler that takes two values; both reach
        // Bottom_Navigation1$ItemSelected in the order they were received.
        case 112:
            return this.$main.Bottom_Navigation1$ItemSelected(a, b);
        default:
            return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        // The four-argument cases match the shop screen's frame: component registration and the
        // two event dispatchers.
        switch (method.selector) {
        case 9:
            this.$main.addToComponents(a, b, c, d);
            return Values.empty;
        case 14:
            // The casts require a Component, two Strings and an Object array, and the dispatcher's
            // boolean comes back as a Boolean constant.
            return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // The third argument counts as false only when it is the Boolean.FALSE object itself.
            // Null, Boolean.TRUE or any other value becomes true.
            this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
            return Values.empty;
        // Any other four-argument selector is handed to ModuleBody.
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}
