/*
 * Article screen state: the url to show, plus a back action supplied by the parent that
 * onBackClick runs; RootComponent passes RootRouterFactory(this, 1) as that action.
 */
package ru.ixmero.presentation.article;

import F2.c_2;

import functions.a_2;

import d6.j_2;

import app.component.BaseComponent;

public final class ArticleComponentImpl extends BaseComponent {


    private final String url;

    private final kotlin.jvm.functions.Function0 onBackClickHandler;


    public ArticleComponentImpl(String url, kotlin.jvm.functions.Function0 onBackClickHandler, c_2 context) {
        j_2.e(url, "url");
        j_2.e(onBackClickHandler, "onBackClickHandler");
        j_2.e(context, "context");
        super(context);
        this.url = url;
        this.onBackClickHandler = onBackClickHandler;
    }
    public String getUrl() {
        return this.url;
    }

    /**
     * Only runs the parent's handler and changes no state here.
     */
    public void onBackClick() {
        this.onBackClickHandler.invoke();
    }
}
