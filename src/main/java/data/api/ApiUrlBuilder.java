/*
 * Builds the URL of one API request: a0 receives a URL builder and writes onto it the request
 * configuration, a fixed host, every entry of queryParams and finally a path picked by
 * endpointIndex. All six branches of the switch run the same steps in the same order. They differ
 * only in the path arguments given to V6.d_2.F, so any change to the shared steps has to be
 * repeated in each branch. The three stored constructor values are read again on every a0 call.
 */
package data.api;

import java.util.Iterator;
import java.util.Map;

// Fills the request URL for the endpoint selected by endpointIndex
public final class ApiUrlBuilder extends d6.k_2 implements c6.e {

    /**
     * Chooses the path: 0 is calendar next, 1 news, 2 calendar previous, 3 photo and 4 trainer;
     * any other value, negative or above 4, falls to the video branch.
     */
    public final int endpointIndex;
    public final w5.d_2 requestBuilder;
    public final A5.w_2 config;
    /**
     * Only the reference is kept, so entries added to this map after construction are included on
     * the next a0 call.
     */
    public final Map queryParams;

    public ApiUrlBuilder(
            w5.d_2 requestBuilder,
            A5.w_2 config,
            Map queryParams,
            int endpointIndex
    ) {
        // The 2 passed up equals the number of parameters a0 takes.
        super(2);
        this.endpointIndex = endpointIndex;
        this.requestBuilder = requestBuilder;
        this.config = config;
        this.queryParams = queryParams;
    }

    /**
     * Both arguments are cast to A5.C_2, so an argument of any other type ends in
     * ClassCastException before the URL is touched; every branch that completes returns Q5.w_2.a.
     */
    @Override
    public Object a0(Object receiver, Object attributes) {
        switch (this.endpointIndex) {
            case 0:
                A5.C_2 urlBuilder0 = (A5.C_2) receiver;
                // Both arguments go through d6.j_2.e with the labels "$this$url" and "it" before
                // any state is changed.
                d6.j_2.e(urlBuilder0, "$this$url");
                d6.j_2.e((A5.C_2) attributes, "it");
                A5.w_2 config = this.config;
                w5.d_2 requestBuilder = this.requestBuilder;
                // The config goes to the request builder first, ahead of every URL field written
                // below.
                requestBuilder.b(config);
                urlBuilder0.e(y7.c_2.a);
                // The host is a literal that is the same in every branch, and it is written
                // directly into field b.
                urlBuilder0.b = "api.club.example";
                Map queryParams = this.queryParams;
                // Entries are copied in the map's own iteration order. Each key and value is cast
                // to String, so a non-String entry throws ClassCastException, and the entries
                // after it are not added.
                Iterator iterator0 = queryParams.entrySet().iterator();
                while (iterator0.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator0.next();
                    urlBuilder0.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                // This request-builder call comes after the query parameters and before the path
                // is set.
                S1.f_2.x(requestBuilder, A5.e.a);
                // The path is passed as one string with an empty second argument.
                V6.d_2.F(urlBuilder0, "api/statistics/calendar/next", "");
                return Q5.w_2.a;
            // Same steps as case 0, except that the path is given as two separate parts.
            case 1:
                A5.C_2 urlBuilder1 = (A5.C_2) receiver;
                d6.j_2.e(urlBuilder1, "$this$url");
                d6.j_2.e((A5.C_2) attributes, "it");
                A5.w_2 config1 = this.config;
                w5.d_2 requestBuilder1 = this.requestBuilder;
                requestBuilder1.b(config1);
                urlBuilder1.e(y7.c_2.a);
                urlBuilder1.b = "api.club.example";
                Map queryParams1 = this.queryParams;
                Iterator iterator1 = queryParams1.entrySet().iterator();
                while (iterator1.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator1.next();
                    urlBuilder1.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(requestBuilder1, A5.e.a);
                V6.d_2.F(urlBuilder1, "api", "news");
                return Q5.w_2.a;
            case 2:
                A5.C_2 urlBuilder2 = (A5.C_2) receiver;
                d6.j_2.e(urlBuilder2, "$this$url");
                d6.j_2.e((A5.C_2) attributes, "it");
                A5.w_2 config2 = this.config;
                w5.d_2 requestBuilder2 = this.requestBuilder;
                requestBuilder2.b(config2);
                urlBuilder2.e(y7.c_2.a);
                urlBuilder2.b = "api.club.example";
                Map queryParams2 = this.queryParams;
                Iterator iterator2 = queryParams2.entrySet().iterator();
                while (iterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator2.next();
                    urlBuilder2.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(requestBuilder2, A5.e.a);
                V6.d_2.F(urlBuilder2, "api/statistics/calendar/prev", "");
                return Q5.w_2.a;
            case 3:
                A5.C_2 urlBuilder3 = (A5.C_2) receiver;
                d6.j_2.e(urlBuilder3, "$this$url");
                d6.j_2.e((A5.C_2) attributes, "it");
                A5.w_2 config3 = this.config;
                w5.d_2 requestBuilder3 = this.requestBuilder;
                requestBuilder3.b(config3);
                urlBuilder3.e(y7.c_2.a);
                urlBuilder3.b = "api.club.example";
                Map queryParams3 = this.queryParams;
                Iterator iterator3 = queryParams3.entrySet().iterator();
                while (iterator3.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator3.next();
                    urlBuilder3.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(requestBuilder3, A5.e.a);
                V6.d_2.F(urlBuilder3, "api/photo", "");
                return Q5.w_2.a;
            case 4:
                A5.C_2 urlBuilder4 = (A5.C_2) receiver;
                d6.j_2.e(urlBuilder4, "$this$url");
                d6.j_2.e((A5.C_2) attributes, "it");
                A5.w_2 config4 = this.config;
                w5.d_2 requestBuilder4 = this.requestBuilder;
                requestBuilder4.b(config4);
                urlBuilder4.e(y7.c_2.a);
                urlBuilder4.b = "api.club.example";
                Map queryParams4 = this.queryParams;
                Iterator iterator4 = queryParams4.entrySet().iterator();
                while (iterator4.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator4.next();
                    urlBuilder4.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(requestBuilder4, A5.e.a);
                V6.d_2.F(urlBuilder4, "api/trainer", "");
                return Q5.w_2.a;
            // Reached for endpointIndex 5 and for every other value outside 0 to 4, so any unknown
            // index builds the video path.
            default:
                A5.C_2 urlBuilder5 = (A5.C_2) receiver;
                d6.j_2.e(urlBuilder5, "$this$url");
                d6.j_2.e((A5.C_2) attributes, "it");
                A5.w_2 config5 = this.config;
                w5.d_2 requestBuilder5 = this.requestBuilder;
                requestBuilder5.b(config5);
                urlBuilder5.e(y7.c_2.a);
                urlBuilder5.b = "api.club.example";
                Map queryParams5 = this.queryParams;
                Iterator iterator5 = queryParams5.entrySet().iterator();
                while (iterator5.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator5.next();
                    urlBuilder5.j.p((String) entry.getKey(), (String) entry.getValue());
                }
                S1.f_2.x(requestBuilder5, A5.e.a);
                V6.d_2.F(urlBuilder5, "api/video", "");
                return Q5.w_2.a;
        }
    }
}
