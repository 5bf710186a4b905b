// Stand-in name for the value a merged state lambda compares by selection and composition before writing it (identity unsure).
package identity;

public class Identity {
    public Object selection;
    public Object composition;
}
