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
 * Settings screen. Its handlers save slider values and database choices through settingsDb under
 * the keys "updaterate", "adsrate", "database_type" and "database". The init methods set fixed
 * component properties.
 */
public class Screen3_settings extends Form implements Runnable {
    public static Screen3_settings Screen3_settings;
    static final SimpleSymbol textType;
    static final IntNum adsRateLabelWidth;
    static final PairWithPosition adsRateJoinTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition adsRateDisplayFormatTypes;
    static final PairWithPosition adsRateGetTypes;
    static final PairWithPosition adsRateStoreTypes;
    static final PairWithPosition adsRateFormatTypes;
    static final IntNum adsRateTitleLabelWidth;
    static final SimpleSymbol adsRateTitleLabel;
    static final IntNum otherSettingsLabelWidth;
    static final SimpleSymbol otherSettingsLabel;
    static final SimpleSymbol otherSettingsArrangement;
    static final IntNum saveNoteLabelWidth;
    static final IntNum saveNoteFontSize;
    static final SimpleSymbol saveNoteLabel;
    static final PairWithPosition databaseStoreTypes;
    static final PairWithPosition databaseEqualsNoTypes;
    static final PairWithPosition databaseGetTypesForNo;
    static final PairWithPosition chooseDialogTypes;
    static final SimpleSymbol notifier;
    static final PairWithPosition databaseEqualsYesTypes;
    static final PairWithPosition databaseGetTypesForYes;
    static final IntNum orLabelWidth;
    static final SimpleSymbol orLabel;
    static final PairWithPosition storeMainTypes;
    static final PairWithPosition storeSkyTypes;
    static final SimpleSymbol saveDatabaseButton;
    static final IntNum databaseSwitchSecondColor;
    static final IntNum databaseSwitchFirstColor;
    static final IntNum databaseSwitchWidth;
    static final SimpleSymbol databaseSwitch;
    static final IntNum skyHostNoteWidth;
    static final IntNum skyHostNoteFontSize;
    static final SimpleSymbol skyHostNoteLabel;
    static final IntNum databaseTypeLabelWidth;
    static final SimpleSymbol databaseTypeLabel;
    static final IntNum databaseSettingsLabelWidth;
    static final SimpleSymbol databaseSettingsLabel;
    static final IntNum databaseArrangementAlignment;
    static final SimpleSymbol databaseArrangement;
    static final IntNum updateRateLabelWidth;
    static final PairWithPosition updateRateJoinTypes;
    static final PairWithPosition updateRateDisplayFormatTypes;
    static final PairWithPosition updateRateGetTypes;
    static final PairWithPosition updateRateStoreTypes;
    static final PairWithPosition updateRateFormatTypes;
    static final SimpleSymbol thumbPositionName;
    static final SimpleSymbol minValueProperty;
    static final IntNum adsRateMaxValue;
    static final SimpleSymbol maxValueProperty;
    static final IntNum adsRateSliderHeight;
    static final IntNum headerFontSize;
    static final IntNum otherSettingsAlignment;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol onProperty;
    static final SimpleSymbol secondColorProperty;
    static final SimpleSymbol firstColorProperty;
    static final SimpleSymbol secondOptionTextProperty;
    static final SimpleSymbol firstOptionTextProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum labelHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol adsRateLabel;
    static final SimpleSymbol updateRateLabel;
    static final SimpleSymbol adsRateSlider;
    static final SimpleSymbol thumbPositionProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol disableDatabaseButton;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol settingsDb;
    /**
     * One constant feeds unrelated properties: label and arrangement text alignment, arrangement
     * heights, and the ads slider minimum. Changing it changes all of them at once.
     */
    static final IntNum sharedNumberValue;
    /**
     * Shared by both sliders for the stored value and for the displayed value, so the label shows
     * the same precision that was saved.
     */
    static final IntNum decimalPlaces;
    static final IntNum defaultAdsRate;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Slider2$PositionChanged;

