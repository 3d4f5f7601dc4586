/*
 * Configures one request in a0, which receives two A5.C_2 values and branches on caseIndex. Every
 * branch takes the same steps in the same order: it passes config to session.b, calls url.e with
 * A5.G_2.d and url.d with token, passes session and A5.e.a to S1.f_2.x, and then gives
 * resourceName and a fixed endpoint path to V6.d_2.F. Branches 0 and 2 to 10 add payload's map
 * entries through url.j.p between the url.d and S1.f_2.x steps. Branches 1, 11 and default instead
 * treat payload as an optional body, which is set on session.d after the path.
 */
package api.endpoints;

import data.api.FcmTokenRequest;
import manzana.FinishRegistrationRequestDTO;
import manzana.RegSmsCodeRequestDTO;

import java.util.Iterator;
import java.util.Map;

/**
 * Fills in the URL, content type and body of one API request; caseIndex picks the endpoint.
 */
public final class UrlBuildingAction extends d6.k_2 implements c6.e {
    /**
     * Selects the branch in a0. The values 0 to 11 each name one endpoint path. Any other value,
     * including 12 and any negative number, reaches the default branch for
     * Identity/RequestAdvancedPhoneEmailRegistration.
     */
    public final int caseIndex;
    /**
     * Every branch passes config to this object's b method first. In the body branches, its d
     * field receives payload.
     */
    public final w5.d_2 session;

    /**
     * Passed unchanged to session.b as the first step of every branch.
     */
    public final A5.w_2 config;

    /**
     * Passed to url.d in every branch, before any query entries or path are added.
     */
    public final String token;

    /**
     * Its shape depends on caseIndex. For 0 and 2 to 10, it must be a non-null Map with String
     * keys and values, or a0 throws NullPointerException or ClassCastException. For 1, 11 and
     * default, it may be null, which skips the body step, or any object.
     */
    public final Object payload;

    /**
     * Given to V6.d_2.F alongside each branch's fixed path. This class never alters it.
     */
    public final String resourceName;

    /**
     * Overload for the query-entry branches, where payload is typed as Map and precedes
     * resourceName. Both constructors store the same six fields. They differ only in the order and
     * static type of these two arguments, so the argument order decides which one is called.
     */
    public UrlBuildingAction(w5.d_2 session, A5.w_2 config, String token, Map payload, String resourceName, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.session = session;
        this.config = config;
        this.token = token;
        this.payload = payload;
        this.resourceName = resourceName;
    }

    /**
     * Overload for the body branches. Here resourceName comes before payload, and payload may be
     * any object or null, such as a DTO for caseIndex 1, 11 or default. Neither constructor checks
     * payload's shape; only the casts in a0 depend on it.
     */
    public UrlBuildingAction(w5.d_2 session, A5.w_2 config, String token, String resourceName, Object payload, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.session = session;
        this.config = config;
        this.token = token;
        this.resourceName = resourceName;
        this.payload = payload;
    }

