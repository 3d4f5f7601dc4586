/*
 * Holds the one-argument configuration blocks for the HTTP client and for the component module,
 * and A picks one by index. Indices 0 to 2 set up the JSON builder, content negotiation and one
 * more installed plugin. ModuleDefinitions case 7 hands indices 1 and 2 to the client config it
 * builds, and index 1 draws on index 0. Index 3 runs from ClientModule's static block and
 * registers each component class under the ModuleDefinitions instance that builds it. Every index
 * used here must therefore stay in step with the switch in ModuleDefinitions.a0.
 */
package app.inject;

import api.endpoints.ManzanaApi;

import app.api.ApiRepository;
import app.data.AuthRepository;
import app.data.ManzanaRepository;
import app.data.SyncRepository;
import app.data2.GameRepository;
import app.feedback.FeedbackRepository;
import app.history.HistoryRepository;
import app.session.ApiSession;
import app.stats.StatsViewModel;
import app.store.ApiStore;

import d6.j_2;
import d6.k_2;
import d6.u_2;

import data.api.ApiClient;

import java.util.HashMap;

public final class ClientSetup extends k_2 implements c6.c_2 {

    /**
     * Index 0 fills a JSON builder. Case 1 reads it through M2.p_2.G when it builds the converter,
     * so changes here reach that converter.
     */
    public static final ClientSetup jsonConfigurer =
            new ClientSetup(1,0);
    /**
     * Index 1 registers the JSON converter. ModuleDefinitions case 7 adds it to the HTTP client
     * config under the s5.g_2.c key.
     */
    public static final ClientSetup contentNegotiator =
            new ClientSetup(1,1);
    /**
     * Index 2 sets the c and d fields of a t5.g_2. Case 7 adds it under t5.j_2.e_2.
     */
    public static final ClientSetup clientConfigurer =
            new ClientSetup(1,2);
    /**
     * Index 3 is the module body that ClientModule applies to its p7.a_2.
     */
    public static final ClientSetup moduleLoader =
            new ClientSetup(1,3);

    /**
     * Fixed per instance and read by A's switch. Only 0, 1 and 2 have branches of their own; every
     * other value, 3 included, takes the default branch.
     */
    public final int index;

