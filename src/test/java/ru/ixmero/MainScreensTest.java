package ru.ixmero;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screens after a log-in with the seeded contact, each reading the test server (stubs/server/data/club.json):
 * the home's coming games, the media tab's news, the match center's games and the FAQ behind the more tab, in one
 * session (the clock the screens run on goes on from one to the next).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    @BeforeClass
    public static void server() {
        testserver.TestServer.INSTANCE.start();
    }

    @After
    public void stopKoin() {
        testserver.AppClient.stop();
    }

    @Test
    public void mainScreensShowTheServersData() {
        Screens screens = Screens.start().logIn("9001234567", "secret1");
        assertTrue("home: coming games", screens.settle(s -> s.shows("Гости"), 100));
        screens.tap(screens.string("tab_media"));
        assertTrue("media: news", screens.settle(s -> s.shows("Открыт новый магазин"), 100));
        screens.tap(screens.string("tab_match_center"));
        assertTrue("match center: games", screens.settle(s -> s.shows("Гости"), 100));
        // The calendar mode heads its month with the weekdays' letters, Monday first.
        screens.tapUnlabelled(2).waitFor("Month");
        assertTrue(screens.texts().toString(), String.join(" ", screens.texts()).contains("П В С Ч П С В"));
        screens.tap(screens.string("tab_more")).tap(screens.string("menu_faq"));
        assertTrue("FAQ", screens.settle(s -> s.shows("Как купить билет?"), 100));
    }
}
