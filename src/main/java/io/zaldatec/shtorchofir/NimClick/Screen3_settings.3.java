package io.zaldatec.shtorchofir.NimClick;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Settings screen. The static symbols name components and properties. The IntNum fields hold the
 * shared numbers and colours. Each apply...Properties method sets one component's layout
 * properties and returns the result of its last assignment.
 */
public class Screen3_settings extends Form implements Runnable {
    public static Screen3_settings Screen3_settings;
    /**
     * Coercion targets passed with every property set. A value is converted to this type before it
     * is assigned.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol sliderStepProperty;
    static final SimpleSymbol minValueProperty;
    static final IntNum sliderMaxValue;
    static final SimpleSymbol maxValueProperty;
    static final IntNum sliderWidth;
    static final IntNum updateRateTitleColor;
    static final SimpleSymbol updateRateTitleLabel;
    static final IntNum performanceLabelColor;
    static final IntNum sectionFontSize;
    static final SimpleSymbol performanceLabel;
    static final IntNum spacerHeight;
    static final SimpleSymbol spacer;
    /**
     * Each PairWithPosition field lists the argument types for one component call or primitive. It
     * must match that call's arguments in number and order.
     */
    static final PairWithPosition storeDisabledTypes;
    static final PairWithPosition disabledAlertTypes;
    static final PairWithPosition checkedFalseCompareTypes;
    static final PairWithPosition storeEnabledTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition enabledAlertTypes;
    static final PairWithPosition rewardAlertTypes;
    static final SimpleSymbol showAlertMethod;
    static final PairWithPosition checkedTrueCompareTypes;
    static final SimpleSymbol checkedProperty;
    static final IntNum trackColor;
    static final SimpleSymbol trackColorProperty;
    static final IntNum thumbColor;
    static final SimpleSymbol thumbColorProperty;
    static final SimpleSymbol textOnProperty;
    static final SimpleSymbol textOffProperty;
    static final IntNum switchTextColor;
    static final IntNum donationLabelColor;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol donationLabel;
    static final PairWithPosition chooseDialogTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol resetGameLabel;
    static final IntNum inGameSettingsColor;
    static final IntNum inGameSettingsFontSize;
    static final SimpleSymbol inGameSettingsLabel;
    static final IntNum inGameColor;
    static final SimpleSymbol inGameArrangement;
    static final SimpleSymbol heightProperty;
    static final IntNum contentColor;
    static final SimpleSymbol contentArrangement;
    static final IntNum settingsTitleColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum settingsTitleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol settingsTitleLabel;
    static final SimpleSymbol backButton;
    static final IntNum fullSize;
    static final SimpleSymbol widthProperty;
    static final IntNum headerColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol headerArrangement;
    static final PairWithPosition joinAdsRateTextTypes;
    static final PairWithPosition formatAdsRateTypes;
    static final PairWithPosition readAdsRateForLabelTypes;
    static final SimpleSymbol adsRateLabel;
    static final PairWithPosition joinUpdateRateTextTypes;
    static final PairWithPosition formatUpdateRateTypes;
    static final PairWithPosition readUpdateRateForLabelTypes;
    static final SimpleSymbol updateRateLabel;
    static final PairWithPosition readAdsRateForSliderTypes;
    static final SimpleSymbol adsRateSlider;
    static final PairWithPosition readUpdateRateForSliderTypes;
    static final SimpleSymbol thumbPositionProperty;
    static final SimpleSymbol updateRateSlider;
    static final PairWithPosition donationsDisabledCompareTypes;
    static final PairWithPosition readDonationsForDisabledTypes;
    static final SimpleSymbol onProperty;
    static final SimpleSymbol donationSwitch;
    static final PairWithPosition donationsEnabledCompareTypes;
    static final PairWithPosition readDonationsForEnabledTypes;
    static final PairWithPosition databaseDisabledCompareTypes;
    static final PairWithPosition readDatabaseForDisabledTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol databaseButton;
    static final PairWithPosition databaseEnabledCompareTypes;
    static final PairWithPosition readDatabaseForEnabledTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final PairWithPosition selectItemTypes;
    static final SimpleSymbol selectItemMethod;
    static final PairWithPosition addInfoItemTypes;
    /**
     * This one constant is used in many places: the Info item id, the text alignment of several
     * labels, the spacer width, the slider minimum and the slider's starting thumb position.
     * Changing it changes all of them.
     */
    static final IntNum infoItemId;
    static final PairWithPosition addSettingsItemTypes;
    /**
     * This one constant is used as the Settings item id, the slider step and the decimal places
     * given to "format as decimal" for both rate labels. Changing it changes all of them.
     */
    static final IntNum settingsItemId;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol navigationComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol screenComponent;
    /**
     * Method objects for the Initialize and event handler methods below.
     */
    public final ModuleMethod Screen3_settings$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Switch1$Clicked;

