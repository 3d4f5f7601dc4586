/*
 * Lists cheques or tickets and opens a cheque's details on click: onChequeClick hands a
 * ChequeDetailsConfig to the navigation, and child turns each config in the stack into a
 * ChequeFound wrapping a new ChequeDetailsComponentImpl, or into ChequeNotFound for the list
 * config. load swaps in a loading model with a compare-and-set loop, then passes a LoadChequesTask
 * along with the component's scope. filterByType keeps cheques whose type matches one of the given
 * types and returns them sorted.
 */
package ru.ixmero.presentation.cheques;

import app.component.BaseComponent;

import callbacks.LifecycleCallbacks;

import app.cheques.ChequeLookupResult;
import cheques.ChequeListCallback;
import app.cheques.ChequesComponent;
import app.cheques.ChequeListModel;
import app.cheques.ScreenConfig;
import app.cheques.ChequeFound;
import app.cheques.ChequeDetailsConfig;
import app.cheques.ChequeNotFound;
import app.cheques.ChequeListConfig;
import cheques.LoadChequesTask;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.data.SyncRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.model.Cheque;

import navigation.InitialConfigProvider;

import app.collections2.b_2;

import references.MethodReference;

import data.api.SortComparator;

import t6.C_2;

import w6.K_2;

public final class ChequeListComponentImpl extends BaseComponent implements ChequesComponent {
    private final boolean isTickets;
    private final Function0<Unit> backClickHandler;
    public final StackNavigation navigation;
    private final P2.c_2 stack;
    private final Lazy chequeRepo$delegate;
    private final MutableStateFlow<ChequeListModel> models;
    private final P2.c_2 childStack;

    @Override
    public MutableStateFlow<ChequeListModel> getModels() {
        return models;
    }

    public ChequeListComponentImpl(boolean isTickets, Function0<Unit> backClickHandler, ComponentContext context) {
        super(context);
        this.isTickets = isTickets;
        this.backClickHandler = backClickHandler;
        navigation = new J4.c_2(25);
        // Bound to child, so every config in the stack is turned into a screen by that method.
        MethodReference childFactory = new MethodReference(2, this, ChequeListComponentImpl.class, "child",
                "child(Lru/ixmero/presentation/cheques/ChequeListComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/ixmero/presentation/cheques/ChequeListComponent$Child;",
                0, 0, 7);
        stack = V6.d_2.p(this, (J4.c_2) navigation, new InitialConfigProvider(0, 1),
                Reflection.getOrCreateKotlinClass(ScreenConfig.class), childFactory);
        // The callback built with 1 supplies the lazy repository, while child builds one with 0 as
        // the back handler for the details screen.
        ChequeListCallback repoProvider = new ChequeListCallback(this, 1);
        chequeRepo$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, repoProvider);
        models = K_2.b(new ChequeListModel(false, p6.g_2.q));
        childStack = stack;
        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleCallbacks(lifecycle, this, 12));
    }

    public final ChequeLookupResult child(ScreenConfig config, ComponentContext childContext) {
        // Each details config gets a fresh component with this list's tickets flag and its own
        // back handler, not the outer backClickHandler.
        if (config instanceof ChequeDetailsConfig) {
            boolean tickets = isTickets();
            String chequeId = ((ChequeDetailsConfig) config).chequeId;
            ChequeListCallback onBack = new ChequeListCallback(this, 0);
            ChequeDetailsComponentImpl component = new ChequeDetailsComponentImpl(tickets, chequeId, onBack, childContext);
            return new ChequeFound(component);
        }
        // Any config that is neither a details config nor ChequeListConfig.INSTANCE throws
        // NoWhenBranchMatchedException.
        if (!Intrinsics.areEqual(config, ChequeListConfig.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return ChequeNotFound.INSTANCE;
    }

    // Keeps the cheques whose type is one of the given types, sorted
    public final b_2 filterByType(b_2 cheques, Collection<String> types) {
        // A cheque is kept when its type equals at least one entry of types; duplicate entries
        // only raise the count. An empty types collection keeps nothing. For example, types
        // ["A","B"] and cheques typed A, C, B keep the A and B cheques.
        ArrayList list = new ArrayList<>();
        Iterator iterator = cheques.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Cheque cheque = (Cheque) item;
            Iterable<String> typeList = types;
            int count;
            if (typeList instanceof Collection && ((Collection) typeList).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (String type : typeList) {
                    // areEqual also handles a null cheque type. The guard fires only if ++count
                    // wraps past Integer.MAX_VALUE to a negative number.
                    if (Intrinsics.areEqual(type, cheque.type) && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            if (count > 0) {
                list.add(item);
            }
        }
        // Only the cheques that passed the filter are sorted, using SortComparator.
        return U4.e.M(CollectionsKt.sortedWith(list, new SortComparator(7)));
    }

    public final SyncRepository getChequeRepo() {
        return (SyncRepository) chequeRepo$delegate.getValue();
    }

    public final void load() {
        MutableStateFlow<ChequeListModel> models = getModels();
        ChequeListModel value;
        // Marks the list as loading before the request starts
        do {
            value = models.getValue();
        } while (!models.compareAndSet(value, ChequeListModel.copy(value, true, null, 2)));
        // The task starts only after the swap succeeds, so it always begins with the loading model
        // already in place.
        CoroutineScope scope = getScope();
        C_2.u(3, null, new LoadChequesTask(this, null), scope);
    }

    @Override
    public P2.c_2 getChildStack() {
        return childStack;
    }

    @Override
    public boolean isTickets() {
        return isTickets;
    }

    @Override
    public void onBackClick() {
        backClickHandler.invoke();
    }

    @Override
    public void onChequeClick(String chequeId) {
        // Each click hands the navigation a new details config for that id; child then builds the
        // details component for it.
        V6.l_2.B(navigation, new ChequeDetailsConfig(chequeId));
    }
}
