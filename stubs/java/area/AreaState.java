// Stand-in name for the owner state a merged lambda combines a value with (owner.sourceState; identity unsure).
package area;

public class AreaState {
    public final Owner owner;

    public AreaState(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final runtime.ReadableState sourceState;

        public Owner(runtime.ReadableState sourceState) {
            this.sourceState = sourceState;
        }
    }
}
