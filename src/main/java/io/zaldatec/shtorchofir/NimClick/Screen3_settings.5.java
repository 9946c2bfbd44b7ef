package io.zaldatec.shtorchofir.NimClick;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Settings screen. Static setup methods give each component its starting properties, and the
 * instance handlers switch panels and labels when the user acts. Components and properties are
 * named by interned symbols, so every setter and handler refers to the same shared constants.
 */
public class Screen3_settings extends Form implements Runnable {
    public static Screen3_settings Screen3_settings;
    static final SimpleSymbol textType;
    static final IntNum aboutFontValue;
    static final SimpleSymbol aboutLabel;
    static final SimpleSymbol issueWeb;
    static final SimpleSymbol button4;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol donationWeb;
    static final SimpleSymbol button3;
    static final IntNum donateLayoutWidth;
    static final SimpleSymbol donateLayout;
    static final SimpleSymbol donateSpacer;
    static final PairWithPosition itemSelectedSite2;
    static final PairWithPosition itemSelectedSite1;
    static final SimpleSymbol unboundVariable;
    static final IntNum bottomNavTopValue;
    static final SimpleSymbol bottomNavTopProperty;
    static final IntNum bottomNavSizeValue;
    static final SimpleSymbol bottomNavSizeProperty;
    static final IntNum bottomNavWidthValue;
    static final SimpleSymbol spacerTwo;
    static final IntNum adsInfoValue;
    static final SimpleSymbol adsInfo;
    static final SimpleSymbol adsSpacer;
    static final IntNum donationNoteFontValue;
    static final IntNum topValue;
    static final SimpleSymbol donationNote;
    static final IntNum donateAreaWidth;
    static final SimpleSymbol donateArea;
    static final IntNum secondLabelWidth;
    static final PairWithPosition label9Site2;
    static final PairWithPosition label9Site1;
    static final IntNum extraInfoValue;
    static final SimpleSymbol extraInfoText;
    static final IntNum databaseInfoValue;
    static final IntNum databaseValue;
    static final SimpleSymbol databaseText;
    static final IntNum heightAdjust;
    static final IntNum widthAdjust;
    static final SimpleSymbol aboutPanel;
    static final IntNum label12Width;
    static final PairWithPosition label12Site2;
    static final SimpleSymbol secondLabel;
    static final PairWithPosition label12Site1;
    static final SimpleSymbol firstLabel;
    static final IntNum infoValue;
    static final IntNum infoHeightValue;
    static final SimpleSymbol expandedProperty;
    static final SimpleSymbol databaseInfoLabel;
    static final SimpleSymbol visibleProperty;
    static final IntNum widthValue;
    static final SimpleSymbol contentPanel;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum shortHeight;
    static final IntNum backgroundValue;
    static final IntNum spacerHeight;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol statsPanel;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontProperty;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol aboutVisibleProperty;
    static final IntNum heightValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textProperty;
    static final IntNum smallValue;
    static final IntNum firstId;
    static final SimpleSymbol bottomNavigation;
    static final IntNum leftValue;
    static final SimpleSymbol leftProperty;
    public final ModuleMethod Label12$Click;
    public final ModuleMethod Label9$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    /**
     * Places the content panel and starts it hidden. Only the bottom navigation handler can make
     * it visible again.
     */
    static Object setupContentPanel() {
        runtime.setAndCoerceProperty$Ex(contentPanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentPanel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentPanel, heightProperty, heightValue, numberType);
        // Top takes the same constant as height, as it also does for aboutPanel, secondLabel,
        // donateArea and aboutLabel. Changing heightValue therefore moves all of these along with
        // this panel's height.
        runtime.setAndCoerceProperty$Ex(contentPanel, topProperty, heightValue, numberType);
        // The panel must start hidden. If it did not, it would show together with statsPanel until
        // the user first picks a navigation item.
        return runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets exactly the values of setupContentPanel. Keep the two in step so either one gives the
     * same starting state.
     */
    static Object setupContentPanelCopy() {
        runtime.setAndCoerceProperty$Ex(contentPanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentPanel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentPanel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentPanel, topProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The label is expanded and its text invites a click. Label12 and Label9 use their own
     * handlers, so clicks on this label are not handled by anything on this screen.
     */
    static Object setupDatabaseInfoLabel() {
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, expandedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, backgroundProperty, infoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, textProperty, "Info about database use (cick to show/hide)", textType);
        return runtime.setAndCoerceProperty$Ex(databaseInfoLabel, fontProperty, infoValue, numberType);
    }

    static Object setupDatabaseInfoLabelCopy() {
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, expandedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, backgroundProperty, infoHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(databaseInfoLabel, textProperty, "Info about database use (cick to show/hide)", textType);
        return runtime.setAndCoerceProperty$Ex(databaseInfoLabel, fontProperty, infoValue, numberType);
    }

    /**
     * Toggles firstLabel. When it is shown, secondLabel is hidden, so at most one of the two
     * labels is visible after a click.
     */
    public Object Label12$Click() throws Throwable {
        Object arg$Qu;
        // Makes this form the current one before any property lookup, so the component symbols
        // resolve against this screen.
        runtime.setThisForm();
        // The "hidden" case is tested first. That is the state setupFirstLabel leaves the label
        // in, so the first click shows it.
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstLabel, visibleProperty), Boolean.FALSE), label12Site1, "=")) == Boolean.FALSE) {
            arg$Qu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstLabel, visibleProperty), Boolean.TRUE), label12Site2, "=");
            label12$Cnd2: {
                if (arg$Qu != Boolean.FALSE) {
                    arg$Qu = runtime.setAndCoerceProperty$Ex(firstLabel, visibleProperty, Boolean.FALSE, booleanType);
                    break label12$Cnd2;
                }
                // If the visible property is neither true nor false, nothing changes and the
                // handler returns an empty result.
                arg$Qu = Values.empty;
            }
        } else {
            runtime.setAndCoerceProperty$Ex(firstLabel, visibleProperty, Boolean.TRUE, booleanType);
            // Hiding the other label here keeps the two labels mutually exclusive. Removing this
            // lets both be shown at once.
            arg$Qu = runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, Boolean.FALSE, booleanType);
        }
        return arg$Qu;
    }

    static Object setupFirstLabel() {
        runtime.setAndCoerceProperty$Ex(firstLabel, widthProperty, label12Width, numberType);
        // Starts hidden so the first click on Label12 reveals it.
        return runtime.setAndCoerceProperty$Ex(firstLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupFirstLabelCopy() {
        runtime.setAndCoerceProperty$Ex(firstLabel, widthProperty, label12Width, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupAboutPanel() {
        runtime.setAndCoerceProperty$Ex(aboutPanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutPanel, widthProperty, widthAdjust, numberType);
        runtime.setAndCoerceProperty$Ex(aboutPanel, heightProperty, heightAdjust, numberType);
        return runtime.setAndCoerceProperty$Ex(aboutPanel, topProperty, heightValue, numberType);
    }

    static Object setupAboutPanelCopy() {
        runtime.setAndCoerceProperty$Ex(aboutPanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutPanel, widthProperty, widthAdjust, numberType);
        runtime.setAndCoerceProperty$Ex(aboutPanel, heightProperty, heightAdjust, numberType);
        return runtime.setAndCoerceProperty$Ex(aboutPanel, topProperty, heightValue, numberType);
    }

    static Object setupDatabaseText() {
        runtime.setAndCoerceProperty$Ex(databaseText, backgroundProperty, databaseValue, numberType);
        runtime.setAndCoerceProperty$Ex(databaseText, textProperty, "NimClick is using a database to: \n1.Get current NIMIQ price.\n2.Verfiy clicks (prevent cheating)\n3.Get data about updates\n4.Get data about the current payout rate (In development)", textType);
        // The font size comes from the shared smallValue constant. Editing it affects every text
        // component that uses it, and the navigation id match as well.
        runtime.setAndCoerceProperty$Ex(databaseText, fontSizeProperty, smallValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseText, fontProperty, databaseInfoValue, numberType);
    }

    static Object setupDatabaseTextCopy() {
        runtime.setAndCoerceProperty$Ex(databaseText, backgroundProperty, databaseValue, numberType);
        runtime.setAndCoerceProperty$Ex(databaseText, textProperty, "NimClick is using a database to: \n1.Get current NIMIQ price.\n2.Verfiy clicks (prevent cheating)\n3.Get data about updates\n4.Get data about the current payout rate (In development)", textType);
        runtime.setAndCoerceProperty$Ex(databaseText, fontSizeProperty, smallValue, numberType);
        return runtime.setAndCoerceProperty$Ex(databaseText, fontProperty, databaseInfoValue, numberType);
    }

    static Object setupExtraInfoText() {
        runtime.setAndCoerceProperty$Ex(extraInfoText, expandedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(extraInfoText, textProperty, "Extra info about game (cick to show/hide)", textType);
        runtime.setAndCoerceProperty$Ex(extraInfoText, fontSizeProperty, smallValue, numberType);
        return runtime.setAndCoerceProperty$Ex(extraInfoText, fontProperty, extraInfoValue, numberType);
    }

    static Object setupExtraInfoTextCopy() {
        runtime.setAndCoerceProperty$Ex(extraInfoText, expandedProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(extraInfoText, textProperty, "Extra info about game (cick to show/hide)", textType);
        runtime.setAndCoerceProperty$Ex(extraInfoText, fontSizeProperty, smallValue, numberType);
        return runtime.setAndCoerceProperty$Ex(extraInfoText, fontProperty, extraInfoValue, numberType);
    }

    /**
     * Mirror of Label12$Click with the roles swapped: showing secondLabel hides firstLabel.
     */
    public Object Label9$Click() throws Throwable {
        Object arg$Qu;
        runtime.setThisForm();
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondLabel, visibleProperty), Boolean.FALSE), label9Site1, "=")) == Boolean.FALSE) {
            arg$Qu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondLabel, visibleProperty), Boolean.TRUE), label9Site2, "=");
            label9$Cnd2: {
                if (arg$Qu != Boolean.FALSE) {
                    arg$Qu = runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, Boolean.FALSE, booleanType);
                    break label9$Cnd2;
                }
                arg$Qu = Values.empty;
            }
        } else {
            runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, Boolean.TRUE, booleanType);
            // Keeps the two labels mutually exclusive, matching the hide of secondLabel in
            // Label12$Click.
            arg$Qu = runtime.setAndCoerceProperty$Ex(firstLabel, visibleProperty, Boolean.FALSE, booleanType);
        }
        return arg$Qu;
    }

    static Object setupSecondLabel() {
        runtime.setAndCoerceProperty$Ex(secondLabel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, widthProperty, secondLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, topProperty, heightValue, numberType);
        // Starts hidden so the first click on Label9 reveals it.
        return runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupSecondLabelCopy() {
        runtime.setAndCoerceProperty$Ex(secondLabel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, widthProperty, secondLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(secondLabel, topProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupDonateArea() {
        runtime.setAndCoerceProperty$Ex(donateArea, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(donateArea, widthProperty, donateAreaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(donateArea, heightProperty, heightAdjust, numberType);
        return runtime.setAndCoerceProperty$Ex(donateArea, topProperty, heightValue, numberType);
    }

    static Object setupDonateAreaCopy() {
        runtime.setAndCoerceProperty$Ex(donateArea, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(donateArea, widthProperty, donateAreaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(donateArea, heightProperty, heightAdjust, numberType);
        return runtime.setAndCoerceProperty$Ex(donateArea, topProperty, heightValue, numberType);
    }

    static Object setupDonationNote() {
        // donationNote and adsInfo share topValue, so changing it moves both.
        runtime.setAndCoerceProperty$Ex(donationNote, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(donationNote, textProperty, "This game depends on DONATIONS", textType);
        runtime.setAndCoerceProperty$Ex(donationNote, fontSizeProperty, smallValue, numberType);
        return runtime.setAndCoerceProperty$Ex(donationNote, fontProperty, donationNoteFontValue, numberType);
    }

    static Object setupDonationNoteCopy() {
        runtime.setAndCoerceProperty$Ex(donationNote, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(donationNote, textProperty, "This game depends on DONATIONS", textType);
        runtime.setAndCoerceProperty$Ex(donationNote, fontSizeProperty, smallValue, numberType);
        return runtime.setAndCoerceProperty$Ex(donationNote, fontProperty, donationNoteFontValue, numberType);
    }

    static Object setupAdsSpacer() {
        // adsSpacer and spacerTwo share shortHeight and smallValue, so they always get the same
        // size and position.
        runtime.setAndCoerceProperty$Ex(adsSpacer, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(adsSpacer, topProperty, smallValue, numberType);
    }

    static Object setupAdsSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(adsSpacer, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(adsSpacer, topProperty, smallValue, numberType);
    }

    static Object setupAdsInfo() {
        runtime.setAndCoerceProperty$Ex(adsInfo, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(adsInfo, textProperty, "Info about ads: Ads profit will go to server maintnce, not for rewards! Thats why you can donate", textType);
        runtime.setAndCoerceProperty$Ex(adsInfo, fontSizeProperty, smallValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsInfo, fontProperty, adsInfoValue, numberType);
    }

    static Object setupAdsInfoCopy() {
        runtime.setAndCoerceProperty$Ex(adsInfo, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(adsInfo, textProperty, "Info about ads: Ads profit will go to server maintnce, not for rewards! Thats why you can donate", textType);
        runtime.setAndCoerceProperty$Ex(adsInfo, fontSizeProperty, smallValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adsInfo, fontProperty, adsInfoValue, numberType);
    }

    static Object setupSpacerTwo() {
        runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, topProperty, smallValue, numberType);
    }

    static Object setupSpacerTwoCopy() {
        runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, shortHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, topProperty, smallValue, numberType);
    }

    static Object setupBottomNavigation() {
        // The width constant is used only here. Size and top use the navigation-specific property
        // symbols rather than the shared height and top symbols.
        runtime.setAndCoerceProperty$Ex(bottomNavigation, widthProperty, bottomNavWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomNavigation, bottomNavSizeProperty, bottomNavSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomNavigation, bottomNavTopProperty, bottomNavTopValue, numberType);
    }

    static Object setupBottomNavigationCopy() {
        runtime.setAndCoerceProperty$Ex(bottomNavigation, widthProperty, bottomNavWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomNavigation, bottomNavSizeProperty, bottomNavSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomNavigation, bottomNavTopProperty, bottomNavTopValue, numberType);
    }

    /**
     * Only itemId decides what happens, while itemTitle is sanitized and then ignored. An id equal
     * to firstId shows statsPanel, an id equal to smallValue shows contentPanel, and any other id
     * changes nothing and returns an empty result.
     */
    public Object Bottom_Navigation1$ItemSelected(Object itemId, Object itemTitle) throws Throwable {
        Object lit6;
        Object arg$Qu;
        Object sanitizeComponentData = runtime.sanitizeComponentData(itemId);
        runtime.sanitizeComponentData(itemTitle);
        runtime.setThisForm();
        // The comparison uses the runtime's "=" primitive rather than Java equality. The call-site
        // constants passed with it identify which comparison failed if it raises an error.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // An unbound id is reported as a runtime error instead of being compared
        if (sanitizeComponentData instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(unboundVariable);
            objArr[2] = " is not bound in the current context";
            lit6 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            lit6 = sanitizeComponentData;
        }
        // A match on firstId is checked first. If firstId and smallValue were ever equal, the
        // stats branch would win.
        if ((runtime.callYailPrimitive(moduleMethod, LList.list2(lit6, firstId), itemSelectedSite1, "=")) == Boolean.FALSE) {
            ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
            // The unbound check runs again before the second comparison, so an unbound id raises
            // the same error on either path.
            if (sanitizeComponentData instanceof Package) {
                Object[] objArr2 = new Object[3];
                objArr2[0] = "The variable ";
                objArr2[1] = runtime.getDisplayRepresentation(unboundVariable);
                objArr2[2] = " is not bound in the current context";
                sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
            }
            // smallValue also serves as a font size and as the top value of several spacers.
            // Changing it for layout also changes which navigation id opens contentPanel.
            if ((runtime.callYailPrimitive(moduleMethod2, LList.list2(sanitizeComponentData, smallValue), itemSelectedSite2, "=")) != Boolean.FALSE) {
                // Show the target panel and then hide the other one, so exactly one of
                // contentPanel and statsPanel stays visible after a matching selection.
                runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, Boolean.TRUE, booleanType);
                arg$Qu = runtime.setAndCoerceProperty$Ex(statsPanel, visibleProperty, Boolean.FALSE, booleanType);
            } else {
                arg$Qu = Values.empty;
            }
        } else {
            runtime.setAndCoerceProperty$Ex(statsPanel, visibleProperty, Boolean.TRUE, booleanType);
            // Mirror of the contentPanel branch: statsPanel is shown and contentPanel hidden.
            arg$Qu = runtime.setAndCoerceProperty$Ex(contentPanel, visibleProperty, Boolean.FALSE, booleanType);
        }
        return arg$Qu;
    }

    static Object setupDonateSpacer() {
        // This spacer uses its own spacerHeight but the shared smallValue for its top.
        runtime.setAndCoerceProperty$Ex(donateSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(donateSpacer, topProperty, smallValue, numberType);
    }

    static Object setupDonateSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(donateSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(donateSpacer, topProperty, smallValue, numberType);
    }

    static Object setupDonateLayout() {
        return runtime.setAndCoerceProperty$Ex(donateLayout, widthProperty, donateLayoutWidth, numberType);
    }

    static Object setupDonateLayoutCopy() {
        return runtime.setAndCoerceProperty$Ex(donateLayout, widthProperty, donateLayoutWidth, numberType);
    }

    static Object setupButton3() {
        return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Donate", textType);
    }

    static Object setupButton3Copy() {
        return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Donate", textType);
    }

    /**
     * Opens the donation web component. The two empty lists mean the open method gets no arguments
     * and no argument types.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        // Whatever the component call returns is passed back as the click result.
        return runtime.callComponentMethod(donationWeb, openMethod, LList.Empty, LList.Empty);
    }

    static Object setupButton4() {
        return runtime.setAndCoerceProperty$Ex(button4, textProperty, "Submit an issue/bug", textType);
    }

    static Object setupButton4Copy() {
        return runtime.setAndCoerceProperty$Ex(button4, textProperty, "Submit an issue/bug", textType);
    }

    /**
     * Same pattern as Button3$Click, but opens the issue web component.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(issueWeb, openMethod, LList.Empty, LList.Empty);
    }

    static Object setupAboutLabel() {
        // aboutLabel is the only component here given aboutVisibleProperty. It is set to true
        // while other components are set through visibleProperty.
        runtime.setAndCoerceProperty$Ex(aboutLabel, aboutVisibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, backgroundProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, topProperty, heightValue, numberType);
        // Text is set after background and top, and font size and font follow, so the last call's
        // result becomes the method's return value.
        runtime.setAndCoerceProperty$Ex(aboutLabel, textProperty, "NimClick 2021", textType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, fontSizeProperty, smallValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aboutLabel, fontProperty, aboutFontValue, numberType);
    }

    static Object setupAboutLabelCopy() {
        runtime.setAndCoerceProperty$Ex(aboutLabel, aboutVisibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, backgroundProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, topProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, textProperty, "NimClick 2021", textType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, fontSizeProperty, smallValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aboutLabel, fontProperty, aboutFontValue, numberType);
    }
}
