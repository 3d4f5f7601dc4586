/*
 * Builds the app's components on demand. Each instance is fixed to an index, and a0 switches on
 * that index to construct one object, fetching each dependency from the scope argument by its
 * class. Indices 0 to 15 have named constants, and ClientSetup makes 16 to 23 from its table.
 * Cases 18 to 23 construct nothing and instead hand back the single of another class. Construction
 * chains through the scope: ApiRepository (1) needs ApiClient (8), which needs the l5.e client
 * (7), which needs EventBus (6).
 */
package app.inject;

import android.content.Context;

import api.endpoints.ManzanaApi;

import app.api.ApiRepository;
import app.data.AuthRepository;
import app.data.ManzanaRepository;
import app.data.SyncRepository;
import app.data2.GameRepository;
import app.device.DeviceIdProvider;
import app.feedback.FeedbackRepository;
import app.history.HistoryRepository;
import app.session.ApiSession;
import app.stats.StatsViewModel;
import app.store.ApiStore;
import app.ui.DispatchLambda;

import d6.j_2;
import d6.k_2;
import d6.u_2;

import data.api.ApiClient;

import app.feedback2.A_2;

import r5.p_2;
import r5.r_2;

import t6.c0_2;
import t6.y_2;

public final class ModuleDefinitions extends k_2 implements c6.e {

    /**
     * Index 0 builds ContextHolder and is registered by CoreModule.
     */
    public static final ModuleDefinitions contextDefinition =
            new ModuleDefinitions(2, 0);

    /**
     * Index 1 builds ApiRepository from ApiClient.
     */
    public static final ModuleDefinitions gatewayDefinition =
            new ModuleDefinitions(2, 1);

    /**
     * Index 2 builds ApiStore from ApiClient.
     */
    public static final ModuleDefinitions repositoryDefinition =
            new ModuleDefinitions(2, 2);

    /**
     * Index 3 builds AuthRepository from six dependencies.
     */
    public static final ModuleDefinitions useCaseDefinition =
            new ModuleDefinitions(2, 3);

    /**
     * Index 4 builds SyncRepository.
     */
    public static final ModuleDefinitions dataSourceDefinition =
            new ModuleDefinitions(2, 4);

    /**
     * Index 5 builds StatsViewModel.
     */
    public static final ModuleDefinitions mapperDefinition =
            new ModuleDefinitions(2, 5);

    /**
     * Index 6 builds EventBus, the only factory with no dependency.
     */
    public static final ModuleDefinitions storageDefinition =
            new ModuleDefinitions(2, 6);

    /**
     * Index 7 builds and configures the l5.e HTTP client.
     */
    public static final ModuleDefinitions apiDefinition =
            new ModuleDefinitions(2, 7);

    /**
     * Index 8 builds ApiClient around the l5.e client.
     */
    public static final ModuleDefinitions retrofitDefinition =
            new ModuleDefinitions(2, 8);

    /**
     * Index 9 builds ManzanaApi around the l5.e client.
     */
    public static final ModuleDefinitions authDefinition =
            new ModuleDefinitions(2, 9);

    /**
     * Index 10 builds ManzanaRepository.
     */
    public static final ModuleDefinitions sessionDefinition =
            new ModuleDefinitions(2, 10);

    /**
     * Index 11 builds GameRepository.
     */
    public static final ModuleDefinitions cacheDefinition =
            new ModuleDefinitions(2, 11);

    /**
     * Index 12 builds HistoryRepository.
     */
    public static final ModuleDefinitions analyticsDefinition =
            new ModuleDefinitions(2, 12);

    /**
     * Index 13 builds FeedbackRepository.
     */
    public static final ModuleDefinitions loggerDefinition =
            new ModuleDefinitions(2, 13);

    /**
     * Index 14 builds ApiSession.
     */
    public static final ModuleDefinitions settingsDefinition =
            new ModuleDefinitions(2, 14);

    /**
     * Index 15 has no case of its own and reaches a0's default, which builds an
     * AndroidStringProvider. StringModule registers it for StringProvider.
     */
    public static final ModuleDefinitions resourcesDefinition =
            new ModuleDefinitions(2, 15);

    /**
     * Selects the branch of a0. Index 15 and any value outside 0 to 23 go to default.
     */
    public final int index;

    /**
     * Every instance created in this package passes arity 2, which matches a0's two arguments.
     */
    public ModuleDefinitions(final int arity, final int index) {
        super(arity);
        this.index = index;
    }

