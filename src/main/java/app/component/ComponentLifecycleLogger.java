/*
 * Logs each lifecycle stage of one BaseComponent. Every callback writes a line "[Component] <tag>
 * <STAGE>" through Log.log, and all of them pass the same fixed leading arguments. The component's
 * tag is read on each call rather than stored when the logger is built, so every line shows the
 * tag the component holds at that moment.
 */
package app.component;

import com.arkivanov.essenty.lifecycle.b_2;

import logcore.Logger;

import logging.Log;

import util.TemplateStrings;

public final class ComponentLifecycleLogger implements b_2 {
    /**
     * Only the tag of this component is read, and the logger keeps no other state.
     */
    public final BaseComponent component;

    public ComponentLifecycleLogger(BaseComponent baseComponent) {
        this.component = baseComponent;
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void b() {
        Logger logger = Log.logger;
        Log.log(2, null, null, TemplateStrings.concat("[Component] ", this.component.tag, " CREATED"));
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void a() {
        Logger logger = Log.logger;
        Log.log(2, null, null, TemplateStrings.concat("[Component] ", this.component.tag, " DESTROYED"));
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void d() {
        Logger logger = Log.logger;
        Log.log(2, null, null, TemplateStrings.concat("[Component] ", this.component.tag, " PAUSED"));
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void c() {
        Logger logger = Log.logger;
        Log.log(2, null, null, TemplateStrings.concat("[Component] ", this.component.tag, " RESUMED"));
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void onStart() {
        Logger logger = Log.logger;
        Log.log(2, null, null, TemplateStrings.concat("[Component] ", this.component.tag, " STARTED"));
    }

    @Override // com.arkivanov.essenty.lifecycle.b_2
    public final void onStop() {
        Logger logger = Log.logger;
        Log.log(2, null, null, TemplateStrings.concat("[Component] ", this.component.tag, " STOPPED"));
    }
}
