// Stand-in name for the bring-into-view responder node a request finds among its ancestors (identity as read): only its type is used.
package n0;

public interface e_2 {
}
