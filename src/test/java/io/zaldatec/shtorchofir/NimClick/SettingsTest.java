/*
 * Robolectric tests of the settings screen. Each test seeds the TinyDB preference stores, opens
 * Screen3_settings and acts as a user would through the Screens helpers and the local slider,
 * switch and navigation helpers. It then checks widget state, toasts, dialogs, the stored JSON
 * text, and whether the screen is finishing. Stored values come back as TinyDB keeps them, so text
 * settings are compared with their surrounding quotes and numbers without. The rate tests pin the
 * mapping between stored rates 1 to 5 and slider progress 0 to 100 in steps of 25.
 */
package io.zaldatec.shtorchofir.NimClick;

import static io.zaldatec.shtorchofir.NimClick.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The runner gives each test a fresh application, so every TinyDB store starts empty and the
 * default-value test sees no leftover settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The child views of the navigation layout are its items in order: index 0 is Settings and
     * index 1 is Info, as the first test checks.
     */
    private static LinearLayout navigation(Screen3_settings screen) {
        return (LinearLayout) view(screen.Bottom_Navigation1);
    }

    private static int progress(Object slider) {
        return ((SeekBar) view(slider)).getProgress();
    }

    private static boolean on(Object toggle) {
        return ((CompoundButton) view(toggle)).isChecked();
    }

    // The user moves a slider to that percentage of its range.
    private static void slide(Object slider, int percent) {
        SeekBar bar = (SeekBar) view(slider);
        bar.setProgress(percent);
        // The listener is called by hand with fromUser set to true, as a drag by the user would
        // report it, so the screen's position handler runs with this percentage.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, percent, true);
        // Runs whatever the handler queued on the main looper before the test reads labels or
        // stores.
        idle();
    }

    @Test
    public void opensOnTheStoredSettings() {
        // These are text values, so each is stored quoted, the same form the screen itself writes.
        store("TinyDB3", "database", "no");
        store("TinyDB3", "devdonations", "1");
        store("TinyDB3", "updaterate", "4");
        store("TinyDB3", "adsrate", "2");
        Screen3_settings screen = open(Screen3_settings.class);
        LinearLayout navigation = navigation(screen);
        assertEquals("Settings", ((TextView) navigation.getChildAt(0)).getText().toString());
        assertEquals("Info", ((TextView) navigation.getChildAt(1)).getText().toString());
        assertTrue(navigation.getChildAt(0).isSelected());
        assertTrue(shown(screen.Settings));
        assertFalse(shown(screen.InfoTAB));
        assertEquals("Enable database", text(screen.Button6));
        assertTrue(on(screen.Switch1));
        // Update rate 4 maps to progress 75 and ads rate 2 maps to 25, that is (rate minus 1)
        // times 25 on both sliders. The slide tests below confirm this from the other direction.
        assertEquals(75, progress(screen.Slider1));
        assertEquals(25, progress(screen.Slider2));
        assertEquals("Updates every 4 second", text(screen.Label8));
        assertEquals("A gift will (try to) load every 2 minutes (after another gift)", text(screen.Label8_copy));
    }

    @Test
    public void freshInstallShowsTheDefaultRatesOnSlidersAndLabels() {
        Screen3_settings screen = open(Screen3_settings.class);
        assertEquals("Disable database (Beta)", text(screen.Button6));
        assertFalse(on(screen.Switch1));
        // With nothing stored, Slider1 rests at 0 (rate 1) and Slider2 at 50 (rate 3).
        assertEquals(0, progress(screen.Slider1));
        assertEquals("Updates every 1 second", text(screen.Label8));
        assertEquals(50, progress(screen.Slider2));
        assertEquals("A gift will (try to) load every 3 minutes (after another gift)", text(screen.Label8_copy));
    }

    @Test
    public void aStoredRateThatIsNoNumberShowsTheRuntimeError() {
        store("TinyDB3", "updaterate", "fast");
        Screen3_settings screen = open(Screen3_settings.class);
        // A stored rate that is not a number raises a runtime error that the screen reports in a
        // dialog instead of crashing, so the activity keeps running.
        assertTrue(shadowOf(dialog()).getTitle().toString().startsWith("Bad arguments"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        Screen3_settings screen = open(Screen3_settings.class);
        tap(screen.Button2);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void resetGameOnYesClearsTheClicksAndStarsStoresOnly() {
        store("TinyDB1", "clicks", 500);
        store("TinyDB2", "stars", 3);
        store("TinyDB3", "database", "no");
        Screen3_settings screen = open(Screen3_settings.class);
        tap(screen.Button1);
        // Tapping Button1 only asks the question; nothing is cleared until the dialog's positive
        // button is chosen.
        assertEquals("Are you sure?", shadowOf(dialog()).getMessage().toString());
        choose(AlertDialog.BUTTON_POSITIVE);
        // Two toasts appear in order: showedToast matches the earlier one anywhere in the toast
        // history, while toast() returns only the latest.
        assertTrue(ShadowToast.showedToast("Reseting ):"));
        assertEquals("Restarted the game ):", toast());
        // Reset removes the keys outright rather than writing zero, so stored returns null, while
        // the TinyDB3 settings survive untouched.
        assertNull(stored("TinyDB1", "clicks"));
        assertNull(stored("TinyDB2", "stars"));
        assertEquals("\"no\"", stored("TinyDB3", "database"));
    }

    @Test
    public void resetGameOnCancelKeepsEverything() {
        store("TinyDB1", "clicks", 500);
        Screen3_settings screen = open(Screen3_settings.class);
        tap(screen.Button1);
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Few... You did not reseted the game (;", toast());
        // The value is still the unquoted number written by store, which shows the negative button
        // wrote nothing.
        assertEquals("500", stored("TinyDB1", "clicks"));
    }

    @Test
    public void donationsSwitchStoresOneWhenOnAndZeroWhenOff() {
        Screen3_settings screen = open(Screen3_settings.class);
        // Switch1 starts off on a fresh install, so this first tap turns it on.
        tap(screen.Switch1);
        assertEquals("\"1\"", stored("TinyDB3", "devdonations"));
        assertTrue(ShadowToast.showedToast("1% from your rewards will go to the developer"));
        assertEquals("Developer donations enabled", toast());
        tap(screen.Switch1);
        assertEquals("\"0\"", stored("TinyDB3", "devdonations"));
        assertEquals("Developer donations disabled", toast());
    }

    @Test
    public void updateRateSliderStoresAndShowsTheRate() {
        Screen3_settings screen = open(Screen3_settings.class);
        slide(screen.Slider1, 50);
        // Progress 50 yields rate 3, stored as quoted text rather than as a number.
        assertEquals("\"3\"", stored("TinyDB3", "updaterate"));
        assertEquals("Updates every 3 second", text(screen.Label8));
    }

    @Test
    public void adsRateSliderStoresAndShowsTheRate() {
        Screen3_settings screen = open(Screen3_settings.class);
        slide(screen.Slider2, 100);
        assertEquals("\"5\"", stored("TinyDB3", "adsrate"));
        assertEquals("A gift will (try to) load every 5 minutes (after another gift)", text(screen.Label8_copy));
    }

    @Test
    public void saveDatabaseStoresSkyWhenTheSwitchIsOnAndClosesTheApp() {
        Screen3_settings screen = open(Screen3_settings.class);
        // Switch1_copy chooses the database type that Button5 saves: on stores sky and off stores
        // main, as the next test shows.
        tap(screen.Switch1_copy);
        tap(screen.Button5);
        assertEquals("\"sky\"", stored("TinyDB3", "database_type"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void saveDatabaseStoresMainWhenTheSwitchIsOff() {
        Screen3_settings screen = open(Screen3_settings.class);
        tap(screen.Button5);
        assertEquals("\"main\"", stored("TinyDB3", "database_type"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void disableDatabaseOnYesStoresNoAndClosesTheApp() {
        Screen3_settings screen = open(Screen3_settings.class);
        tap(screen.Button6);
        // Disabling asks first, whereas enabling (two tests below) writes yes and closes the app
        // with no dialog.
        assertEquals("Disabling database", shadowOf(dialog()).getTitle().toString());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Saving and closing the app to apply changes", toast());
        assertEquals("\"no\"", stored("TinyDB3", "database"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void disableDatabaseOnCancelChangesNothing() {
        Screen3_settings screen = open(Screen3_settings.class);
        tap(screen.Button6);
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Everything is normal", toast());
        // The key stays absent rather than being set to yes, and the screen keeps running.
        assertNull(stored("TinyDB3", "database"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void enableDatabaseStoresYesAndClosesTheAppWithoutAsking() {
        store("TinyDB3", "database", "no");
        Screen3_settings screen = open(Screen3_settings.class);
        tap(screen.Button6);
        assertNull(dialog());
        assertEquals("\"yes\"", stored("TinyDB3", "database"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void infoLabelsShowTheirTextsOneAtATime() {
        Screen3_settings screen = open(Screen3_settings.class);
        // Vertical_Arrangement3 starts hidden. Label12 reveals it, Label9 then swaps it for
        // Vertical_Arrangement2, and a second Label9 tap hides that one again, so in this sequence
        // only one text shows at a time.
        assertFalse(shown(screen.Vertical_Arrangement3));
        tap(screen.Label12);
        assertTrue(shown(screen.Vertical_Arrangement3));
        tap(screen.Label9);
        assertTrue(shown(screen.Vertical_Arrangement2));
        assertFalse(shown(screen.Vertical_Arrangement3));
        tap(screen.Label9);
        assertFalse(shown(screen.Vertical_Arrangement2));
    }

    @Test
    public void bottomNavigationSwitchesBetweenSettingsAndInfo() {
        Screen3_settings screen = open(Screen3_settings.class);
        // The clicks go straight to the navigation item views, then idle lets the changes made by
        // the ItemSelected handler take effect.
        navigation(screen).getChildAt(1).performClick();
        idle();
        assertTrue(shown(screen.InfoTAB));
        assertFalse(shown(screen.Settings));
        navigation(screen).getChildAt(0).performClick();
        idle();
        assertTrue(shown(screen.Settings));
        assertFalse(shown(screen.InfoTAB));
    }

    @Test
    public void donateAndSubmitAnIssueOpenTheirPages() {
        Screen3_settings screen = open(Screen3_settings.class);
        tap(screen.Button3);
        // getNextStartedActivity takes intents from a queue, so Button3's intent is checked before
        // Button4 is tapped.
        assertEquals("https://wallet.nimiq.com/nimiq:NQ00EXAMPLEADDRESS00000000000000000000",
                shadowOf(screen).getNextStartedActivity().getDataString());
        tap(screen.Button4);
        assertEquals("https://forms.gle/ExampleFormId", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
