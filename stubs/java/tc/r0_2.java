// Stand-in name for retrofit2.Retrofit (final there, so this holds the real one in `retrofit`): b = create.
package tc;

import retrofit2.Retrofit;

public final class r0_2 {
    public final Retrofit retrofit;

    public r0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final Object b(Class service) {
        return this.retrofit.create(service);
    }
}
