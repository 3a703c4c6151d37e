/*
 * Builds a request from url and the postBody entries, runs it through HttpClient.execute and
 * returns the response body as text. j binds a fresh copy to the given completion through l and
 * runs n on it at once.
 */
package app.playlist;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class RequestBodyFetcher extends g4.i_2 implements n4.e_2 {
    public final String url;
    public final Map postBody;

    public RequestBodyFetcher(String url, Map map, e4.c_2 completion) {
        super(2, completion);
        this.url = url;
        postBody = map;
    }

    @Override
    public final e4.c_2 l(e4.c_2 completion, Object obj) {
        return new RequestBodyFetcher(url, postBody, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RequestBodyFetcher) l((e4.c_2) obj2, (z4.w_2) obj)).n(a4.z_2.a);
    }

    @Override
    public final Object n(Object obj) {
        a4.a_2.e(obj);
        I1.a_2 requestBuilder = new I1.a_2();
        requestBuilder.E(url);
        Map bodyMap = postBody;
        Set entrySet = bodyMap.entrySet();
        Iterator it = entrySet.iterator();
        Object obj2;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Keys and values are cast to String, so a map holding other types fails here with a
            // ClassCastException.
            requestBuilder.w((String) entry.getKey(), (String) entry.getValue());
        }
        Q4.E_2 e_2 = requestBuilder.j();
        Q4.H_2 h_2 = HttpClient.execute(e_2);
        // A missing body yields an empty string. If reading throws, the response and the error go
        // to Q4.g_2.l before the rethrow; otherwise the response is closed only after the text is
        // taken.
        try {
            Q4.J_2 j_2 = h_2.q;
            if (j_2 != null) {
                obj2 = j_2.k();
            } else {
                obj2 = "";
            }
        } catch (Throwable th) {
            Q4.g_2.l(h_2, th);
            throw th;
        }
        h_2.close();
        return obj2;
    }
}