    /**
     * Each instance here passes arity 1 to k_2, which matches A taking a single argument.
     */
    public ClientSetup(final int arity, final int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Every branch first casts obj to the receiver type its index expects, so handing a block the
     * wrong receiver fails with ClassCastException. Every branch returns the same Q5.w_2.a object
     * whatever the input.
     */
    @Override
    public final Object A(final Object obj) {
        switch (this.index) {
            case 0: {
                final K6.g_2 jsonBuilder = (K6.g_2) obj;
                j_2.e(jsonBuilder, "$this$Json");
                // Five fresh, empty HashMaps are passed with 3 into a new B2.i_2, which replaces
                // the builder's k field. Nothing is put into the maps here.
                final HashMap map = new HashMap();
                final HashMap map1 = new HashMap();
                final HashMap map2 = new HashMap();
                final HashMap map3 = new HashMap();
                final HashMap map4 = new HashMap();
                final int firstDefault = g9.d_2.a;
                final int secondDefault = g9.e.a;
                jsonBuilder.k = new B2.i_2(
                        map,
                        map1,
                        map2,
                        map3,
                        map4,
                        3
                );
                jsonBuilder.c = true;
                jsonBuilder.f = true;
                jsonBuilder.d = false;
                return Q5.w_2.a;
            }
            case 1: {
                final s5.b_2 negotiationConfig =
                        (s5.b_2) obj;
                j_2.e(negotiationConfig,"$this$install");
                // Passing the index-0 instance to M2.p_2.G yields the K6.r_2 that the D5.j_2
                // converter wraps.
                final K6.r_2 json = M2.p_2.G(jsonConfigurer);
                final int converterDefaults = E5.d_2.a;
                final A5.g_2 contentType = A5.e.a;
                j_2.e(contentType, "contentType");
                final D5.j_2 converter = new D5.j_2(json);
                // The ternary compares contentType with itself, so with a reflexive equals it
                // picks s5.j_2.p. The h4.c_2(25, contentType) branch is then not taken.
                final A5.h matcher = contentType.equals(contentType) ? s5.j_2.p : new h4.c_2(25, contentType);
                final s5.a_2 registration = new s5.a_2(converter, contentType, matcher);
                // The converter, content type and matcher are bundled into one s5.a_2, and each
                // run of this branch appends one more such entry to the b list.
                negotiationConfig.b.add(registration);
                return Q5.w_2.a;
            }
            case 2: {
                final t5.g_2 requestConfig = (t5.g_2) obj;
                j_2.e(requestConfig, "$this$install");
                requestConfig.c = new z4.e(9);
                // Reading CoreModule.module makes the JVM run CoreModule's static initialiser
                // first if it has not run yet, which builds the module holding the ContextHolder
                // registration.
                final p7.a_2 coreModule = CoreModule.module;
                requestConfig.d = 5;
                return Q5.w_2.a;
            }
            default: {
                // Each pair below registers a class under the ModuleDefinitions instance whose
                // index builds it. The field names of those instances do not describe what they
                // build, so go by the index: settingsDefinition is index 14, which constructs
                // ApiSession.
                final p7.a_2 moduleRegistry = (p7.a_2) obj;
                j_2.e(moduleRegistry,"$this$module");
                // storageDefinition is index 6, whose case in a0 returns a new EventBus with no
                // dependencies.
                final ModuleDefinitions eventBusDefinition =
                        ModuleDefinitions.storageDefinition;
                final d6.e eventBusClass =
                        u_2.a(EventBus.class);
                // Every registration in this branch, the table rows included, passes this same
                // s7.a_2.c value first. CoreModule and StringModule pass it too.
                final r7.a_2 coreScope = s7.a_2.c;
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                eventBusClass,
                                eventBusDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions httpClientDefinition =
                        ModuleDefinitions.apiDefinition;
                final d6.e clientClass =
                        u_2.a(l5.e.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                clientClass,
                                httpClientDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions retrofitDefinition =
                        ModuleDefinitions.retrofitDefinition;
                final d6.e apiClientClass =
                        u_2.a(ApiClient.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                apiClientClass,
                                retrofitDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions manzanaApiDefinition =
                        ModuleDefinitions.authDefinition;
                final d6.e manzanaApiClass =
                        u_2.a(ManzanaApi.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                manzanaApiClass,
                                manzanaApiDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions manzanaRepositoryDefinition =
                        ModuleDefinitions.sessionDefinition;
                final d6.e manzanaRepositoryClass =
                        u_2.a(ManzanaRepository.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                manzanaRepositoryClass,
                                manzanaRepositoryDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions gameRepositoryDefinition =
                        ModuleDefinitions.cacheDefinition;
                final d6.e gameRepositoryClass =
                        u_2.a(GameRepository.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                gameRepositoryClass,
                                gameRepositoryDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions historyRepositoryDefinition =
                        ModuleDefinitions.analyticsDefinition;
                final d6.e historyRepositoryClass =
                        u_2.a(HistoryRepository.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                historyRepositoryClass,
                                historyRepositoryDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions feedbackRepositoryDefinition =
                        ModuleDefinitions.loggerDefinition;
                final d6.e feedbackRepositoryClass =
                        u_2.a(FeedbackRepository.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                feedbackRepositoryClass,
                                feedbackRepositoryDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions settingsDefinition =
                        ModuleDefinitions.settingsDefinition;
                final d6.e apiSessionClass =
                        u_2.a(ApiSession.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                apiSessionClass,
                                settingsDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions apiRepositoryDefinition =
                        ModuleDefinitions.gatewayDefinition;
                final d6.e apiRepositoryClass =
                        u_2.a(ApiRepository.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                apiRepositoryClass,
                                apiRepositoryDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions apiStoreDefinition =
                        ModuleDefinitions.repositoryDefinition;
                final d6.e apiStoreClass =
                        u_2.a(ApiStore.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                apiStoreClass,
                                apiStoreDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions authRepositoryDefinition =
                        ModuleDefinitions.useCaseDefinition;
                final d6.e authRepositoryClass =
                        u_2.a(AuthRepository.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                authRepositoryClass,
                                authRepositoryDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions syncRepositoryDefinition =
                        ModuleDefinitions.dataSourceDefinition;

                final d6.e syncRepositoryClass =
                        u_2.a(SyncRepository.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                syncRepositoryClass,
                                syncRepositoryDefinition
                        ), moduleRegistry
                );
                final ModuleDefinitions statsViewModelDefinition =
                        ModuleDefinitions.mapperDefinition;
                final d6.e statsViewModelClass =
                        u_2.a(StatsViewModel.class);
                q.c_2.m(
                        new l7.b_2(
                                coreScope,
                                statsViewModelClass,
                                statsViewModelDefinition
                        ), moduleRegistry
                );
                // PlayerRepository (16), ErrorHandlerImpl (17) as the ErrorHandler, and the further types the
                // components look these singles up by, each the same instance: app.data.Repository (the
                // ErrorHandler), MediaRepository and K7.h (HistoryRepository), app.news.NewsRepository
                // (ApiRepository), E7.i_2 (ManzanaRepository), E7.d0_2 (AuthRepository), T7.b_2 (ApiSession, the video list's).
                final Object[][] singles = {
                        {app.player.PlayerRepository.class, 16}, {app.data.ErrorHandler.class, 17},
                        {app.data.Repository.class, 22}, {app.media.MediaRepository.class, 18}, {K7.h.class, 18},
                        {app.news.NewsRepository.class, 19}, {E7.i_2.class, 20}, {E7.d0_2.class, 21}, {T7.b_2.class, 23}};
                // Each row becomes a fresh arity-2 ModuleDefinitions whose index is the row's
                // number, so that number must match a case in a0. For example, row
                // {NewsRepository, 19} reaches case 19 and returns the ApiRepository single. A
                // number with no case would fall to a0's default and build an
                // AndroidStringProvider. Element 0 must be a Class and element 1 a non-null
                // Integer, or the casts and unboxing throw.
                for (final Object[] single : singles) {
                    q.c_2.m(new l7.b_2(coreScope, u_2.a((Class<?>) single[0]), new ModuleDefinitions(2, (Integer) single[1])),
                            moduleRegistry);
                }
                return Q5.w_2.a;
            }
        }
    }
}
