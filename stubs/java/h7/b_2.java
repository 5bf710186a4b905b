// Stand-in name for a library source a h7.a_2 is made from lazily (identity as read): only its type is used.
package h7;

public interface b_2 {
}