    /**
     * obj is cast to t7.a_2 in every branch, so a different receiver fails with
     * ClassCastException. obj2 is only passed to j_2.e, and cases 16 to 23 do not touch it.
     */
    @Override
    public final Object a0(final Object obj, final Object obj2) {
        switch (this.index) {
            case 0: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                // The Context is taken from the scope, so whatever is registered for Context
                // decides what ContextHolder wraps.
                return new ContextHolder((Context) scope.a(null, u_2.a(Context.class), null));
            }
            case 1: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return new ApiRepository((ApiClient) scope.a(null, u_2.a(ApiClient.class), null));
            }
            case 2: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return new ApiStore((ApiClient) scope.a(null, u_2.a(ApiClient.class), null));
            }
            case 3: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                // Java evaluates these six lookups left to right, so a failure in an earlier
                // dependency stops the later ones from being fetched.
                return new AuthRepository(
                        (DeviceIdProvider) scope.a(null, u_2.a(DeviceIdProvider.class), null),
                        (ContextHolder) scope.a(null, u_2.a(ContextHolder.class), null),
                        (EventBus) scope.a(null, u_2.a(EventBus.class), null),
                        (ManzanaApi) scope.a(null, u_2.a(ManzanaApi.class), null),
                        (ApiClient) scope.a(null, u_2.a(ApiClient.class), null),
                        (ManzanaRepository) scope.a(null, u_2.a(ManzanaRepository.class), null)
                );
            }
            case 4: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return new SyncRepository(
                        (AuthRepository) scope.a(null, u_2.a(AuthRepository.class), null),
                        (ManzanaApi) scope.a(null, u_2.a(ManzanaApi.class), null)
                );
            }
            case 5: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return new StatsViewModel((ApiClient) scope.a(null, u_2.a(ApiClient.class), null));
            }
            case 6: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return new EventBus();
            }
            case 7: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                // The EventBus is fetched first because the response validator below is built
                // around it.
                final EventBus eventBus = (EventBus) scope.a(null, u_2.a(EventBus.class), null);
                j_2.e(l5.i_2.a, "engineFactory");
                final l5.g_2 httpClientConfig = new l5.g_2();
                httpClientConfig.g = true;
                // Adds ClientSetup index 1, which registers the JSON converter, and index 2, which
                // sets the t5.g_2 fields.
                httpClientConfig.a(s5.g_2.c, ClientSetup.contentNegotiator);
                httpClientConfig.a(t5.j_2.e_2, ClientSetup.clientConfigurer);
                // The validator is DispatchLambda(7, eventBus), added under p_2.d.
                final DispatchLambda validator = new DispatchLambda(7, eventBus);
                final v7.a_2 validatorField = r_2.a;
                httpClientConfig.a(p_2.d, validator);
                // a and b are set first, and the config's d block then runs on the same object, so
                // any value it assigns wins over those two. The engine is constructed only after
                // the block has run.
                final l5.c_2 block = httpClientConfig.d;
                j_2.e(block, "block");
                final Object defaults = p5.h.x;
                final p5.c_2 engineConfig = new p5.c_2();
                engineConfig.a = p5.b_2.r;
                engineConfig.b = 10;
                block.A(engineConfig);
                final p5.h engine = new p5.h(engineConfig);
                final l5.e httpClient = new l5.e(engine, httpClientConfig);
                httpClient.q = true;
                // Ties the engine's lifetime to the client's job.
                final U5.g_2 job = httpClient.s.k(y_2.q);
                // The cast assumes the element under y_2.q is a c0_2. Any other type ends this
                // factory with a ClassCastException.
                j_2.b(job);
                ((c0_2) job).h(new A_2(8, engine));
                return httpClient;
            }
            case 8: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                // Wraps the l5.e single, so every ApiClient user shares the HTTP client from case
                // 7.
                return new ApiClient((l5.e) scope.a(null, u_2.a(l5.e.class), null));
            }
            case 9: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                // Also wraps the l5.e single, so ManzanaApi and ApiClient share one HTTP client.
                return new ManzanaApi((l5.e) scope.a(null, u_2.a(l5.e.class), null));
            }
            case 10: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return new ManzanaRepository((ManzanaApi) scope.a(null, u_2.a(ManzanaApi.class), null));
            }
            case 11: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                // Cases 11 to 14 each wrap the shared ApiClient and differ only in the class
                // built.
                return new GameRepository((ApiClient) scope.a(null, u_2.a(ApiClient.class), null));
            }
            case 12: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return new HistoryRepository((ApiClient) scope.a(null, u_2.a(ApiClient.class), null));
            }
            case 13: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return new FeedbackRepository((ApiClient) scope.a(null, u_2.a(ApiClient.class), null));
            }
            case 14: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return new ApiSession((ApiClient) scope.a(null, u_2.a(ApiClient.class), null));
            }
            case 16: {
                // Reached through the PlayerRepository row of ClientSetup's table.
                final t7.a_2 scope = (t7.a_2) obj;
                return new app.player.PlayerRepository((ApiClient) scope.a(null, u_2.a(ApiClient.class), null));
            }
            case 17: {
                // The host that shows the errors is the AppRoot, bound under E7.l_2 once it is built.
                final t7.a_2 scope = (t7.a_2) obj;
                // StringProvider resolves through StringModule's index 15 to an
                // AndroidStringProvider built in the default branch.
                return new app.errors.ErrorHandlerImpl(
                        (ru.ixmero.resources.StringProvider) scope.a(null, u_2.a(ru.ixmero.resources.StringProvider.class), null),
                        (app.errors.NaviHost) scope.a(null, u_2.a(E7.l_2.class), null));
            }
            // 18 to 22: a further type of a single registered above, resolved to that one instance (Koin's bind).
            case 18:
                return ((t7.a_2) obj).a(null, u_2.a(HistoryRepository.class), null);
            case 19:
                return ((t7.a_2) obj).a(null, u_2.a(ApiRepository.class), null);
            case 20:
                return ((t7.a_2) obj).a(null, u_2.a(ManzanaRepository.class), null);
            case 21:
                return ((t7.a_2) obj).a(null, u_2.a(AuthRepository.class), null);
            case 22:
                return ((t7.a_2) obj).a(null, u_2.a(app.data.ErrorHandler.class), null);
            // Like 18 to 22, this case builds nothing: T7.b_2 from ClientSetup's table gets the
            // ApiSession single.
            case 23:
                return ((t7.a_2) obj).a(null, u_2.a(ApiSession.class), null);
            // Reached by index 15 and by any index without a case, such as 24. It builds an
            // AndroidStringProvider from the scope's Context.
            default: {
                final t7.a_2 scope = (t7.a_2) obj;
                final q7.a_2 params = (q7.a_2) obj2;
                j_2.e(scope, "$this$single");
                j_2.e(params, "it");
                return new AndroidStringProvider((Context) scope.a(null, u_2.a(Context.class), null));
            }
        }
    }
}
