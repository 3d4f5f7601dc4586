package ru.ixmero;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.arkivanov.decompose.router.stack.ChildStack;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.params.AlreadyStartedException;
import global.InjectorHolder;

/** The start: AndroidApp's Koin start, then MainActivity's root stack reaching its start child. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void stopKoin() {
        InjectorHolder.current = null;
        k7.a_2.b = null;
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void mainActivityHoldsTheRootStartChild() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChildStack<?, ?> stack = (ChildStack<?, ?>) activity.composeApp.rootComponent.getChildStack().getValue();
        assertNotNull(stack.getActive().getInstance());
    }

    @Test
    public void secondStartIsRefused() {
        AndroidApp app = (AndroidApp) RuntimeEnvironment.getApplication();
        assertThrows(AlreadyStartedException.class, app::onCreate);
    }
}