    /**
     * Both arguments are cast to A5.C_2, and a value of another type throws ClassCastException
     * before anything runs. Every branch returns Q5.w_2.a after its last step.
     */
    @Override
    public final Object a0(Object obj, Object obj2) {
        // Branches 0 and 2 to 10 differ only in their path string. Branches 1, 11 and default
        // differ only in their path and DTO class, so a new endpoint can copy whichever of the two
        // patterns fits.
        switch (this.caseIndex) {
            case 0: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                // Entries are added in the map's own iteration order, and an empty map adds none.
                // For example, a map holding a→1 and b→2 leads to url.j.p("a", "1") and then
                // url.j.p("b", "2"). A null value passes the String cast and is handed on as null.
                Iterator entries = ((Map) this.payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    url.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                // In the query branches this step comes after the entries, so they are all added
                // before the path is set.
                S1.f_2.x(request, A5.e.a);
                // The path is fixed per branch; this branch is the only query branch that looks up
                // contacts by phone and email.
                V6.d_2.F(url, this.resourceName, "Contact/FilterByPhoneAndEmail");
                return Q5.w_2.a;
            }
            case 1: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                S1.f_2.x(request, A5.e.a);
                V6.d_2.F(url, this.resourceName, "Identity/AdvancedPhoneEmailRegister");
                // With a null payload, session.d is left as it was and neither body call runs.
                if (this.payload != null) {
                    // A B5.e payload is stored as it is, and session.a receives null, with no DTO
                    // type information passed.
                    if (this.payload instanceof B5.e) {
                        request.d = this.payload;
                        request.a(null);
                    } else {
                        request.d = this.payload;
                        // For any other payload, W0.i_2.A receives the Java class and type of
                        // FinishRegistrationRequestDTO, the result of k6.n_2.h(type, false), and
                        // session. The payload is not checked against that class here.
                        d6.x_2 type = d6.u_2.b(FinishRegistrationRequestDTO.class);
                        W0.i_2.A(
                            d6.u_2.a(FinishRegistrationRequestDTO.class),
                            k6.n_2.h(type, false),
                            type,
                            request
                        );
                    }
                }
                return Q5.w_2.a;
            }
            case 2: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                // Same entry loop as branch 0, so the same Map precondition holds.
                Iterator entries = ((Map) this.payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    url.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(request, A5.e.a);
                // This is the only difference from branch 0: the path is for cheques by contact.
                V6.d_2.F(url, this.resourceName, "Cheque/GetAllByContact");
                return Q5.w_2.a;
            }
            case 3: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                Iterator entries = ((Map) this.payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    url.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(request, A5.e.a);
                // Only the path differs from branch 2; the map entries go into url.j.p as before.
                V6.d_2.F(url, this.resourceName, "ChequeItem/GetAllByCheque");
                return Q5.w_2.a;
            }
            case 4: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                Iterator entries = ((Map) this.payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    url.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(request, A5.e.a);
                // Only the path differs; the long constant is split across lines.
                V6.d_2.F(
                    url,
                    this.resourceName,
                    "ChequeItemExtendedAttribute/GetAllByChequeItem"
                );
                return Q5.w_2.a;
            }
            case 5: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                Iterator entries = ((Map) this.payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    url.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(request, A5.e.a);
                // This path differs from case 6 only in its last segment.
                V6.d_2.F(url, this.resourceName, "Case/Get");
                return Q5.w_2.a;
            }
            case 6: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                Iterator entries = ((Map) this.payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    url.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(request, A5.e.a);
                V6.d_2.F(url, this.resourceName, "Case/GetAllByContact");
                return Q5.w_2.a;
            }
            case 7: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                Iterator entries = ((Map) this.payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    url.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(request, A5.e.a);
                // Paths for single items and for lists share a prefix; these are kept as separate
                // branches 7 and 8.
                V6.d_2.F(url, this.resourceName, "PrivateOfficeMessage/Get");
                return Q5.w_2.a;
            }
            case 8: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                Iterator entries = ((Map) this.payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    url.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(request, A5.e.a);
                V6.d_2.F(
                    url,
                    this.resourceName,
                    "PrivateOfficeMessage/GetAllByContact"
                );
                return Q5.w_2.a;
            }
            case 9: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                Iterator entries = ((Map) this.payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    url.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(request, A5.e.a);
                // Same query pattern as the other map branches.
                V6.d_2.F(url, this.resourceName, "Card/GetAllByContact");
                return Q5.w_2.a;
            }
            case 10: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                Iterator entries = ((Map) this.payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    url.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(request, A5.e.a);
                // Like branch 0, this path uses the Contact prefix.
                V6.d_2.F(url, this.resourceName, "Contact/Get");
                return Q5.w_2.a;
            }
            case 11: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                S1.f_2.x(request, A5.e.a);
                V6.d_2.F(url, this.resourceName, "Contact/BindMobileDevice");
                // Same null and B5.e handling as branch 1. Only the path and the declared type
                // differ.
                if (this.payload != null) {
                    if (this.payload instanceof B5.e) {
                        request.d = this.payload;
                        request.a(null);
                    } else {
                        request.d = this.payload;
                        // This branch declares FcmTokenRequest where branch 1 uses
                        // FinishRegistrationRequestDTO.
                        d6.x_2 type = d6.u_2.b(FcmTokenRequest.class);
                        W0.i_2.A(
                            d6.u_2.a(FcmTokenRequest.class),
                            k6.n_2.h(type, false),
                            type,
                            request
                        );
                    }
                }
                return Q5.w_2.a;
            }
            // Reached for every caseIndex outside 0 to 11. For example, 12 or -1 both lead here
            // and build the registration-request call.
            default: {
                A5.C_2 url = (A5.C_2) obj;
                A5.C_2 it = (A5.C_2) obj2;
                d6.j_2.e(url, "$this$url");
                d6.j_2.e(it, "it");
                w5.d_2 request = this.session;
                A5.w_2 requestConfig = this.config;
                request.b(requestConfig);
                url.e(A5.G_2.d);
                url.d(this.token);
                S1.f_2.x(request, A5.e.a);
                V6.d_2.F(
                    url,
                    this.resourceName,
                    "Identity/RequestAdvancedPhoneEmailRegistration"
                );
                // A null payload skips the body here as well, leaving session.d as it was.
                if (this.payload != null) {
                    if (this.payload instanceof B5.e) {
                        request.d = this.payload;
                        request.a(null);
                    } else {
                        request.d = this.payload;
                        // The declared body type for this branch is RegSmsCodeRequestDTO. The
                        // W0.i_2.A call is otherwise the same as in branches 1 and 11.
                        d6.x_2 type = d6.u_2.b(RegSmsCodeRequestDTO.class);
                        W0.i_2.A(
                            d6.u_2.a(RegSmsCodeRequestDTO.class),
                            k6.n_2.h(type, false),
                            type,
                            request
                        );
                    }
                }
                return Q5.w_2.a;
            }
        }
    }
}
