package remoteconfig;

import static org.junit.Assert.assertEquals;

import fetch.FetchCallable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.ixmero.di.SeasonFlagSupplier;

// The fetch chain of MainActivity.onCreate on the stand-in: the values come from the defaults file.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfigStandInTest {
    @Test
    public void fetchAndActivateAnswerFromTheDefaultsFile() {
        RemoteConfigProvider remoteConfig = app.helpers.AppHelpersKt.getSharedInstance();
        fetch.RemoteConfig handler = remoteConfig.fetchHandler;
        tasks.PendingTask task = handler.configCache.get()
                .continueWith(handler.executor, new FetchCallable(handler, 3L))
                .mapResult(new continuations.ContinuationHelper(7))
                .continueOnSuccess(remoteConfig.executor, new RemoteConfigListener(remoteConfig));

        assertEquals(true, task.j());
        assertEquals("https://customer.sports-club.example/CustomerOfficeService", j0.c_2.s().a("ODataCustomer"));
        assertEquals(true, SeasonFlagSupplier.SHEET_FLAG.j());
        assertEquals("", remoteConfig.a("no_such_key"));
    }
}
