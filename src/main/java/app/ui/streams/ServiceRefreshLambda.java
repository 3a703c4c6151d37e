/*
 * Runs apiService.refresh() as a two-argument callback: j hands its second argument to l, which
 * builds a fresh instance around the same apiService, then runs that instance's n with a4.z_2.a.
 */
package app.ui.streams;

import app.api.ApiService;

public final class ServiceRefreshLambda extends g4.i_2 implements n4.e_2 {

    public final ApiService apiService;

    public ServiceRefreshLambda(ApiService apiService, e4.c_2 continuation) {
        super(2, continuation);
        this.apiService = apiService;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z4.w_2 scope = (z4.w_2) obj;
        ServiceRefreshLambda serviceRefreshLambda = (ServiceRefreshLambda) l((e4.c_2) obj2, scope);
        a4.z_2 unit = a4.z_2.a;
        serviceRefreshLambda.n(unit);
        return unit;
    }

    @Override
    public final e4.c_2 l(e4.c_2 continuation, Object obj) {
        return new ServiceRefreshLambda(this.apiService, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // a4.a_2.e is applied to the incoming value first, so the refresh happens only if that
        // call returns normally.
        a4.a_2.e(obj);
        this.apiService.refresh();
        return a4.z_2.a;
    }
}