    // Designer properties of the screen itself
    static Object applyScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "6167838224023552", typeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "NimClick", typeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "1377788.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenAnimationProperty, "none", typeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen3_settings", typeText);
        // The screen's own title bar and status bar are turned off here. This returns the result
        // of the last assignment, like every apply method.
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, typeBoolean);
    }

    // Builds the navigation items and shows the stored settings
    public Object Screen3_settings$Initialize() throws Throwable {
        // Makes this screen the current form so the symbol-named components, including TinyDB,
        // resolve here. Each handler below does this before touching any component.
        runtime.setThisForm();
        runtime.callComponentMethod(navigationComponent, addItemMethod, LList.list3(settingsItemId, "Settings", "settings.jpg"), addSettingsItemTypes);
        runtime.callComponentMethod(navigationComponent, addItemMethod, LList.list3(infoItemId, "Info", "info.png"), addInfoItemTypes);
        // Runs after both items are added, so the Settings item exists when it is selected and the
        // screen opens on it.
        runtime.callComponentMethod(navigationComponent, selectItemMethod, LList.list1(settingsItemId), selectItemTypes);
        // A missing "database" key reads as "yes", so the button shows the disable text. A stored
        // value other than "yes" or "no" leaves the button text as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("database", "yes"), readDatabaseForEnabledTypes), "yes"),
                databaseEnabledCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(databaseButton, textProperty, "Disable database (Beta)", typeText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("database", "yes"), readDatabaseForDisabledTypes), "no"),
                databaseDisabledCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(databaseButton, textProperty, "Enable database", typeText);
        }
        // Only the stored strings "1" and "0" move the switch. The default "" matches neither, so
        // if the key was never stored the switch keeps its on state from the layout.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("devdonations", ""), readDonationsForEnabledTypes), "1"),
                donationsEnabledCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(donationSwitch, onProperty, Boolean.TRUE, typeBoolean);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("devdonations", ""), readDonationsForDisabledTypes), "0"),
                donationsDisabledCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(donationSwitch, onProperty, Boolean.FALSE, typeBoolean);
        }
        // TinyDB returns the second argument when the key is absent, so an unset "updaterate" puts
        // the thumb at 3. The stored value is coerced to a number before it reaches the slider.
        runtime.setAndCoerceProperty$Ex(updateRateSlider, thumbPositionProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("updaterate", "3"), readUpdateRateForSliderTypes), typeNumber);
        // Same pattern as above: an unset "adsrate" gives a thumb position of 1.
        runtime.setAndCoerceProperty$Ex(adsRateSlider, thumbPositionProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("adsrate", "1"), readAdsRateForSliderTypes), typeNumber);
        // The text is "Updates every ", then the stored rate formatted as a decimal, then "
        // second". A formatted value of "5" gives "Updates every 5 second". If the key is unset,
        // "1" is what gets formatted.
        runtime.setAndCoerceProperty$Ex(updateRateLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Updates every ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("updaterate", "1"), readUpdateRateForLabelTypes), settingsItemId),
                formatUpdateRateTypes, "format as decimal"), " second"), joinUpdateRateTextTypes, "join"), typeText);
        // The gift label uses the same join. A formatted "3" reads "A gift will (try to) load
        // every 3 minutes (after another gift)". This assignment's result is what Initialize
        // returns.
        return runtime.setAndCoerceProperty$Ex(adsRateLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("A gift will (try to) load every ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("adsrate", "3"), readAdsRateForLabelTypes), settingsItemId),
                formatAdsRateTypes, "format as decimal"), " minutes (after another gift)"), joinAdsRateTextTypes, "join"), typeText);
    }

    static Object applyHeaderArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, typeNumber);
    }

    /**
     * Same body as applyHeaderArrangementProperties. Keep the two identical when a property
     * changes.
     */
    static Object applyHeaderArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, typeNumber);
    }

    static Object applyBackButtonProperties() {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", typeText);
    }

    /**
     * Same body as applyBackButtonProperties. Keep the two identical.
     */
    static Object applyBackButtonPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", typeText);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen and returns to the one that opened it. No value is passed back.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object applySettingsTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, fontSizeProperty, settingsTitleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, textProperty, "Settings", typeText);
        return runtime.setAndCoerceProperty$Ex(settingsTitleLabel, textColorProperty, settingsTitleColor, typeNumber);
    }

    /**
     * Same body as applySettingsTitleLabelProperties. Keep the two identical.
     */
    static Object applySettingsTitleLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, fontSizeProperty, settingsTitleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(settingsTitleLabel, textProperty, "Settings", typeText);
        return runtime.setAndCoerceProperty$Ex(settingsTitleLabel, textColorProperty, settingsTitleColor, typeNumber);
    }

    static Object applyContentArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fullSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fullSize, typeNumber);
    }

    /**
     * Same body as applyContentArrangementProperties. Keep the two identical.
     */
    static Object applyContentArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fullSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fullSize, typeNumber);
    }

    static Object applyInGameArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(inGameArrangement, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inGameArrangement, backgroundColorProperty, inGameColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(inGameArrangement, heightProperty, fullSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inGameArrangement, widthProperty, fullSize, typeNumber);
    }

    /**
     * Same body as applyInGameArrangementProperties. Keep the two identical.
     */
    static Object applyInGameArrangementPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(inGameArrangement, alignHorizontalProperty, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(inGameArrangement, backgroundColorProperty, inGameColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(inGameArrangement, heightProperty, fullSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(inGameArrangement, widthProperty, fullSize, typeNumber);
    }

    static Object applyInGameSettingsLabelProperties() {
        runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, fontSizeProperty, inGameSettingsFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, textProperty, "InGame settings:", typeText);
        return runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, textColorProperty, inGameSettingsColor, typeNumber);
    }

    /**
     * Same body as applyInGameSettingsLabelProperties. Keep the two identical.
     */
    static Object applyInGameSettingsLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, fontSizeProperty, inGameSettingsFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, textProperty, "InGame settings:", typeText);
        return runtime.setAndCoerceProperty$Ex(inGameSettingsLabel, textColorProperty, inGameSettingsColor, typeNumber);
    }

    static Object applyResetGameLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(resetGameLabel, textProperty, "Reset Game 0:", typeText);
    }

    /**
     * Same body as applyResetGameLabelProperties. Keep the two identical.
     */
    static Object applyResetGameLabelPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(resetGameLabel, textProperty, "Reset Game 0:", typeText);
    }

    // Asks for confirmation before the game is reset
    public Object Button1$Click() {
        runtime.setThisForm();
        Pair arguments = LList.list1("Are you sure?");
        // chain4 appends four items after the message. This gives the order the choose dialog
        // expects: message, title, first button, second button, cancelable. Here that is ("Are you
        // sure?", "Resseting game!", "Yes", "Cancel", true).
        LList.chain4(arguments, "Resseting game!", "Yes", "Cancel", Boolean.TRUE);
        // This only opens the dialog. The user's answer arrives later as a separate Notifier
        // event, so nothing is reset in this method.
        return runtime.callComponentMethod(notifier, showChooseDialogMethod, arguments, chooseDialogTypes);
    }

    static Object applyDonationLabelProperties() {
        runtime.setAndCoerceProperty$Ex(donationLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(donationLabel, textProperty, "Enable DEV discount (-1% from your reward)", typeText);
        runtime.setAndCoerceProperty$Ex(donationLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(donationLabel, textColorProperty, donationLabelColor, typeNumber);
    }

    /**
     * Same body as applyDonationLabelProperties. Keep the two identical.
     */
    static Object applyDonationLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(donationLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(donationLabel, textProperty, "Enable DEV discount (-1% from your reward)", typeText);
        runtime.setAndCoerceProperty$Ex(donationLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(donationLabel, textColorProperty, donationLabelColor, typeNumber);
    }

    static Object applyDonationSwitchProperties() {
        runtime.setAndCoerceProperty$Ex(donationSwitch, textColorProperty, switchTextColor, typeNumber);
        // The off and on texts are shown by the switch itself. The stored "0" and "1" are separate
        // from these labels.
        runtime.setAndCoerceProperty$Ex(donationSwitch, textOffProperty, "Disabled", typeText);
        runtime.setAndCoerceProperty$Ex(donationSwitch, textOnProperty, "Enabled", typeText);
        runtime.setAndCoerceProperty$Ex(donationSwitch, thumbColorProperty, thumbColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(donationSwitch, trackColorProperty, trackColor, typeNumber);
    }

    /**
     * Same body as applyDonationSwitchProperties. Keep the two identical.
     */
    static Object applyDonationSwitchPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(donationSwitch, textColorProperty, switchTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(donationSwitch, textOffProperty, "Disabled", typeText);
        runtime.setAndCoerceProperty$Ex(donationSwitch, textOnProperty, "Enabled", typeText);
        runtime.setAndCoerceProperty$Ex(donationSwitch, thumbColorProperty, thumbColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(donationSwitch, trackColorProperty, trackColor, typeNumber);
    }

    // Stores the developer donation choice and tells the user about it
    public Object Switch1$Clicked(Object isChecked) throws Throwable {
        Object $isChecked = isChecked;
        runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        Object result;
        // The branch is chosen from the switch's checked property as read at this moment, not from
        // the isChecked argument.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(donationSwitch, checkedProperty), Boolean.TRUE), checkedTrueCompareTypes, "=") != Boolean.FALSE) {
            // Both alerts are issued one after the other, and only then is the value stored.
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("1% from your rewards will go to the developer"),
                    rewardAlertTypes);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Developer donations enabled"), enabledAlertTypes);
            // "1" and "0" are the exact strings Initialize compares against. Storing any other
            // value would leave the switch unrestored the next time this screen opens.
            result = runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("devdonations", "1"), storeEnabledTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(donationSwitch, checkedProperty), Boolean.FALSE), checkedFalseCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Developer donations disabled"), disabledAlertTypes);
            result = runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("devdonations", "0"), storeDisabledTypes);
        } else {
            // Reached only when the checked property is neither true nor false. Nothing is stored
            // and no alert is shown.
            result = Values.empty;
        }
        return result;
    }

    static Object applySpacerProperties() {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, infoItemId, typeNumber);
    }

    /**
     * Same body as applySpacerProperties. Keep the two identical.
     */
    static Object applySpacerPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, infoItemId, typeNumber);
    }

    static Object applyPerformanceLabelProperties() {
        runtime.setAndCoerceProperty$Ex(performanceLabel, fontSizeProperty, sectionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(performanceLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(performanceLabel, textProperty, "Preformence settings:", typeText);
        runtime.setAndCoerceProperty$Ex(performanceLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(performanceLabel, textColorProperty, performanceLabelColor, typeNumber);
    }

    /**
     * Same body as applyPerformanceLabelProperties. Keep the two identical.
     */
    static Object applyPerformanceLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(performanceLabel, fontSizeProperty, sectionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(performanceLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(performanceLabel, textProperty, "Preformence settings:", typeText);
        runtime.setAndCoerceProperty$Ex(performanceLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(performanceLabel, textColorProperty, performanceLabelColor, typeNumber);
    }

    static Object applyUpdateRateTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, fontSizeProperty, sectionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textProperty, "Points update rate:", typeText);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textColorProperty, updateRateTitleColor, typeNumber);
    }

    /**
     * Same body as applyUpdateRateTitleLabelProperties. Keep the two identical.
     */
    static Object applyUpdateRateTitleLabelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, fontSizeProperty, sectionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, widthProperty, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textProperty, "Points update rate:", typeText);
        runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textAlignmentProperty, infoItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(updateRateTitleLabel, textColorProperty, updateRateTitleColor, typeNumber);
    }

    static Object applyUpdateRateSliderProperties() {
        runtime.setAndCoerceProperty$Ex(updateRateSlider, widthProperty, sliderWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, maxValueProperty, sliderMaxValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, minValueProperty, infoItemId, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, sliderStepProperty, settingsItemId, typeNumber);
        // The thumb position is set last, so it is applied after the width, maximum, minimum and
        // step are already in place.
        return runtime.setAndCoerceProperty$Ex(updateRateSlider, thumbPositionProperty, infoItemId, typeNumber);
    }

    /**
     * Same body as applyUpdateRateSliderProperties. Keep the two identical.
     */
    static Object applyUpdateRateSliderPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(updateRateSlider, widthProperty, sliderWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, maxValueProperty, sliderMaxValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, minValueProperty, infoItemId, typeNumber);
        runtime.setAndCoerceProperty$Ex(updateRateSlider, sliderStepProperty, settingsItemId, typeNumber);
        return runtime.setAndCoerceProperty$Ex(updateRateSlider, thumbPositionProperty, infoItemId, typeNumber);
    }
}
