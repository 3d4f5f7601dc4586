/*
 * Client plugin that turns a user setup block into a ContentNegotiationPlugin and attaches it to
 * the HTTP client's request and response pipelines. prepare runs the block against a fresh
 * NegotiationConfig and passes its registrations and ignored types to the plugin. install then
 * takes that prepared object and adds interceptors at the transform phase of both pipelines.
 */
package contentnegotiation;

import attributes.AttributeKey;

import client.HttpClient;
import client.PipelineLambda;

import functions.Function1;

import interceptors.InterceptorLambda;

import kotlin.jvm.internal.Intrinsics;

import plugins.ClientPlugin;

import request.RequestPipeline;

import response.ResponsePipeline;

public final class ContentNegotiation implements ClientPlugin {

    @Override public final Object prepare(Function1 block) {
        NegotiationConfig config = new NegotiationConfig();
        block.invoke(config);
        return new ContentNegotiationPlugin(config.registrations, config.ignoredTypes);
    }

    @Override public final void install(Object plugin, HttpClient scope) {
        ContentNegotiationPlugin instance = (ContentNegotiationPlugin) plugin;
        Intrinsics.checkNotNull(instance, "plugin");
        Intrinsics.checkNotNull(scope, "scope");
        // Both interceptors share this one plugin instance, so request and response conversion use
        // the same registrations and ignored types.
        scope.requestPipeline.intercept(RequestPipeline.transformPhase, new InterceptorLambda(instance, null, 6));
        scope.responsePipeline.intercept(ResponsePipeline.transformPhase, new PipelineLambda(instance, null, 4));
    }

    @Override public final AttributeKey getKey() { return ContentNegotiationPlugin.key; }

}
