package D0;

/** Alias of the text input adapter the factory returns: a = the TextInputService, b = its platform service. */
public final class a_2 {
    public final C_2 a;
    public final F_2 b;

    public a_2(C_2 service, F_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