    /**
     * Saves the update-rate slider position and then rebuilds the label from the saved value. A
     * stored value x gives the text "Updates every x second".
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // Raw event data is sanitized before any other use. The form is then marked current so the
        // component calls below resolve against this screen.
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        SimpleSymbol component = settingsDb;
        SimpleSymbol storeMethod = storeValueMethod;
        ModuleMethod formatter = runtime.format$Mnas$Mndecimal;
        // guard against an unbound event parameter
        if (position instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(thumbPositionName);
            message[2] = " is not bound in the current context";
            position = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The store must come before the read at 117. If the two were swapped, the label would
        // show the previous rate rather than the one just chosen.
        runtime.callComponentMethod(component, storeMethod,
                LList.list2("updaterate",
                runtime.callYailPrimitive(formatter, LList.list2(position, decimalPlaces), updateRateFormatTypes, "format as decimal")),
                updateRateStoreTypes);
        // The label text comes from the database, not from the event argument. The fallback "1"
        // applies only when "updaterate" has never been stored, and it matches the initial text
        // set in initUpdateRateLabel.
        return runtime.setAndCoerceProperty$Ex(updateRateLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Updates every ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("updaterate", "1"), updateRateGetTypes), decimalPlaces),
                updateRateDisplayFormatTypes, "format as decimal"), " second"), updateRateJoinTypes, "join"), textType);
    }

    /**
     * The initial text assumes a rate of 1. Keep it in step with the "1" fallback read in
     * Slider1$PositionChanged.
     */
    static Object initUpdateRateLabel() {
        runtime.setAndCoerceProperty$Ex(updateRateLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(updateRateLabel, textProperty, "Updates every 1 second", textType);
        runtime.setAndCoerceProperty$Ex(updateRateLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(updateRateLabel, widthProperty, updateRateLabelWidth, numberType);
    }

    /**
     * Sets the same four properties to the same values as initUpdateRateLabel. The two must change
     * together, or the label will differ depending on which one ran.
     */
    static Object initUpdateRateLabelAgain() {
        runtime.setAndCoerceProperty$Ex(updateRateLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(updateRateLabel, textProperty, "Updates every 1 second", textType);
        runtime.setAndCoerceProperty$Ex(updateRateLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(updateRateLabel, widthProperty, updateRateLabelWidth, numberType);
    }

    /**
     * Only alignment and height are set. Width is left as the component's default.
     */
    static Object initDatabaseArrangement() {
        runtime.setAndCoerceProperty$Ex(databaseArrangement, alignHorizontalProperty, databaseArrangementAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseArrangement, heightProperty, sharedNumberValue, numberType);
    }

    static Object initDatabaseArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(databaseArrangement, alignHorizontalProperty, databaseArrangementAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseArrangement, heightProperty, sharedNumberValue, numberType);
    }

    static Object initDatabaseSettingsLabel() {
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, textProperty, "Database settings:", textType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, widthProperty, databaseSettingsLabelWidth, numberType);
    }

    static Object initDatabaseSettingsLabelAgain() {
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, textProperty, "Database settings:", textType);
        runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseSettingsLabel, widthProperty, databaseSettingsLabelWidth, numberType);
    }

