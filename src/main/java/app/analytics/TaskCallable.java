/*
 * A Callable whose result depends on kind. Kind 0 wraps a config store's config data in a new
 * result object. Kind 1 makes sure the client service is set up, validates its state, checks the
 * thread and then throws IllegalStateException. Every other kind runs the held Task and returns
 * null.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.concurrent.Callable;

import tasks.Task;

public final class TaskCallable implements Callable {

    public final int kind;
    public final Object value;

    public TaskCallable(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Always kind 1; only the binder is kept.
     */
    public TaskCallable(ServiceBinder serviceBinder, EventData eventData, String str) {


        int i = 1;


        this.kind = i;
        this.value = serviceBinder;
    }

    @Override
    public final Object call() {
        ClientService clientService;
        ClientState clientState;
        switch (this.kind) {
            case 0:
                ConfigStore configStore = (ConfigStore) this.value;
                return new E1_2(configStore.configData);
            case 1:
                clientService = ((ServiceBinder) this.value).service;
                clientService.ensure();
                clientState = clientService.state;
                ClientService.checkValid(clientState);
                clientState.checkThread();
                throw new IllegalStateException("Unexpected call on client side");
            default:
                ((Task) this.value).run();
                return null;
        }
    }
}
