/*
 * Robolectric tests of the shop screen that seed the two stores, open Screen2_shop, tap its
 * buttons and check the toasts, dialogs, stored values and labels that follow. Points and the
 * items bought with them sit in TinyDB1; stars, star items and the reset price sit in TinyDB2.
 * Stored values are compared as the text they are kept as, so a value stored as text comes back
 * quoted, as with "\"1100000\"". Values that the screen shows on opening must be stored before
 * open(), while the buy buttons read the balance when tapped, so a test may change the store
 * between taps.
 */
package io.zaldatec.shtorchofir.NimClick;

import static io.zaldatec.shtorchofir.NimClick.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    /**
     * A points item: one point short it only alerts the price and changes nothing; with exactly its
     * price it is bought: the clicks pay it, the count grows, the price rises and both texts follow.
     */
    private static void buysWithExactlyItsPrice(String item, String countKey, String countAfter, int price, int raise) {
        // One point short, for example 49999 for the extra click, so the first tap must be
        // refused.
        store("TinyDB1", "clicks", price - 1);
        Screen2_shop shop = open(Screen2_shop.class);
        Object button = buyButton(shop, item);
        tap(button);
        assertEquals("You are poor.... you need " + price + " points", toast());
        // An unchanged balance and a still absent count key show that the refused tap wrote
        // nothing.
        assertEquals(String.valueOf(price - 1), stored("TinyDB1", "clicks"));
        assertNull(stored("TinyDB1", countKey));
        // Storing after open() still counts, because the tap reads the balance from the store
        // rather than from what was shown at open.
        store("TinyDB1", "clicks", price);
        tap(button);
        assertEquals("0", stored("TinyDB1", "clicks"));
        // Right after a buy, Label2 shows the bare new balance, without the "My points: " prefix
        // that the one-second refresh adds.
        assertEquals("0", text(shop.Label2));
        // The count is compared as stored text: the extra click stores its multiplier as "1.1",
        // and every other item stores "1".
        assertEquals(countAfter, stored("TinyDB1", countKey));
        // The new price is the old one plus the raise, for example 500 + 25 = 525 for the fuzzy
        // cats, which is the stored price the second test seeds.
        assertEquals(String.valueOf(price + raise), stored("TinyDB1", item + "_price"));
        assertEquals("Buy! " + (price + raise), text(button));
    }

    /**
     * Maps an item key to its buy button; "laptop_miners", and any other key not listed, falls to
     * buy_item_5, so a misspelt key would test the laptop button.
     */
    private static Object buyButton(Screen2_shop shop, String item) {
        switch (item) {
            case "extra_click": return shop.buy_item_1;
            case "fuzzycats": return shop.buy_item_2;
            case "pineapple": return shop.buy_item_3;
            case "solar_panels": return shop.buy_item_4;
            default: return shop.buy_item_5;
        }
    }

    @Test
    public void freshInstallShowsTheDefaultPricesAndHidesTheStars() {
        // Nothing is stored, so every price shown is the screen's default and there are no stars
        // to show.
        Screen2_shop shop = open(Screen2_shop.class);
        assertFalse(shown(shop.stars_shop));
        assertEquals("Buy! 50000", text(shop.buy_item_1));
        assertEquals("Buy! 500", text(shop.buy_item_2));
        assertEquals("Buy! 2500", text(shop.buy_item_3));
        assertEquals("Buy! 7500", text(shop.buy_item_4));
        assertEquals("Buy! 15000", text(shop.buy_item_5));
        assertEquals("Buy! 1000000", text(shop.buy_item_6));
        assertEquals("Buy! 75", text(shop.buy_item_b1));
        assertEquals("Buy! 25", text(shop.buy_item_b2));
    }

    @Test
    public void opensOnTheStoredPricesAndShowsTheStarsFromOneStar() {
        // One price is stored as a number and the reset price as text; both must show as plain
        // digits.
        store("TinyDB1", "fuzzycats_price", 525);
        store("TinyDB2", "reset_price", "1100000");
        store("TinyDB2", "stars", 1);
        Screen2_shop shop = open(Screen2_shop.class);
        assertEquals("Buy! 525", text(shop.buy_item_2));
        assertEquals("Buy! 1100000", text(shop.buy_item_6));
        assertTrue(shown(shop.stars_shop));
        // Opening with at least one star records stars_history, which the next test relies on by
        // itself.
        assertEquals("1", stored("TinyDB2", "stars_history"));
    }

    @Test
    public void starsHistoryKeepsTheStarsShownOnceTheStarsAreSpent() {
        // Only the history is stored, with no stars at all, and the star items must still be
        // shown.
        store("TinyDB2", "stars_history", 1);
        Screen2_shop shop = open(Screen2_shop.class);
        assertTrue(shown(shop.stars_shop));
    }

    @Test
    public void backClosesTheScreen() {
        Screen2_shop shop = open(Screen2_shop.class);
        tap(shop.Button1);
        assertTrue(shop.isFinishing());
    }

    @Test
    public void buysAnExtraClick() {
        buysWithExactlyItsPrice("extra_click", "1click", "1.1", 50000, 5000);
    }

    @Test
    public void buysAFuzzyCat() {
        buysWithExactlyItsPrice("fuzzycats", "fuzzycats", "1", 500, 25);
    }

    @Test
    public void buysAPineappleTreeAtThePriceItShows() {
        buysWithExactlyItsPrice("pineapple", "pineapples", "1", 2500, 150);
    }

    @Test
    public void buysASolarPanel() {
        buysWithExactlyItsPrice("solar_panels", "solar_panels", "1", 7500, 300);
    }

    @Test
    public void buysALaptopMiner() {
        buysWithExactlyItsPrice("laptop_miners", "laptop_miners", "1", 15000, 600);
    }

    @Test
    public void aStoredBalanceThatIsNoNumberShowsTheRuntimeErrorAndBuysNothing() {
        // A balance that is not a number makes the tap end in the runtime's "Bad arguments" dialog
        // before any count is written.
        store("TinyDB1", "clicks", "lots");
        Screen2_shop shop = open(Screen2_shop.class);
        tap(shop.buy_item_2);
        assertTrue(shadowOf(dialog()).getTitle().toString().startsWith("Bad arguments"));
        assertNull(stored("TinyDB1", "fuzzycats"));
    }

    @Test
    public void resetOfferStoresAStarRewardAndAsks() {
        store("TinyDB1", "clicks", 1000000);
        Screen2_shop shop = open(Screen2_shop.class);
        tap(shop.buy_item_6);
        // The reward is kept as quoted text, so the quotes are stripped before it is checked
        // against the 100 to 150 range.
        int reward = Integer.parseInt(stored("TinyDB2", "reset_stars_reward").replace("\"", ""));
        assertTrue(reward >= 100 && reward <= 150);
        assertEquals("Are you sure?", shadowOf(dialog()).getMessage().toString());
        assertEquals("Reset for 5% and " + reward + " stars", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void resetOfferBelowThePriceOnlyAlertsIt() {
        // One below the 1000000 reset price, so neither a reward nor a dialog should appear.
        store("TinyDB1", "clicks", 999999);
        Screen2_shop shop = open(Screen2_shop.class);
        tap(shop.buy_item_6);
        assertEquals("You are poor.... you need 1000000 points", toast());
        assertNull(stored("TinyDB2", "reset_stars_reward"));
        assertNull(dialog());
    }

    @Test
    public void resetConfirmedTurnsTheRewardIntoStarsAndClearsTheClicks() {
        store("TinyDB1", "clicks", 1000000);
        store("TinyDB1", "fuzzycats", 3);
        store("TinyDB2", "stars", 2);
        Screen2_shop shop = open(Screen2_shop.class);
        tap(shop.buy_item_6);
        String reward = stored("TinyDB2", "reset_stars_reward").replace("\"", "");
        // The positive button is the confirming choice of the reset dialog.
        choose(AlertDialog.BUTTON_POSITIVE);
        // The reward is added to the stars already held, for example 2 + 120 gives "122".
        assertEquals(String.valueOf(2 + Integer.parseInt(reward)), stored("TinyDB2", "stars"));
        // The reset also sets a stock, an extra reward of 5 and a 1.05 multiplier, all in TinyDB2.
        assertEquals("1", stored("TinyDB2", "stocks"));
        assertEquals("5", stored("TinyDB2", "more_reward"));
        assertEquals("1.05", stored("TinyDB2", "1click"));
        // The new reset price is kept as quoted text, and the button shows it right away.
        assertEquals("\"1100000\"", stored("TinyDB2", "reset_price"));
        assertEquals("Buy! 1100000", text(shop.buy_item_6));
        // Every TinyDB1 key is gone after the reset, not only the balance.
        assertNull(stored("TinyDB1", "clicks"));
        assertNull(stored("TinyDB1", "fuzzycats"));
        assertEquals("You won " + reward + " stars", toast());
    }

    @Test
    public void resetDeclinedChangesNothing() {
        store("TinyDB1", "clicks", 1000000);
        store("TinyDB2", "stars", 2);
        Screen2_shop shop = open(Screen2_shop.class);
        tap(shop.buy_item_6);
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("2", stored("TinyDB2", "stars"));
        assertEquals("1000000", stored("TinyDB1", "clicks"));
        assertNull(stored("TinyDB2", "reset_price"));
    }

    @Test
    public void resetConfirmedWhenTheClicksNoLongerCoverThePriceChangesNothing() {
        store("TinyDB1", "clicks", 1000000);
        Screen2_shop shop = open(Screen2_shop.class);
        tap(shop.buy_item_6);
        // The balance drops after the dialog opens, so the confirm must check the price again and
        // then change nothing.
        store("TinyDB1", "clicks", 10);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals("10", stored("TinyDB1", "clicks"));
        assertNull(stored("TinyDB2", "stars"));
    }

    @Test
    public void buysAStockWithStars() {
        // One star short of the 75-star stock price.
        store("TinyDB2", "stars", 74);
        Screen2_shop shop = open(Screen2_shop.class);
        tap(shop.buy_item_b1);
        assertEquals("You are poor.... you need 75 stars", toast());
        assertEquals("74", stored("TinyDB2", "stars"));
        store("TinyDB2", "stars", 75);
        tap(shop.buy_item_b1);
        assertEquals("0", stored("TinyDB2", "stars"));
        assertEquals("1", stored("TinyDB2", "stocks"));
        // With exactly 75 stars: 75 - 75 leaves 0 stars, and the stock price rises from 75 to 87.
        assertEquals("87", stored("TinyDB2", "stocks_price"));
        assertEquals("Buy! 87", text(shop.buy_item_b1));
    }

    @Test
    public void buysAnExtraRewardWithStars() {
        store("TinyDB2", "stars", 24);
        Screen2_shop shop = open(Screen2_shop.class);
        tap(shop.buy_item_b2);
        assertEquals("You are poor.... you need 25 stars", toast());
        assertNull(stored("TinyDB2", "more_reward"));
        // More than the price: 30 - 25 leaves 5 stars, and the price rises from 25 to 32.
        store("TinyDB2", "stars", 30);
        tap(shop.buy_item_b2);
        assertEquals("5", stored("TinyDB2", "stars"));
        assertEquals("1", stored("TinyDB2", "more_reward"));
        assertEquals("32", stored("TinyDB2", "more_reward_price"));
        assertEquals("Buy! 32", text(shop.buy_item_b2));
    }

    @Test
    public void refreshShowsTheStoredPointsAndStarsEverySecond() {
        store("TinyDB1", "clicks", 42);
        store("TinyDB2", "stars", 7);
        Screen2_shop shop = open(Screen2_shop.class);
        // Before the first tick the label holds only its prefix, so the balance is written by the
        // refresh and not at open.
        assertEquals("My points: ", text(shop.Label2));
        idleFor(1);
        assertEquals("My points: 42", text(shop.Label2));
        assertEquals("My stars: 7", text(shop.Label2_copy));
        // A change to the store after opening shows up on the next tick.
        store("TinyDB1", "clicks", 50);
        idleFor(1);
        assertEquals("My points: 50", text(shop.Label2));
    }
}