    static Object initDatabaseTypeLabel() {
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, textProperty, "Switch database type/provider:", textType);
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseTypeLabel, widthProperty, databaseTypeLabelWidth, numberType);
    }

    static Object initDatabaseTypeLabelAgain() {
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, textProperty, "Switch database type/provider:", textType);
        runtime.setAndCoerceProperty$Ex(databaseTypeLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseTypeLabel, widthProperty, databaseTypeLabelWidth, numberType);
    }

    static Object initSkyHostNoteLabel() {
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, fontSizeProperty, skyHostNoteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, textProperty,
                "Switching to SkyHost (http based) may make your game less laggy", textType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, widthProperty, skyHostNoteWidth, numberType);
    }

    static Object initSkyHostNoteLabelAgain() {
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, fontSizeProperty, skyHostNoteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, textProperty,
                "Switching to SkyHost (http based) may make your game less laggy", textType);
        runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(skyHostNoteLabel, widthProperty, skyHostNoteWidth, numberType);
    }

    /**
     * Button5$Click treats the switch's On state as the second option and stores "sky". Off stores
     * "main". Reordering the option texts would make the label disagree with what gets saved.
     */
    static Object initDatabaseSwitch() {
        runtime.setAndCoerceProperty$Ex(databaseSwitch, widthProperty, databaseSwitchWidth, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, firstOptionTextProperty, "NimClick main database (ws://)", textType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, secondOptionTextProperty, "SkyIO Host (http://)", textType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, firstColorProperty, databaseSwitchFirstColor, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseSwitch, secondColorProperty, databaseSwitchSecondColor, numberType);
    }

    static Object initDatabaseSwitchAgain() {
        runtime.setAndCoerceProperty$Ex(databaseSwitch, widthProperty, databaseSwitchWidth, numberType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, firstOptionTextProperty, "NimClick main database (ws://)", textType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, secondOptionTextProperty, "SkyIO Host (http://)", textType);
        runtime.setAndCoerceProperty$Ex(databaseSwitch, firstColorProperty, databaseSwitchFirstColor, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseSwitch, secondColorProperty, databaseSwitchSecondColor, numberType);
    }

    /**
     * The button text promises that saving also applies the choice. Button5$Click stores the
     * choice and then closes the app.
     */
    static Object initSaveDatabaseButton() {
        return runtime.setAndCoerceProperty$Ex(saveDatabaseButton, textProperty, "Save & Apply database settings", textType);
    }

    static Object initSaveDatabaseButtonAgain() {
        return runtime.setAndCoerceProperty$Ex(saveDatabaseButton, textProperty, "Save & Apply database settings", textType);
    }

    /**
     * Saves the database choice and then closes the application, as the note set in
     * initSaveNoteLabel tells the user. The store must run first so the choice is written before
     * the app exits.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // YAIL truthiness: any property value other than Boolean.FALSE counts as On, not just
        // Boolean.TRUE.
        if (runtime.get$Mnproperty.apply2(databaseSwitch, onProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(settingsDb, storeValueMethod, LList.list2("database_type", "sky"), storeSkyTypes);
        } else {
            runtime.callComponentMethod(settingsDb, storeValueMethod, LList.list2("database_type", "main"), storeMainTypes);
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initOrLabel() {
        runtime.setAndCoerceProperty$Ex(orLabel, textProperty, "Or", textType);
        return runtime.setAndCoerceProperty$Ex(orLabel, widthProperty, orLabelWidth, numberType);
    }

    static Object initOrLabelAgain() {
        runtime.setAndCoerceProperty$Ex(orLabel, textProperty, "Or", textType);
        return runtime.setAndCoerceProperty$Ex(orLabel, widthProperty, orLabelWidth, numberType);
    }

    static Object initDisableDatabaseButton() {
        return runtime.setAndCoerceProperty$Ex(disableDatabaseButton, textProperty, "Disable database! (Beta)", textType);
    }

    static Object initDisableDatabaseButtonAgain() {
        return runtime.setAndCoerceProperty$Ex(disableDatabaseButton, textProperty, "Disable database! (Beta)", textType);
    }

    /**
     * Acts on the stored "database" flag. For "yes", or when the key is missing, it only opens a
     * confirmation dialog and changes nothing here. For "no", it stores "yes" and closes the app.
     * For any other stored value, it does nothing and returns Values.empty.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The fallback "yes" sends a fresh install, with no "database" key, down the dialog
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("database", "yes"), databaseGetTypesForYes), "yes"),
                databaseEqualsYesTypes, "=") != Boolean.FALSE) {
            SimpleSymbol component = notifier;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair dialogArgs = LList.list1("By disabling the database service you agree that you will get NIM prices from nimizuela.org and to the fact that you are disconnected from the NimClick network, no extrnal changes will apply");
            // Extends the one-item list to five notifier arguments in this order: message, title,
            // first button, second button, cancelable flag. Boolean.FALSE means the dialog cannot
            // be dismissed without picking a button. Changing the order shifts every argument into
            // the wrong slot.
            LList.chain4(dialogArgs, "Disabling database", "Yes", "Cancel", Boolean.FALSE);
            result = runtime.callComponentMethod(component, dialogMethod, dialogArgs, chooseDialogTypes);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("database", "yes"), databaseGetTypesForNo), "no"),
                databaseEqualsNoTypes, "=") != Boolean.FALSE) {
            // Writing "yes" re-enables the database before the app closes. The next press of this
            // button then goes to the dialog branch.
            runtime.callComponentMethod(settingsDb, storeValueMethod, LList.list2("database", "yes"), databaseStoreTypes);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * This text describes what Button5$Click does. Keep the two in agreement if the close step
     * ever changes.
     */
    static Object initSaveNoteLabel() {
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, fontSizeProperty, saveNoteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, textProperty, "Clicking Save & Apply database will close the application",
                textType);
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(saveNoteLabel, widthProperty, saveNoteLabelWidth, numberType);
    }

    static Object initSaveNoteLabelAgain() {
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, fontSizeProperty, saveNoteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, textProperty, "Clicking Save & Apply database will close the application",
                textType);
        runtime.setAndCoerceProperty$Ex(saveNoteLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(saveNoteLabel, widthProperty, saveNoteLabelWidth, numberType);
    }

    static Object initOtherSettingsArrangement() {
        runtime.setAndCoerceProperty$Ex(otherSettingsArrangement, alignHorizontalProperty, otherSettingsAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(otherSettingsArrangement, heightProperty, sharedNumberValue, numberType);
    }

    static Object initOtherSettingsArrangementAgain() {
        runtime.setAndCoerceProperty$Ex(otherSettingsArrangement, alignHorizontalProperty, otherSettingsAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(otherSettingsArrangement, heightProperty, sharedNumberValue, numberType);
    }

    static Object initOtherSettingsLabel() {
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, textProperty, "Other settings:", textType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(otherSettingsLabel, widthProperty, otherSettingsLabelWidth, numberType);
    }

    static Object initOtherSettingsLabelAgain() {
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, textProperty, "Other settings:", textType);
        runtime.setAndCoerceProperty$Ex(otherSettingsLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(otherSettingsLabel, widthProperty, otherSettingsLabelWidth, numberType);
    }

    /**
     * The "3" in this title matches the "3" fallback in Slider2$PositionChanged and the initial
     * adsRateLabel text.
     */
    static Object initAdsRateTitleLabel() {
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, textProperty, "Ad loading rate (3 is default)", textType);
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, widthProperty, adsRateTitleLabelWidth, numberType);
    }

    static Object initAdsRateTitleLabelAgain() {
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, textProperty, "Ad loading rate (3 is default)", textType);
        runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateTitleLabel, widthProperty, adsRateTitleLabelWidth, numberType);
    }

    /**
     * The thumb position is set last, after the range is in place, so it sits within the final
     * minimum and maximum.
     */
    static Object initAdsRateSlider() {
        runtime.setAndCoerceProperty$Ex(adsRateSlider, heightProperty, adsRateSliderHeight, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateSlider, maxValueProperty, adsRateMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateSlider, minValueProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateSlider, thumbPositionProperty, defaultAdsRate, numberType);
    }

    static Object initAdsRateSliderAgain() {
        runtime.setAndCoerceProperty$Ex(adsRateSlider, heightProperty, adsRateSliderHeight, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateSlider, maxValueProperty, adsRateMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateSlider, minValueProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateSlider, thumbPositionProperty, defaultAdsRate, numberType);
    }

    /**
     * Same flow as Slider1$PositionChanged, but for "adsrate". It stores first, then reads back
     * with fallback "3". A stored value x gives "A gift will (try to) load every x minutes (after
     * another gift)".
     */
    public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        SimpleSymbol component = settingsDb;
        SimpleSymbol storeMethod = storeValueMethod;
        ModuleMethod formatter = runtime.format$Mnas$Mndecimal;
        // guard against an unbound event parameter
        if (position instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(thumbPositionName);
            message[2] = " is not bound in the current context";
            position = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The formatted value is what gets stored. The read at 363 therefore returns the
        // already-formatted value, and it is formatted again for display.
        runtime.callComponentMethod(component, storeMethod,
                LList.list2("adsrate",
                runtime.callYailPrimitive(formatter, LList.list2(position, decimalPlaces), adsRateFormatTypes, "format as decimal")),
                adsRateStoreTypes);
        return runtime.setAndCoerceProperty$Ex(adsRateLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("A gift will (try to) load every ",
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("adsrate", "3"), adsRateGetTypes), decimalPlaces),
                adsRateDisplayFormatTypes, "format as decimal"), " minutes (after another gift)"), adsRateJoinTypes, "join"), textType);
    }

    /**
     * The initial text assumes a rate of 3. Keep it in step with the "3" fallback read in
     * Slider2$PositionChanged and with the title label.
     */
    static Object initAdsRateLabel() {
        runtime.setAndCoerceProperty$Ex(adsRateLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateLabel, textProperty, "A gift will (try to) load every 3 minutes (after another gift)",
                textType);
        runtime.setAndCoerceProperty$Ex(adsRateLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateLabel, widthProperty, adsRateLabelWidth, numberType);
    }

    /**
     * Sets the same four properties to the same values as initAdsRateLabel. The two must change
     * together.
     */
    static Object initAdsRateLabelAgain() {
        runtime.setAndCoerceProperty$Ex(adsRateLabel, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(adsRateLabel, textProperty, "A gift will (try to) load every 3 minutes (after another gift)",
                textType);
        runtime.setAndCoerceProperty$Ex(adsRateLabel, textAlignmentProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsRateLabel, widthProperty, adsRateLabelWidth, numberType);
    }
}
