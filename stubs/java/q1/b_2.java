// Stand-in name for compose-runtime's SaveableHolder as listSaver's save lambda reads it (e = the registry it saves into).
package q1;

public final class b_2 {
    public final f_2 e;

    public b_2(f_2 registry) {
        this.e = registry;
    }
}
