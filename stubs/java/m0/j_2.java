// Stand-in name for a foundation text context-menu node (a Modifier.Node, identity as read); its menu data is read through m0.h_2.
package m0;

public abstract class j_2 extends t1.p_2 {
}
